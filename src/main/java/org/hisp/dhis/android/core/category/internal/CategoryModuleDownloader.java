/*
 * Runs the category downloads as one chain in which each stage starts only after the previous
 * Single succeeds, taking its uids from the objects the previous stage returned. An error at any
 * stage ends the chain, and no later stage runs.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * The categories' part of the metadata download: the category combos the stored metadata names (with their
 * option combos), their categories, the categories' options with the ordered category-option links, then the
 * org units the options are restricted to.
 */
@Reusable
public final class CategoryModuleDownloader {

    private final UidsCall<Category> categoryCall;
    private final UidsCall<CategoryCombo> categoryComboCall;
    private final UidsCall<CategoryOption> categoryOptionCall;
    private final CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall;
    private final CategoryComboUidsSeeker categoryComboUidsSeeker;
    private final CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor;

    @Inject
    CategoryModuleDownloader(UidsCall<Category> categoryCall, UidsCall<CategoryCombo> categoryComboCall,
                             UidsCall<CategoryOption> categoryOptionCall,
                             CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall,
                             CategoryComboUidsSeeker categoryComboUidsSeeker,
                             CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor) {
        this.categoryCall = categoryCall;
        this.categoryComboCall = categoryComboCall;
        this.categoryOptionCall = categoryOptionCall;
        this.categoryOptionOrganisationUnitsCall = categoryOptionOrganisationUnitsCall;
        this.categoryComboUidsSeeker = categoryComboUidsSeeker;
        this.categoryCategoryOptionLinkPersistor = categoryCategoryOptionLinkPersistor;
    }

    public Completable downloadMetadata() {
        // Deferred so that the seeker's database query runs at subscription rather than when
        // downloadMetadata is called; each subscription seeks again.
        return Completable.defer(() -> categoryComboCall.download(categoryComboUidsSeeker.seekUids())
                .flatMap(combos -> {
                    // A set removes repeats; for example, combos with categories [A,B] and [B,C]
                    // give {A,B,C}, so B is requested once.
                    Set<String> categoryUids = new LinkedHashSet<>();
                    for (CategoryCombo combo : combos) {
                        addUids(categoryUids, combo.categories());
                    }
                    return categoryCall.download(categoryUids);
                })
                .flatMapCompletable(categories -> {
                    // Option uids are collected the same way from the categories just returned,
                    // not from the database.
                    Set<String> optionUids = new LinkedHashSet<>();
                    for (Category category : categories) {
                        addUids(optionUids, category.categoryOptions());
                    }
                    // The links are written only after the options download succeeds, using the
                    // category list from the previous stage rather than the options returned here.
                    return categoryOptionCall.download(optionUids)
                            .doOnSuccess(options -> categoryCategoryOptionLinkPersistor.handleMany(categories))
                            .ignoreElement()
                            .andThen(categoryOptionOrganisationUnitsCall.download(optionUids));
                }));
    }

    /**
     * Null child lists are skipped, so a combo or category without that list adds no uids and
     * causes no exception.
     */
    private static void addUids(Set<String> uids, List<? extends ObjectWithUidInterface> objects) {
        if (objects != null) {
            for (ObjectWithUidInterface object : objects) {
                uids.add(object.uid());
            }
        }
    }
}
