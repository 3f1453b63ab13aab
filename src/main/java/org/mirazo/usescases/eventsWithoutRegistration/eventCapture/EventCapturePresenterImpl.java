/*
 * Presenter for the event capture screen: it passes the stage name and completion percentage to
 * the view, and runs deletion and completion through the repository before closing the screen. It
 * keeps no state beyond its three collaborators, so every call goes straight to the repository or
 * the view.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import android.text.TextUtils;

import org.mirazo.form.ui.DataIntegrityCheckResult;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionDialog;

public class EventCapturePresenterImpl implements EventCaptureContract.Presenter {

    private final EventCaptureContract.View view;
    private final EventCaptureContract.EventCaptureRepository eventCaptureRepository;
    private final ConfigureEventCompletionDialog configureEventCompletionDialog;

    public EventCapturePresenterImpl(EventCaptureContract.View view,
                                     EventCaptureContract.EventCaptureRepository eventCaptureRepository,
                                     ConfigureEventCompletionDialog configureEventCompletionDialog) {
        this.view = view;
        this.eventCaptureRepository = eventCaptureRepository;
        this.configureEventCompletionDialog = configureEventCompletionDialog;
    }

    @Override
    public void init() {
        // The stage name is read from the repository on the calling thread and rendered at once.
        view.renderInitialInfo(eventCaptureRepository.programStageName());
    }

    @Override
    public void onBackClick() {
        view.goBack();
    }

    /** Deletes the event (an unposted one is removed, a posted one marked deleted) and leaves the screen. */
    @Override
    public void deleteEvent() {
        // The repository call comes first; if it throws, goBack is not reached and the screen
        // stays open.
        eventCaptureRepository.deleteEvent();
        view.goBack();
    }

    /** The completion dialog for what the form's integrity check found. */
    @Override
    public EventCompletionDialog configureCompletionDialog(DataIntegrityCheckResult result) {
        // Completion errors are joined one per line, so errors A and B become A, a newline, then
        // B.
        return configureEventCompletionDialog.invoke(result.getFieldsWithErrors(), result.getMandatoryFields(),
                result.getWarningsOnCompletion(), result.getCanComplete(),
                TextUtils.join("\n", result.getErrorsOnCompletion()));
    }

    /** Sets the event COMPLETED with its completed date and leaves the screen. */
    @Override
    public void completeEvent() {
        eventCaptureRepository.completeEvent();
        view.goBack();
    }

    @Override
    public void updatePercentage(float completionPercentage) {
        view.updatePercentage(completionPercentage);
    }
}
