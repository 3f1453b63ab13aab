/*
 * Provides the public CategoryModule by passing a CategoryModuleImpl through the module's module
 * method, so dependents see the interface type. get() obtains the implementation from implProvider
 * and delegates to the static module method on every call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPackageDIModule_ModuleFactory implements Factory<CategoryModule> {
  private final CategoryPackageDIModule module;

  private final Provider<CategoryModuleImpl> implProvider;

  public CategoryPackageDIModule_ModuleFactory(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CategoryModule get() {
    return module(module, implProvider.get());
  }

  public static CategoryPackageDIModule_ModuleFactory create(CategoryPackageDIModule module,
      Provider<CategoryModuleImpl> implProvider) {
    return new CategoryPackageDIModule_ModuleFactory(module, implProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // this factory never injects a null CategoryModule.
  public static CategoryModule module(CategoryPackageDIModule instance, CategoryModuleImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
