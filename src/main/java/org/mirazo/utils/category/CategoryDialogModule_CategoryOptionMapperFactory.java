/*
 * A Dagger factory for the option mapper. Each get() asks the module again, so each call gives a
 * new mapper, and a null result throws a NullPointerException.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDialogModule_CategoryOptionMapperFactory implements Factory<CategoryOptionCategoryDialogItemMapper> {
  private final CategoryDialogModule module;

  public CategoryDialogModule_CategoryOptionMapperFactory(CategoryDialogModule module) {
    this.module = module;
  }

  @Override
  public CategoryOptionCategoryDialogItemMapper get() {
    return categoryOptionMapper(module);
  }

  public static CategoryDialogModule_CategoryOptionMapperFactory create(CategoryDialogModule module) {
    return new CategoryDialogModule_CategoryOptionMapperFactory(module);
  }

  public static CategoryOptionCategoryDialogItemMapper categoryOptionMapper(CategoryDialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionMapper());
  }
}
