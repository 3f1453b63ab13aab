/*
 * A Dagger factory for the option-combo mapper. Each get() calls the module's
 * categoryOptionComboMapper() again, so every call returns a new mapper.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionComboMapperFactory implements Factory<CategoryOptionComboCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionComboMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionComboCategoryDialogItemMapper get() {
    return categoryOptionComboMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionComboMapperFactory create(CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionComboMapperFactory(module);
  }

  public static CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper(CategoryDialogModule instance) {
    // If the module returned null, checkNotNullFromProvides throws a NullPointerException here
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionComboMapper());
  }
}
