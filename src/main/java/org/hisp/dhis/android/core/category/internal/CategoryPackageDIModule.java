package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.category.CategoryModule;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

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
}
