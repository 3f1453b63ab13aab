/*
 * Dagger module that provides an empty event query scope whenever one is injected.
 */
package org.hisp.dhis.android.core.event.search;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class EventQueryEntityDIModule {

    @Provides
    @Reusable
    EventQueryRepositoryScope empty() {
        return EventQueryRepositoryScope.empty();
    }
}
