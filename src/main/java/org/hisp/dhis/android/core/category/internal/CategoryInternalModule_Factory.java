/*
 * Builds CategoryInternalModule from two UidsCall providers, one for categories and one for
 * category combos. Each get() resolves both providers and passes them to newInstance in the order
 * category call, then combo call. The factory keeps no result between calls.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryInternalModule_Factory implements Factory<CategoryInternalModule> {
  /**
   * The two provider fields differ only in their type argument, Category versus CategoryCombo, so
   * the constructor arguments must be assigned to the matching fields.
   */
  private final Provider<UidsCall<Category>> categoryCallProvider;

  private final Provider<UidsCall<CategoryCombo>> categoryComboCallProvider;

  public CategoryInternalModule_Factory(Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider) {
    this.categoryCallProvider = categoryCallProvider;
    this.categoryComboCallProvider = categoryComboCallProvider;
  }

  @Override
  public CategoryInternalModule get() {
    // categoryCallProvider is resolved before categoryComboCallProvider, and each module receives
    // whatever the two providers return at this call.
    return newInstance(categoryCallProvider.get(), categoryComboCallProvider.get());
  }

  public static CategoryInternalModule_Factory create(
      Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider) {
    return new CategoryInternalModule_Factory(categoryCallProvider, categoryComboCallProvider);
  }

  public static CategoryInternalModule newInstance(UidsCall<Category> categoryCall,
      UidsCall<CategoryCombo> categoryComboCall) {
    // newInstance passes its arguments unchanged to the module constructor, in the same order as
    // its own parameters.
    return new CategoryInternalModule(categoryCall, categoryComboCall);
  }
}
