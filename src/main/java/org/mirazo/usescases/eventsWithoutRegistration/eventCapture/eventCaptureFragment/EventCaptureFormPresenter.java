package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.EventRepository;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

/** The event's form page: its fields come from the event's repository; its action button leaves the event. */
public class EventCaptureFormPresenter {

    private final EventCaptureContract.Presenter activityPresenter;
    private final D2 d2;
    private final String eventUid;

    public EventCaptureFormPresenter(EventCaptureContract.Presenter activityPresenter, D2 d2,
            String eventUid) {
        this.activityPresenter = activityPresenter;
        this.d2 = d2;
        this.eventUid = eventUid;
    }

    public EventRepository dataEntryRepository(FieldViewModelFactory fieldFactory) {
        return new EventRepository(fieldFactory, eventUid, d2);
    }

    public void onActionButtonClick() {
        activityPresenter.onBackClick();
    }
}
