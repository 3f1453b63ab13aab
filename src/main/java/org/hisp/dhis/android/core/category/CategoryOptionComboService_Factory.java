/*
 * Supplies CategoryOptionComboService instances through Dagger's Factory interface. Its only
 * dependency is a category option repository. Each get call reads that from its provider and
 * passes it to newInstance, which calls the service constructor. create wraps a provider, and
 * newInstance builds the service from a repository already in hand.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryOptionComboService_Factory implements Factory<CategoryOptionComboService> {
  private final Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider;

  public CategoryOptionComboService_Factory(
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider) {
    this.categoryOptionRepositoryProvider = categoryOptionRepositoryProvider;
  }

  @Override
  public CategoryOptionComboService get() {
    // The repository is read from its provider at this point, not when the factory is built.
    return newInstance(categoryOptionRepositoryProvider.get());
  }

  public static CategoryOptionComboService_Factory create(
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider) {
    return new CategoryOptionComboService_Factory(categoryOptionRepositoryProvider);
  }

  public static CategoryOptionComboService newInstance(
      CategoryOptionCollectionRepository categoryOptionRepository) {
    return new CategoryOptionComboService(categoryOptionRepository);
  }
}
