package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.Event;
import org.mirazo.form.data.EventRepository;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.DataIntegrityCheckResult;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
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

    /** The event's form repository; each stored value updates the completion ring. */
    public EventRepository dataEntryRepository(FieldViewModelFactory fieldFactory) {
        EventFieldMapper mapper = new EventFieldMapper(fieldFactory);
        activityPresenter.updatePercentage(completionPercentage(mapper));
        return new EventRepository(fieldFactory, eventUid, d2) {
            @Override
            public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
                    List<String> legendSet, List<String> original) {
                FieldUiModel updated = super.updateField(item, value, valueSet, legendSet, original);
                activityPresenter.updatePercentage(completionPercentage(mapper));
                return updated;
            }
        };
    }

    /** The share of the stage's data elements that hold a value in the event. */
    private float completionPercentage(EventFieldMapper mapper) {
        Event event = d2.eventModule().events().uid(eventUid).blockingGet();
        return mapper.calculateCompletionPercentage(
                d2.programModule().programStageDataElements().byProgramStage().eq(event.programStage()).blockingCount(),
                d2.trackedEntityModule().trackedEntityDataValues().byEvent().eq(eventUid).blockingCount());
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
