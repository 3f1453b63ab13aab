/*
 * Answers the event capture screen's questions about the one event whose uid it holds: the event's
 * stage name and whether its program has indicators. It also deletes or completes that event.
 * Every read is a blocking SDK query that runs again on each call. Each write turns the SDK's
 * D2Error into an unchecked IllegalStateException that carries the error as its cause.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.program.ProgramStage;

public class EventCaptureRepositoryImpl implements EventCaptureContract.EventCaptureRepository {

    private final String eventUid;
    private final D2 d2;

    public EventCaptureRepositoryImpl(String eventUid, D2 d2) {
        this.eventUid = eventUid;
        this.d2 = d2;
    }

    @Override
    public String programStageName() {
        Event event = d2.eventModule().events().uid(eventUid).blockingGet();
        // A null stage gives a null name rather than a failure.
        ProgramStage stage = d2.programModule().programStages().uid(event.programStage()).blockingGet();
        return stage != null ? stage.displayName() : null;
    }

    /** The event's program has indicators to show. */
    @Override
    public boolean hasAnalytics() {
        Event event = d2.eventModule().events().uid(eventUid).blockingGet();
        // True as soon as one indicator belongs to the event's program.
        return !d2.programModule().programIndicators().byProgramUid().eq(event.program()).blockingIsEmpty();
    }

    @Override
    public void deleteEvent() {
        try {
            d2.eventModule().events().uid(eventUid).blockingDelete();
        } catch (D2Error error) {
            throw new IllegalStateException(error);
        }
    }

    /** The event becomes COMPLETED; the SDK stamps its completed date. */
    @Override
    public void completeEvent() {
        try {
            d2.eventModule().events().uid(eventUid).setStatus(EventStatus.COMPLETED);
        } catch (D2Error error) {
            throw new IllegalStateException(error);
        }
    }
}
