package org.hisp.dhis.android.core.event.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The event checks the event module holds; none is asked for yet.
 */
@Reusable
public final class EventServiceImpl {

    @Inject
    public EventServiceImpl() {
    }
}
