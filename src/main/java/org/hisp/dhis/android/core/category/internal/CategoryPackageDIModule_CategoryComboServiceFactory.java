/*
 * Builds the CategoryComboService from a Retrofit instance through the module's
 * categoryComboService method. get() takes a Retrofit from retrofitProvider on each call and
 * delegates to the static method. Whether every service shares one Retrofit depends on that
 * provider's scope.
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
public final class CategoryPackageDIModule_CategoryComboServiceFactory implements Factory<CategoryComboService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryComboServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryComboService get() {
    return categoryComboService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryComboServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryComboServiceFactory(module, retrofitProvider);
  }

  // Rejects a null service from the module with NullPointerException, so injection sites never
  // hold a null CategoryComboService.
  public static CategoryComboService categoryComboService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.categoryComboService(retrofit));
  }
}
