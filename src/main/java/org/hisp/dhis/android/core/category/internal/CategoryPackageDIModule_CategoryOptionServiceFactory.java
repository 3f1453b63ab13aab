/*
 * Builds the CategoryOptionService from a Retrofit instance through the module's
 * categoryOptionService method. This is the service type
 * CategoryOptionOrganisationUnitsCall_Factory asks for through its serviceProvider. get() fetches
 * Retrofit anew on each call and delegates to the static method.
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
public final class CategoryPackageDIModule_CategoryOptionServiceFactory implements Factory<CategoryOptionService> {
  private final CategoryPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CategoryPackageDIModule_CategoryOptionServiceFactory(CategoryPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryOptionService get() {
    return categoryOptionService(module, retrofitProvider.get());
  }

  public static CategoryPackageDIModule_CategoryOptionServiceFactory create(
      CategoryPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new CategoryPackageDIModule_CategoryOptionServiceFactory(module, retrofitProvider);
  }

  // Throws NullPointerException when the module returns null, rather than letting a null service
  // reach its dependents.
  public static CategoryOptionService categoryOptionService(CategoryPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.categoryOptionService(retrofit));
  }
}
