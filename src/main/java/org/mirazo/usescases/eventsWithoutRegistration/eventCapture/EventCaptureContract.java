/*
 * Declares the three roles of the event capture screen: the activity as View,
 * EventCapturePresenterImpl as Presenter, and a repository built for one event uid.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import org.mirazo.form.ui.DataIntegrityCheckResult;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.model.EventCompletionDialog;

/** The event capture screen: its form, indicators and notes pages. */
public class EventCaptureContract {

    public interface View {
        void renderInitialInfo(String stageName);

        void goBack();

        void updatePercentage(float completionPercentage);
    }

    public interface Presenter {
        void init();

        void onBackClick();

        void deleteEvent();

        EventCompletionDialog configureCompletionDialog(DataIntegrityCheckResult result);

        void completeEvent();

        void updatePercentage(float completionPercentage);
    }

    /**
     * Every call acts on the single event the implementation was built for, and none of them takes
     * a uid.
     */
    public interface EventCaptureRepository {
        String programStageName();

        boolean hasAnalytics();

        void deleteEvent();

        void completeEvent();
    }
}
