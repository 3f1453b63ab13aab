/*
 * Exposes a CategoryCall as the generic UidsCall<Category> by passing it through the module's
 * categoryCall method. get() obtains a CategoryCall from implProvider and hands it, with the held
 * module, to the static categoryCall method. The module therefore decides how the concrete call is
 * presented under the interface.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPackageDIModule_CategoryCallFactory implements Factory<UidsCall<Category>> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryCall> implProvider;

  public CategoryPackageDIModule_CategoryCallFactory(CategoryPackageDIModule module,
      Provider<CategoryCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCall<Category> get() {
    return categoryCall(module, implProvider.get());
  }

  public static CategoryPackageDIModule_CategoryCallFactory create(
      CategoryPackageDIModule module, Provider<CategoryCall> implProvider) {
    return new CategoryPackageDIModule_CategoryCallFactory(module, implProvider);
  }

  // A null from the module method ends in a NullPointerException from checkNotNullFromProvides.
  public static UidsCall<Category> categoryCall(CategoryPackageDIModule instance,
      CategoryCall impl) {
    return Preconditions.checkNotNullFromProvides(instance.categoryCall(impl));
  }
}
