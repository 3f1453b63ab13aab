/*
 * Supplies an EventFilterToWorkingListItemMapper to a Dagger graph by delegating to FilterModule.
 * Each get call fetches FilterResources from its provider and hands it to the module's
 * eventWorkingListMapper method. The static helper then rejects a null result, so a module method
 * that returns null fails here rather than later.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;

public final class FilterModule_EventWorkingListMapperFactory implements Factory<EventFilterToWorkingListItemMapper> {
  private final FilterModule module;

  private final Provider<FilterResources> resourceManagerProvider;

  public FilterModule_EventWorkingListMapperFactory(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventFilterToWorkingListItemMapper get() {
    // No instance is cached: every get call asks the provider again and invokes the module method
    // again.
    return eventWorkingListMapper(module, resourceManagerProvider.get());
  }

  public static FilterModule_EventWorkingListMapperFactory create(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    return new FilterModule_EventWorkingListMapperFactory(module, resourceManagerProvider);
  }

  public static EventFilterToWorkingListItemMapper eventWorkingListMapper(FilterModule instance,
      FilterResources resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.eventWorkingListMapper(resourceManager));
  }
}
