/*
 * Immutable row data for one instance of the data set: org unit, period and attribute option
 * combo, each as uid plus display name, with a completion flag and a State.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import org.hisp.dhis.android.core.common.State;

/** One instance of the data set (org unit, period, attribute option combo) as the list shows it. */
public final class DataSetDetailModel {

    private final String orgUnitUid;
    private final String nameOrgUnit;
    private final String periodId;
    private final String namePeriod;
    private final String catOptionComboUid;
    private final String nameCatCombo;
    private final boolean complete;
    private final State state;

    /**
     * Stores the arguments as given, with no null checks; the order is org unit, period, combo,
     * each uid before its name, then complete and state.
     */
    public DataSetDetailModel(String orgUnitUid, String nameOrgUnit, String periodId, String namePeriod, String catOptionComboUid,
            String nameCatCombo, boolean complete, State state) {
        this.orgUnitUid = orgUnitUid;
        this.nameOrgUnit = nameOrgUnit;
        this.periodId = periodId;
        this.namePeriod = namePeriod;
        this.catOptionComboUid = catOptionComboUid;
        this.nameCatCombo = nameCatCombo;
        this.complete = complete;
        this.state = state;
    }

    public String orgUnitUid() {
        return orgUnitUid;
    }

    public String nameOrgUnit() {
        return nameOrgUnit;
    }

    public String periodId() {
        return periodId;
    }

    /** The period as the user reads it. */
    public String namePeriod() {
        return namePeriod;
    }

    public String catOptionComboUid() {
        return catOptionComboUid;
    }

    public String nameCatCombo() {
        return nameCatCombo;
    }

    /**
     * The flag passed to the constructor, unchanged.
     */
    public boolean isComplete() {
        return complete;
    }

    public State state() {
        return state;
    }
}
