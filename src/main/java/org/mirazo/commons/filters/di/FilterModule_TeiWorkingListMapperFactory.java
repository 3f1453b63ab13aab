/*
 * Supplies a TeiFilterToWorkingListItemMapper by handing FilterResources from its provider to
 * FilterModule.teiWorkingListMapper each time get runs, with a null check on the result.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

public final class FilterModule_TeiWorkingListMapperFactory implements Factory<TeiFilterToWorkingListItemMapper> {
  private final FilterModule module;

  /**
   * This provider yields FilterResources, not a ResourceManager, so this factory depends on
   * whatever binding supplies FilterResources in the same graph.
   */
  private final Provider<FilterResources> resourceManagerProvider;

  public FilterModule_TeiWorkingListMapperFactory(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TeiFilterToWorkingListItemMapper get() {
    return teiWorkingListMapper(module, resourceManagerProvider.get());
  }

  public static FilterModule_TeiWorkingListMapperFactory create(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    return new FilterModule_TeiWorkingListMapperFactory(module, resourceManagerProvider);
  }

  public static TeiFilterToWorkingListItemMapper teiWorkingListMapper(FilterModule instance,
      FilterResources resourceManager) {
    // Static so a caller can invoke the module method directly with an already-resolved
    // FilterResources; a null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.teiWorkingListMapper(resourceManager));
  }
}
