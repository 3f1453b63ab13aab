/*
 * Dagger module for the event package: it pulls in the entity modules for events, event filters,
 * data filters, sync records and queries, and binds Retrofit services and interface types to their
 * implementations.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.search.EventQueryEntityDIModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {EventEntityDIModule.class, EventFilterEntityDIModule.class,
        EventDataFilterEntityDIModule.class, EventSyncEntityDIModule.class,
        EventQueryEntityDIModule.class})
public final class EventPackageDIModule {

    // Reusable lets Dagger cache and reuse the result, though it does not promise a single
    // instance.
    @Provides
    @Reusable
    EventService service(Retrofit retrofit) {
        // Retrofit builds the EventService proxy from the interface's annotations.
        return retrofit.create(EventService.class);
    }

    @Provides
    @Reusable
    EventModule module(EventModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCall<EventFilter> trackedEntityInstanceFilterCall(EventFilterCall impl) {
        return impl;
    }

    @Provides
    @Reusable
    EventFilterService eventFilterService(Retrofit retrofit) {
        return retrofit.create(EventFilterService.class);
    }
}
