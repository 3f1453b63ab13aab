/*
 * Exposes a CategoryOptionCall as UidsCall<CategoryOption> through the module's categoryOptionCall
 * method. Each get() takes a concrete call from implProvider, hands it with the held module to the
 * static method, and returns the module's result. Dependents therefore see only the UidsCall
 * interface.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.CategoryOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPackageDIModule_CategoryOptionCallFactory implements Factory<UidsCall<CategoryOption>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryOptionCall> implProvider;

  public CategoryPackageDIModule_CategoryOptionCallFactory(CategoryPackageDIModule module,
      Provider<CategoryOptionCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<CategoryOption> get() {
    return categoryOptionCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryOptionCallFactory create(
      CategoryPackageDIModule module, Provider<CategoryOptionCall> implProvider) {
    return new CategoryPackageDIModule_CategoryOptionCallFactory(module, implProvider);
  }

  // Unlike the category combo variant, impl is typed as CategoryOptionCall, so no cast happens
  // here. A null module result throws NullPointerException.
  public static UidsCall<CategoryOption> categoryOptionCall(CategoryPackageDIModule instance,
      CategoryOptionCall impl) {
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionCall(impl));
  }
}
