/*
 * Answers the detail screen's queries about one data set, whose uid is fixed at construction: its
 * name, its attribute category combo, whether it has any chart groups, and its list of instances.
 * dataSetInstances does most of the work. It reads the data set's stored, non-deleted data values
 * and collapses them to one row per period, org unit and attribute option combo. It then looks up
 * each row's completion registration, org unit and combo to build DataSetDetailModel rows. Every
 * read blocks, and the callers shown run them on io threads.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Flowable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.period.Period;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

import dhis2.org.analytics.charts.Charts;

/** Reads one data set (the screen's) and what the detail screen shows about it. */
public class DataSetDetailRepository {

    /**
     * The data set that every query in this class is scoped to.
     */
    private final String dataSetUid;
    private final D2 d2;
    private final DhisPeriodUtils periodUtils;
    /**
     * Used only to check whether the data set has any visualization groups.
     */
    private final Charts charts;

    public DataSetDetailRepository(String dataSetUid, D2 d2, DhisPeriodUtils periodUtils, Charts charts) {
        this.dataSetUid = dataSetUid;
        this.d2 = d2;
        this.periodUtils = periodUtils;
        this.charts = charts;
    }

    public String getDataSetUid() {
        return dataSetUid;
    }

    public DhisPeriodUtils getPeriodUtils() {
        return periodUtils;
    }

    /** The data set's attribute category combo, whose options the filters offer; null if unknown. */
    public String getDataSetCatComboUid() {
        // A missing data set, or one without a category combo, yields null instead of throwing.
        DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
        ObjectWithUid catCombo = dataSet != null ? dataSet.categoryCombo() : null;
        return catCombo != null ? catCombo.uid() : null;
    }

    public boolean dataSetHasAnalytics() {
        // True when at least one visualization group exists; the groups themselves are discarded.
        return !charts.getVisualizationGroups(dataSetUid).isEmpty();
    }

    public String getDataSetName() {
        DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
        return dataSet != null ? dataSet.displayName() : null;
    }

    /**
     * The data set's instances: its stored values grouped by period, org unit and attribute option
     * combo, narrowed to the org units, sync states, attribute option combos and date ranges (a period that
     * overlaps one) filtered (empty: all). An instance is synced when all its values and its completion are.
     */
    public Flowable<List<DataSetDetailModel>> dataSetInstances(List<String> orgUnits, List<State> states,
                                                               List<CategoryOptionCombo> catOptCombos,
                                                               List<Pair<Date, Date>> periods) {
        // fromCallable runs the whole body again on each subscription, so every resubscribe
        // re-reads the database; the list view model refreshes this way through switchMap.
        return Flowable.fromCallable(() -> {
            // Deleted values are excluded here, so an instance made only of deleted values never
            // appears.
            DataValueCollectionRepository values =
                    d2.dataValueModule().dataValues().byDataSetUid(dataSetUid).byDeleted().isFalse();
            // An empty org unit filter means no narrowing, not "match nothing"; the combo filter
            // below follows the same rule.
            if (!orgUnits.isEmpty()) {
                values = values.byOrganisationUnitUid().in(orgUnits);
            }
            List<String> catOptComboUids = new ArrayList<>();
            for (CategoryOptionCombo catOptCombo : catOptCombos) {
                catOptComboUids.add(catOptCombo.uid());
            }
            if (!catOptComboUids.isEmpty()) {
                values = values.byAttributeOptionComboUid().in(catOptComboUids);
            }
            // LinkedHashMap keeps the query's order for the rows; the key joins period, org unit
            // and combo, e.g. "P1|OU1|AOC1".
            Map<String, DataValue> instances = new LinkedHashMap<>();
            for (DataValue value : values.blockingGet()) {
                String key = value.period() + "|" + value.organisationUnit() + "|" + value.attributeOptionCombo();
                // The first value claims its key, and a later value replaces it only when that
                // value is not SYNCED, so the kept value is unsynced if any value of the instance
                // is: SYNCED, TO_UPDATE, SYNCED keeps TO_UPDATE.
                if (!instances.containsKey(key) || value.syncState() != State.SYNCED) {
                    instances.put(key, value);
                }
            }
            List<DataSetDetailModel> models = new ArrayList<>();
            for (DataValue value : instances.values()) {
                // A period id the helper cannot resolve gives null, which never matches a range,
                // so its row is dropped whenever a date filter is set.
                Period period = d2.periodModule().periodHelper().getPeriodForPeriodId(value.period());
                // With no ranges every period passes; otherwise it passes if it overlaps any
                // range, ends inclusive: a period of days 1–31 matches a range of days 31–59.
                boolean inPeriods = periods.isEmpty();
                for (Pair<Date, Date> range : periods) {
                    inPeriods |= period != null && !period.startDate().after(range.second)
                            && !period.endDate().before(range.first);
                }
                // One registration query per instance; only the first result is consulted.
                List<DataSetCompleteRegistration> registrations = d2.dataSetModule().dataSetCompleteRegistrations()
                        .byDataSetUid().eq(dataSetUid).byPeriod().eq(value.period())
                        .byOrganisationUnitUid().eq(value.organisationUnit())
                        .byAttributeOptionComboUid().eq(value.attributeOptionCombo()).blockingGet();
                // A registration whose deleted flag is null counts as complete.
                boolean complete = !registrations.isEmpty() && !Boolean.TRUE.equals(registrations.get(0).deleted());
                // When the values are all synced, the registration's sync state decides, so a
                // pending completion still shows as unsynced; with no registration, the value's
                // state stands.
                State state = value.syncState() == State.SYNCED && !registrations.isEmpty()
                        ? registrations.get(0).syncState() : value.syncState();
                // The state filter sees this combined state; && binds first, so this reads
                // !inPeriods || (filter non-empty and state not in it).
                if (!inPeriods || !states.isEmpty() && !states.contains(state)) {
                    continue;
                }
                // A missing org unit or combo leaves a null name instead of dropping the row.
                OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits()
                        .uid(value.organisationUnit()).blockingGet();
                CategoryOptionCombo combo = d2.categoryModule().categoryOptionCombos()
                        .uid(value.attributeOptionCombo()).blockingGet();
                models.add(new DataSetDetailModel(value.organisationUnit(),
                        orgUnit != null ? orgUnit.displayName() : null, value.period(),
                        periodUtils.getPeriodUIString(value.period(), Locale.getDefault()),
                        value.attributeOptionCombo(), combo != null ? combo.displayName() : null,
                        complete, state));
            }
            return models;
        });
    }
}
