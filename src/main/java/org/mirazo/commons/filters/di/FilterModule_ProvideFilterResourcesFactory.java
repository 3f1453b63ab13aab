/*
 * Builds FilterResources from a ResourceManager through FilterModule.provideFilterResources for
 * Dagger injection.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.resources.ResourceManager;

public final class FilterModule_ProvideFilterResourcesFactory implements Factory<FilterResources> {
  private final FilterModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FilterModule_ProvideFilterResourcesFactory(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FilterResources get() {
    // The ResourceManager is resolved here rather than when the factory is created, so its
    // provider is queried only once an instance is requested.
    return provideFilterResources(module, resourceManagerProvider.get());
  }

  public static FilterModule_ProvideFilterResourcesFactory create(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FilterModule_ProvideFilterResourcesFactory(module, resourceManagerProvider);
  }

  public static FilterResources provideFilterResources(FilterModule instance,
      ResourceManager resourceManager) {
    // A null return from the module method raises a NullPointerException through
    // checkNotNullFromProvides rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterResources(resourceManager));
  }
}
