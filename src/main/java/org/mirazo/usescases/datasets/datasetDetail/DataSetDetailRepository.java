package org.mirazo.usescases.datasets.datasetDetail;

import java.util.List;

import io.reactivex.Flowable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

import dhis2.org.analytics.charts.Charts;

/** Reads one data set (the screen's) and what the detail screen shows about it. */
public class DataSetDetailRepository {

    private final String dataSetUid;
    private final D2 d2;
    private final DhisPeriodUtils periodUtils;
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
        DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
        ObjectWithUid catCombo = dataSet != null ? dataSet.categoryCombo() : null;
        return catCombo != null ? catCombo.uid() : null;
    }

    public boolean dataSetHasAnalytics() {
        return !charts.getVisualizationGroups(dataSetUid).isEmpty();
    }

    public String getDataSetName() {
        DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
        return dataSet != null ? dataSet.displayName() : null;
    }

    /** The data set's stored instances, narrowed to the org units and states filtered (empty: all). */
    public Flowable<List<DataSetDetailModel>> dataSetInstances(List<String> orgUnits, List<State> states) {
        return Flowable.fromCallable(() -> {
            DataSetInstanceCollectionRepository repository =
                    d2.dataSetModule().dataSetInstances().byDataSetUid().eq(dataSetUid);
            if (!orgUnits.isEmpty()) {
                repository = repository.byOrganisationUnitUid().in(orgUnits);
            }
            if (!states.isEmpty()) {
                repository = repository.byState().in(states);
            }
            return repository.blockingGet();
        }).flatMapIterable(list -> list).map(DataSetDetailModel::create).toList().toFlowable();
    }
}
