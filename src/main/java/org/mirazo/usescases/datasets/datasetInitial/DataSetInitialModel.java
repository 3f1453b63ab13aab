/*
 * Holds what the initial screen needs about one data set: name, description, attribute category
 * combo uid, period type, open future periods and the combo's categories. Instances are made only
 * through create, which forwards straight to the private constructor. The fields are final and
 * each getter returns its field as given, so a list passed in is shared rather than copied.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import java.util.List;

import org.hisp.dhis.android.core.category.Category;

import org.hisp.dhis.android.core.period.PeriodType;

/** What the data set initial screen shows of the data set it opens. */
public final class DataSetInitialModel {

    private final String displayName;
    private final String description;
    /**
     * Null when the data set has no category combo; the presenter then passes null on to the
     * option combo lookup.
     */
    private final String categoryComboUid;
    private final PeriodType periodType;
    /**
     * Boxed, so it can carry null; a caller that unboxes it to int must check first or get a
     * NullPointerException.
     */
    private final Integer openFuturePeriods;
    /**
     * The presenter calls size() on this list directly, so it must not be null; the repository
     * hands in an empty list for the default combo.
     */
    private final List<Category> categories;

    private DataSetInitialModel(String displayName, String description, String categoryComboUid,
            PeriodType periodType, Integer openFuturePeriods, List<Category> categories) {
        this.displayName = displayName;
        this.description = description;
        this.categoryComboUid = categoryComboUid;
        this.periodType = periodType;
        this.openFuturePeriods = openFuturePeriods;
        this.categories = categories;
    }

    public static DataSetInitialModel create(String displayName, String description,
            String categoryComboUid, PeriodType periodType, Integer openFuturePeriods, List<Category> categories) {
        return new DataSetInitialModel(displayName, description, categoryComboUid, periodType,
                openFuturePeriods, categories);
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

    /** The categories of the data set's attribute combo, each with its options; empty for the default combo. */
    public List<Category> categories() {
        return categories;
    }
}
