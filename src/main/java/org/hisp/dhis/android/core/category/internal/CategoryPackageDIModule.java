/*
 * Root Dagger module for the category package. It pulls in the entity module of each category
 * table and link table, binds CategoryModule to its implementation, creates the Retrofit services
 * and exposes the uid-based download calls by their interface.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOption;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module(includes = {
        CategoryEntityDIModule.class,
        CategoryComboEntityDIModule.class,
        CategoryOptionEntityDIModule.class,
        CategoryOptionComboEntityDIModule.class,
        CategoryCategoryComboEntityDIModule.class,
        CategoryCategoryOptionEntityDIModule.class,
        CategoryOptionComboCategoryOptionEntityDIModule.class
})
public final class CategoryPackageDIModule {

    @Provides
    @Reusable
    CategoryModule module(CategoryModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    CategoryComboService categoryComboService(Retrofit retrofit) {
        // retrofit.create builds an implementation of the interface from its annotations.
        // @Reusable lets Dagger share one instance instead of building a new one for each
        // injection.
        return retrofit.create(CategoryComboService.class);
    }

    @Provides
    @Reusable
    UidsCall<CategoryCombo> categoryComboCall(CategoryComboCall impl) {
        // Binding the implementation to UidsCall lets callers depend on the interface only.
        return impl;
    }

    @Provides
    @Reusable
    CategoryService categoryService(Retrofit retrofit) {
        return retrofit.create(CategoryService.class);
    }

    @Provides
    @Reusable
    UidsCall<Category> categoryCall(CategoryCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    CategoryOptionService categoryOptionService(Retrofit retrofit) {
        return retrofit.create(CategoryOptionService.class);
    }

    @Provides
    @Reusable
    UidsCall<CategoryOption> categoryOptionCall(CategoryOptionCall impl) {
        return impl;
    }
}
