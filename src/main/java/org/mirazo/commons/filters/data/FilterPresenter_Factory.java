/*
 * Creates FilterPresenter instances for Dagger from two providers. get calls both providers on
 * every call, so each presenter gets whatever those providers hand out at that moment. create
 * wraps the providers. newInstance builds a presenter from values that are already made, without
 * using providers.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public FilterPresenter_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public FilterPresenter get() {
    // The repository provider is called before the manager provider, matching the constructor's
    // argument order.
    return newInstance(filterRepositoryProvider.get(), filterManagerProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new FilterPresenter_Factory(filterRepositoryProvider, filterManagerProvider);
  }

  public static FilterPresenter newInstance(FilterRepository filterRepository,
      FilterManager filterManager) {
    return new FilterPresenter(filterRepository, filterManager);
  }
}
