package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.EventRepository;
import org.mirazo.form.ui.DataIntegrityCheckResult;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionAction;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionDialog;

/** The event's form page: its fields come from the event's repository; its action button opens the completion dialog. */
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

    /** The completion dialog's main or secondary action: complete the event, leave it open, or stay on the form. */
    public void onCompletionAction(EventCompletionAction action) {
        if (action == EventCompletionAction.COMPLETE) {
            activityPresenter.completeEvent();
        } else if (action == EventCompletionAction.FINISH) {
            onActionButtonClick();
        }
    }

    public EventCompletionDialog completionDialog(DataIntegrityCheckResult result) {
        return activityPresenter.configureCompletionDialog(result);
    }

    public void onActionButtonClick() {
        activityPresenter.onBackClick();
    }
}
