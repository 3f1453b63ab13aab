package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

/** The event capture screen: its form, indicators and notes pages. */
public class EventCaptureContract {

    public interface View {
        void renderInitialInfo(String stageName);

        void goBack();
    }

    public interface Presenter {
        void init();

        void onBackClick();

        void deleteEvent();
    }

    public interface EventCaptureRepository {
        String programStageName();

        boolean hasAnalytics();

        void deleteEvent();
    }
}
