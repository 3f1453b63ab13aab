/*
 * Answers the event list screen's questions about one program by reading the DHIS2 Android SDK
 * through D2. The program uid given at construction scopes every query. Program, stage, event and
 * filter lookups go straight to D2 with blockingGet, so those methods block the calling thread.
 * Chart presence comes from Charts. Turning a single event into a list row, a map card or value
 * pairs is handed to ProgramEventMapper. Fields are only set in the constructor.
 */
package org.mirazo.usescases.programEventDetail;

import dhis2.org.analytics.charts.Charts;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.DatePeriodType;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;
import org.hisp.dhis.android.core.event.Event;
import org.mirazo.commons.data.EventViewModel;
import org.mirazo.commons.data.ProgramEventViewModel;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;

public class ProgramEventDetailRepositoryImpl implements ProgramEventDetailRepository {

    private final String programUid;
    private final D2 d2;
    private final ProgramEventMapper mapper;
    private final MapEventToFeatureCollection mapEventToFeatureCollection;
    private final MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection;
    private final DhisMapUtils mapUtils;
    private final FilterPresenter filterPresenter;
    private final Charts charts;

    /**
     * Package-private, so only code in this package can build it.
     */
    ProgramEventDetailRepositoryImpl(String programUid, D2 d2, ProgramEventMapper mapper,
                                     MapEventToFeatureCollection mapEventToFeatureCollection,
                                     MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
                                     DhisMapUtils mapUtils, FilterPresenter filterPresenter, Charts charts) {
        this.programUid = programUid;
        this.d2 = d2;
        this.mapper = mapper;
        this.mapEventToFeatureCollection = mapEventToFeatureCollection;
        this.mapCoordinateFieldToFeatureCollection = mapCoordinateFieldToFeatureCollection;
        this.mapUtils = mapUtils;
        this.filterPresenter = filterPresenter;
        this.charts = charts;
    }

    @Override
    public Program program() {
        return d2.programModule().programs().uid(programUid).blockingGet();
    }

    @Override
    public boolean programHasCoordinates() {
        // Returns true at the first stage whose feature type is set and is not NONE. For stages
        // typed null, NONE and POINT, the answer is true at the third; a program with no stages
        // answers false.
        for (ProgramStage stage : d2.programModule().programStages().byProgramUid().eq(programUid).blockingGet()) {
            if (stage.featureType() != null && stage.featureType() != FeatureType.NONE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ProgramEventViewModel programEvent(Event event) {
        return mapper.eventToProgramEvent(event);
    }

    @Override
    public EventViewModel eventViewModel(Event event) {
        return mapper.eventToEventViewModel(event);
    }

    @Override
    public List<kotlin.Pair<String, String>> eventValues(Event event) {
        return mapper.getEventValues(event.uid(), event.programStage());
    }

    @Override
    public boolean programHasAnalytics() {
        // True once Charts reports at least one visualization group for this program;
        // ProgramEventPageConfigurator uses it to decide whether the analytics page is offered.
        return !charts.getVisualizationGroups(programUid).isEmpty();
    }

    @Override
    public List<Event> events(List<String> orgUnitUids, List<EventStatus> statuses, List<Pair<Date, Date>> periods,
                              List<CategoryOptionCombo> catOptCombos, String workingListUid) {
        EventQueryCollectionRepository query = d2.eventModule().eventQuery();
        // A chosen working list narrows the query first; the program and the screen's own filters
        // are chained on top of it below.
        if (workingListUid != null) {
            query = query.byEventFilter(workingListUid);
        }
        // Each (start, end) pair becomes one ABSOLUTE date period with those bounds, so two picked
        // ranges give two periods in the event date filter.
        List<DateFilterPeriod> eventDates = new ArrayList<>();
        for (Pair<Date, Date> period : periods) {
            eventDates.add(DateFilterPeriod.builder().type(DatePeriodType.ABSOLUTE).startDate(period.first)
                    .endDate(period.second).build());
        }
        // Only the combos' uids are passed to the query.
        List<String> catOptComboUids = new ArrayList<>();
        for (CategoryOptionCombo catOptCombo : catOptCombos) {
            catOptComboUids.add(catOptCombo.uid());
        }
        // Program and attribute option combos are applied on every call. The three filters below
        // are added only when their lists hold something, so an empty org unit, status or period
        // list leaves that field unrestricted.
        query = query.byProgram(programUid).byAttributeOptionCombo(catOptComboUids);
        if (!orgUnitUids.isEmpty()) {
            // SELECTED mode matches the listed org units themselves rather than their descendants.
            query = query.byOrgUnits(orgUnitUids).byOrgUnitMode(OrganisationUnitMode.SELECTED);
        }
        if (!statuses.isEmpty()) {
            query = query.byStatus(statuses);
        }
        if (!eventDates.isEmpty()) {
            query = query.byEventDate(eventDates);
        }
        return query.blockingGet();
    }

    @Override
    public List<EventFilter> workingLists() {
        // Only filters bound to this program, loaded together with their event data filters so
        // each working list carries its data element conditions.
        return d2.eventModule().eventFilters().byProgram().eq(programUid).withEventDataFilters().blockingGet();
    }
}
