/*
 * Pass-through for uploads: uploadEvents hands the list to OldTrackerImporterPostCall and returns
 * its progress stream unchanged, so every progress item and error the caller sees comes from that
 * call.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall;

import java.util.List;

import io.reactivex.Observable;

/**
 * Uploads events with their data values and notes.
 */
public final class EventPostParentCall {

    private final OldTrackerImporterPostCall oldTrackerImporterPostCall;

    public EventPostParentCall(OldTrackerImporterPostCall oldTrackerImporterPostCall) {
        this.oldTrackerImporterPostCall = oldTrackerImporterPostCall;
    }

    public Observable<D2Progress> uploadEvents(List<Event> events) {
        return oldTrackerImporterPostCall.uploadEvents(events);
    }
}
