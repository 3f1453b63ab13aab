package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

public class EventCapturePresenterImpl implements EventCaptureContract.Presenter {

    private final EventCaptureContract.View view;
    private final EventCaptureContract.EventCaptureRepository eventCaptureRepository;

    public EventCapturePresenterImpl(EventCaptureContract.View view,
                                     EventCaptureContract.EventCaptureRepository eventCaptureRepository) {
        this.view = view;
        this.eventCaptureRepository = eventCaptureRepository;
    }

    @Override
    public void init() {
        view.renderInitialInfo(eventCaptureRepository.programStageName());
    }

    @Override
    public void onBackClick() {
        view.goBack();
    }

    /** Deletes the event (an unposted one is removed, a posted one marked deleted) and leaves the screen. */
    @Override
    public void deleteEvent() {
        eventCaptureRepository.deleteEvent();
        view.goBack();
    }
}
