/*
 * Produces a FilterManager for injection by passing a ResourceManager, fetched from its provider
 * on each get call, to FilterModule.filterManager. The static create method and the public
 * constructor build the same factory. The static filterManager method makes the module call plus a
 * null check, so it can also be used directly when a ResourceManager is already at hand.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.resources.ResourceManager;

public final class FilterModule_FilterManagerFactory implements Factory<FilterManager> {
  private final FilterModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FilterModule_FilterManagerFactory(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FilterManager get() {
    return filterManager(module, resourceManagerProvider.get());
  }

  public static FilterModule_FilterManagerFactory create(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FilterModule_FilterManagerFactory(module, resourceManagerProvider);
  }

  public static FilterManager filterManager(FilterModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.filterManager(resourceManager));
  }
}
