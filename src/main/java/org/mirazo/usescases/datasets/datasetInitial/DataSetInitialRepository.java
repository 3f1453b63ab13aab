package org.mirazo.usescases.datasets.datasetInitial;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.Period;

import io.reactivex.Single;

/** Reads the data set to open and finds the attribute option combo of the options chosen. */
public class DataSetInitialRepository {

    private final D2 d2;
    private final String dataSetUid;

    public DataSetInitialRepository(D2 d2, String dataSetUid) {
        this.d2 = d2;
        this.dataSetUid = dataSetUid;
    }

    public Single<DataSetInitialModel> dataSet() {
        return Single.fromCallable(() -> {
            DataSet dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet();
            return DataSetInitialModel.create(
                    dataSet.displayName(),
                    dataSet.displayDescription(),
                    dataSet.categoryCombo() != null ? dataSet.categoryCombo().uid() : null,
                    dataSet.periodType(),
                    dataSet.openFuturePeriods(),
                    categories(dataSet.categoryCombo() != null ? dataSet.categoryCombo().uid() : null));
        });
    }

    /** The categories of a combo that is not the default one, each with its options. */
    private List<Category> categories(String catComboUid) {
        CategoryCombo combo = catComboUid == null ? null
                : d2.categoryModule().categoryCombos().withCategories().uid(catComboUid).blockingGet();
        List<Category> categories = new ArrayList<>();
        if (combo == null || Boolean.TRUE.equals(combo.isDefault()) || combo.categories() == null) {
            return categories;
        }
        for (Category category : combo.categories()) {
            Category withOptions = d2.categoryModule().categories().withCategoryOptions().uid(category.uid()).blockingGet();
            if (withOptions != null) {
                categories.add(withOptions);
            }
        }
        return categories;
    }

    /** The periods the data set takes data for, newest first. */
    public List<Period> periods() {
        return d2.periodModule().periodHelper().blockingGetPeriodsForDataSet(dataSetUid);
    }

    /** The combo of catComboUid made of exactly the given options; null when there is none. */
    public String getCategoryOptionCombo(List<String> catOptions, String catComboUid) {
        List<CategoryOptionCombo> combos = catOptions.isEmpty()
                // no options chosen: only a combo with a single option combo (the default) has an answer
                ? d2.categoryModule().categoryOptionCombos().byCategoryComboUid().eq(catComboUid).blockingGet()
                : d2.categoryModule().categoryOptionCombos()
                .byCategoryComboUid().eq(catComboUid)
                .byCategoryOptions(catOptions)
                .blockingGet();
        if (catOptions.isEmpty() && combos.size() != 1) {
            return null;
        }
        return combos.isEmpty() ? null : combos.get(0).uid();
    }
}
