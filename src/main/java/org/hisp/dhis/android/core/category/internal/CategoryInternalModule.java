/*
 * Exposes the category and combo uid downloads as public fields, so code in other packages can
 * call them without going through the module downloader.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The category downloads the other modules' downloaders use (categories and combos by uid).
 */
@Reusable
public final class CategoryInternalModule {

    /**
     * Both fields are set once by injection and never reassigned.
     */
    public final UidsCall<Category> categoryCall;
    public final UidsCall<CategoryCombo> categoryComboCall;

    @Inject
    CategoryInternalModule(UidsCall<Category> categoryCall, UidsCall<CategoryCombo> categoryComboCall) {
        this.categoryCall = categoryCall;
        this.categoryComboCall = categoryComboCall;
    }
}
