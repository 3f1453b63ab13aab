/*
 * Builds CategoryModuleImpl from providers of the four category collection repositories
 * (categories, options, option combos, combos) and the option-combo service. get() resolves all
 * five providers and passes them to newInstance, which forwards them to the constructor unchanged.
 * Each call yields a new module.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;

public final class CategoryModuleImpl_Factory implements Factory<CategoryModuleImpl> {
  /**
   * The four repository providers sit next to each other, and their field order is not the
   * constructor's parameter order, so the order at the get() call site is what has to match.
   */
  private final Provider<CategoryCollectionRepository> categoriesProvider;

  private final Provider<CategoryOptionCollectionRepository> categoryOptionsProvider;

  private final Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider;

  private final Provider<CategoryComboCollectionRepository> categoryCombosProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  public CategoryModuleImpl_Factory(Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider) {
    this.categoriesProvider = categoriesProvider;
    this.categoryOptionsProvider = categoryOptionsProvider;
    this.categoryOptionCombosProvider = categoryOptionCombosProvider;
    this.categoryCombosProvider = categoryCombosProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
  }

  @Override
  public CategoryModuleImpl get() {
    // Note the argument order: option combos come third and combos fourth, matching newInstance
    // and the CategoryModuleImpl constructor, not the order of the imports. The service is always
    // passed last.
    return newInstance(categoriesProvider.get(), categoryOptionsProvider.get(), categoryOptionCombosProvider.get(), categoryCombosProvider.get(), categoryOptionComboServiceProvider.get());
  }

  public static CategoryModuleImpl_Factory create(
      Provider<CategoryCollectionRepository> categoriesProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionsProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionCombosProvider,
      Provider<CategoryComboCollectionRepository> categoryCombosProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider) {
    return new CategoryModuleImpl_Factory(categoriesProvider, categoryOptionsProvider, categoryOptionCombosProvider, categoryCombosProvider, categoryOptionComboServiceProvider);
  }

  public static CategoryModuleImpl newInstance(CategoryCollectionRepository categories,
      CategoryOptionCollectionRepository categoryOptions,
      CategoryOptionComboCollectionRepository categoryOptionCombos,
      CategoryComboCollectionRepository categoryCombos,
      CategoryOptionComboService categoryOptionComboService) {
    // The arguments are forwarded unchanged. Any check on null repositories or service happens
    // only in the CategoryModuleImpl constructor, if at all.
    return new CategoryModuleImpl(categories, categoryOptions, categoryOptionCombos, categoryCombos, categoryOptionComboService);
  }
}
