/*
 * Exposes a CategoryComboCall as UidsCall<CategoryCombo> through the module's categoryComboCall
 * method. It follows the same path as the other module factories: get() fetches from the provider,
 * then delegates to a static method.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.CategoryCombo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPackageDIModule_CategoryComboCallFactory implements Factory<UidsCall<CategoryCombo>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryComboCall> implProvider;

  public CategoryPackageDIModule_CategoryComboCallFactory(CategoryPackageDIModule module,
      Provider<CategoryComboCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<CategoryCombo> get() {
    return categoryComboCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryComboCallFactory create(
      CategoryPackageDIModule module, Provider<CategoryComboCall> implProvider) {
    return new CategoryPackageDIModule_CategoryComboCallFactory(module, implProvider);
  }

  // impl is declared as Object and cast to CategoryComboCall before the module call, so any other
  // argument type raises ClassCastException here. get() always passes the provider's
  // CategoryComboCall, so it meets this precondition. A null return from the module method raises
  // NullPointerException.
  public static UidsCall<CategoryCombo> categoryComboCall(CategoryPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.categoryComboCall((CategoryComboCall) impl));
  }
}
