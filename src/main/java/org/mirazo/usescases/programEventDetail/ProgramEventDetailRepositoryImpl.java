package org.mirazo.usescases.programEventDetail;

import dhis2.org.analytics.charts.Charts;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.Event;
import org.mirazo.commons.data.ProgramEventViewModel;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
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
    public boolean programHasAnalytics() {
        return !charts.getVisualizationGroups(programUid).isEmpty();
    }

    @Override
    public List<Event> events(List<String> orgUnitUids, List<EventStatus> statuses) {
        EventCollectionRepository events = d2.eventModule().events().byProgramUid().eq(programUid)
                .byDeleted().isFalse();
        if (!orgUnitUids.isEmpty()) {
            events = events.byOrganisationUnitUid().in(orgUnitUids);
        }
        if (!statuses.isEmpty()) {
            events = events.byStatus().in(statuses);
        }
        return events.orderByEventDate(RepositoryScope.OrderByDirection.DESC).blockingGet();
    }
}
