/*
 * Builds the CategoryService from a Retrofit instance through the module's categoryService method.
 * get() takes Retrofit from retrofitProvider each time and hands it, with the held module, to the
 * static categoryService method. That method turns a null module result into a
 * NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPackageDIModule_CategoryServiceFactory implements Factory<CategoryService> {
  // The module instance is held for the factory's lifetime, so every service comes from the same
  // module object.
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryService get() {
    return categoryService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryServiceFactory(module, retrofitProvider);
  }

  public static CategoryService categoryService(CategoryPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.categoryService(retrofit));
  }
}
