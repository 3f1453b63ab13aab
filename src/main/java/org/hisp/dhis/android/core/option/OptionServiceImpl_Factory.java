/*
 * Builds OptionServiceImpl instances for dependency injection from a single option repository
 * provider, which get reads on every call before passing the repository to newInstance.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionServiceImpl_Factory implements Factory<OptionServiceImpl> {
  private final Provider<OptionCollectionRepository> optionRepositoryProvider;

  public OptionServiceImpl_Factory(
      Provider<OptionCollectionRepository> optionRepositoryProvider) {
    this.optionRepositoryProvider = optionRepositoryProvider;
  }

  @Override
  public OptionServiceImpl get() {
    // A fresh repository is requested each time, so the service gets whatever the provider
    // currently supplies.
    return newInstance(optionRepositoryProvider.get());
  }

  public static OptionServiceImpl_Factory create(
      Provider<OptionCollectionRepository> optionRepositoryProvider) {
    return new OptionServiceImpl_Factory(optionRepositoryProvider);
  }

  public static OptionServiceImpl newInstance(OptionCollectionRepository optionRepository) {
    return new OptionServiceImpl(optionRepository);
  }
}
