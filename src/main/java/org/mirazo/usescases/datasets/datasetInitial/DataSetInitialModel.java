package org.mirazo.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.period.PeriodType;

/** What the data set initial screen shows of the data set it opens. */
public final class DataSetInitialModel {

    private final String displayName;
    private final String description;
    private final String categoryComboUid;
    private final PeriodType periodType;
    private final Integer openFuturePeriods;

    private DataSetInitialModel(String displayName, String description, String categoryComboUid,
            PeriodType periodType, Integer openFuturePeriods) {
        this.displayName = displayName;
        this.description = description;
        this.categoryComboUid = categoryComboUid;
        this.periodType = periodType;
        this.openFuturePeriods = openFuturePeriods;
    }

    public static DataSetInitialModel create(String displayName, String description,
            String categoryComboUid, PeriodType periodType, Integer openFuturePeriods) {
        return new DataSetInitialModel(displayName, description, categoryComboUid, periodType,
                openFuturePeriods);
    }

    public String displayName() {
        return displayName;
    }

    public String description() {
        return description;
    }

    public String categoryComboUid() {
        return categoryComboUid;
    }

    public PeriodType periodType() {
        return periodType;
    }

    public Integer openFuturePeriods() {
        return openFuturePeriods;
    }
}
