/*
 * Builds FilterRepository objects for Dagger from three providers: the D2 handle, FilterResources
 * and the GetFiltersApplyingWebAppConfig step. get() asks each provider for a value at call time
 * and passes the values to newInstance, so each repository is built from whatever those providers
 * return at that moment. create() only wraps the providers and constructs nothing.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.FilterResources;

public final class FilterRepository_Factory implements Factory<FilterRepository> {
  private final Provider<D2> d2Provider;

  private final Provider<FilterResources> resourcesProvider;

  private final Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider;

  public FilterRepository_Factory(Provider<D2> d2Provider,
      Provider<FilterResources> resourcesProvider,
      Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider) {
    this.d2Provider = d2Provider;
    this.resourcesProvider = resourcesProvider;
    this.getFiltersApplyingWebAppConfigProvider = getFiltersApplyingWebAppConfigProvider;
  }

  @Override
  public FilterRepository get() {
    // Each call builds a new FilterRepository and calls get() on all three providers again.
    return newInstance(d2Provider.get(), resourcesProvider.get(), getFiltersApplyingWebAppConfigProvider.get());
  }

  public static FilterRepository_Factory create(Provider<D2> d2Provider,
      Provider<FilterResources> resourcesProvider,
      Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider) {
    return new FilterRepository_Factory(d2Provider, resourcesProvider, getFiltersApplyingWebAppConfigProvider);
  }

  public static FilterRepository newInstance(D2 d2, FilterResources resources,
      GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig) {
    return new FilterRepository(d2, resources, getFiltersApplyingWebAppConfig);
  }
}
