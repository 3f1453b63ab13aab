package org.mirazo.usescases.datasets.datasetDetail;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetInstance;

/** One instance of the data set (org unit, period, attribute option combo) as the list shows it. */
public final class DataSetDetailModel {

    private final DataSetInstance instance;

    private DataSetDetailModel(DataSetInstance instance) {
        this.instance = instance;
    }

    public static DataSetDetailModel create(DataSetInstance instance) {
        return new DataSetDetailModel(instance);
    }

    public String orgUnitUid() {
        return instance.organisationUnitUid();
    }

    public String nameOrgUnit() {
        return instance.organisationUnitDisplayName();
    }

    public String periodId() {
        return instance.period();
    }

    public String catOptionComboUid() {
        return instance.attributeOptionComboUid();
    }

    public String nameCatCombo() {
        return instance.attributeOptionComboDisplayName();
    }

    public boolean isComplete() {
        return Boolean.TRUE.equals(instance.completed());
    }

    public State state() {
        return instance.state();
    }
}
