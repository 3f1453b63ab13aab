/*
 * Provides the filter singletons. FilterManager is set up through initWith with the
 * ResourceManager, and FilterResources wraps that same ResourceManager. The event and tracker
 * working list mappers both take their fallback label from FilterResources.
 */
package org.mirazo.commons.filters.di;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.resources.ResourceManager;

@Module
public class FilterModule {

    @Provides
    @Singleton
    public FilterManager filterManager(ResourceManager resourceManager) {
        return FilterManager.initWith(resourceManager);
    }

    @Provides
    @Singleton
    public FilterResources provideFilterResources(ResourceManager resourceManager) {
        return new FilterResources(resourceManager);
    }

    @Provides
    @Singleton
    public EventFilterToWorkingListItemMapper eventWorkingListMapper(FilterResources resourceManager) {
        // The mapper keeps this label and uses it for any filter whose display name is null.
        return new EventFilterToWorkingListItemMapper(resourceManager.defaultWorkingListLabel());
    }

    @Provides
    @Singleton
    public TeiFilterToWorkingListItemMapper teiWorkingListMapper(FilterResources resourceManager) {
        return new TeiFilterToWorkingListItemMapper(resourceManager.defaultWorkingListLabel());
    }
}
