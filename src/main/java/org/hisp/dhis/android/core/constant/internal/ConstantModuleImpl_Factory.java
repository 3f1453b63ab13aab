/*
 * Produces ConstantModuleImpl for Dagger from a provider of ConstantCollectionRepository. create()
 * only stores the provider. get() resolves the repository and constructs a new module through
 * newInstance, which can also be called directly with an existing repository.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;

public final class ConstantModuleImpl_Factory implements Factory<ConstantModuleImpl> {
  private final Provider<ConstantCollectionRepository> constantsRepositoryProvider;

  public ConstantModuleImpl_Factory(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    this.constantsRepositoryProvider = constantsRepositoryProvider;
  }

  @Override
  public ConstantModuleImpl get() {
    // A new module is built on every get(), and the repository it wraps is whatever the provider
    // returns at that moment.
    return newInstance(constantsRepositoryProvider.get());
  }

  public static ConstantModuleImpl_Factory create(
      Provider<ConstantCollectionRepository> constantsRepositoryProvider) {
    return new ConstantModuleImpl_Factory(constantsRepositoryProvider);
  }

  public static ConstantModuleImpl newInstance(ConstantCollectionRepository constantsRepository) {
    return new ConstantModuleImpl(constantsRepository);
  }
}
