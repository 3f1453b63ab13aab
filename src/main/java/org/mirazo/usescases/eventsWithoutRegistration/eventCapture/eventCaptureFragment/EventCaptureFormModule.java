/*
 * Carries the event uid from the fragment's arguments into the graph. It builds the form presenter
 * from that uid, the activity's presenter and the SDK taken from the parent component.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

@Module
public class EventCaptureFormModule {

    private final String eventUid;

    public EventCaptureFormModule(String eventUid) {
        this.eventUid = eventUid;
    }

    @Provides
    EventCaptureFormPresenter providePresenter(EventCaptureContract.Presenter activityPresenter, D2 d2) {
        return new EventCaptureFormPresenter(activityPresenter, d2, eventUid);
    }
}
