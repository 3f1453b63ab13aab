/*
 * Hosts the first screen for an event. It reads the program and event uids from the launching
 * intent, builds the screen's dependency graph and lets the presenter load the program stage.
 * setProgramStage then binds the stage and places an EventDetailsFragment. When that fragment
 * posts its saved result, the presenter is told, and goToEventCapture opens the capture screen and
 * closes this one.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityEventInitialBinding;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** A new event's details (EventDetailsFragment); once saved the event opens in event capture. */
public class EventInitialActivity extends ActivityGlobalAbstract implements EventInitialPresenter.View {

    public static final String PROGRAM_UID = "PROGRAM_UID";
    public static final String EVENT_UID = "EVENT_UID";
    /**
     * Fully qualified class name that goToEventCapture uses to start the capture screen by name.
     */
    public static final String EVENT_CAPTURE = "org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity";

    @Inject
    EventInitialPresenter presenter;

    public EventInitialComponent eventInitialComponent;
    private ActivityEventInitialBinding binding;
    private String programUid;
    private String eventUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        programUid = getIntent().getStringExtra(PROGRAM_UID);
        eventUid = getIntent().getStringExtra(EVENT_UID);
        // The component is built and injected before super.onCreate, so presenter and the fields
        // declared on ActivityGlobalAbstract are already set when the base class runs its own
        // onCreate. The module receives this activity as the presenter's view plus both uids;
        // either uid is null if the intent lacks it.
        eventInitialComponent = ((App) getApplicationContext()).userComponent()
                .plus(new EventInitialModule(this, programUid, eventUid));
        eventInitialComponent.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_initial);
        binding.setPresenter(presenter);
        // The listener is tied to this activity's lifecycle. The event uid read from the result
        // bundle is null if the bundle lacks that key, and it is handed to the presenter as is.
        getSupportFragmentManager().setFragmentResultListener(EventDetailsFragment.EVENT_SAVED, this,
                (key, result) -> presenter.onEventSaved(result.getString(EventDetailsFragment.EVENT_UID)));
        // Only a fresh start loads the stage; after recreation the fragment manager restores the
        // details fragment it already holds.
        if (savedInstanceState == null) {
            presenter.init();
        }
    }

    @Override
    public void setProgramStage(ProgramStage programStage) {
        binding.setProgramStage(programStage);
        // A null stage still adds the fragment, with a null name and a null stage uid.
        binding.setName(programStage != null ? programStage.displayName() : null);
        // replace drops any fragment already in the container, and commitNow applies the change at
        // once instead of queueing it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentDetailsContainer, EventDetailsFragment.newInstance(programUid,
                        programStage != null ? programStage.uid() : null, eventUid))
                .commitNow();
    }

    @Override
    public void goToEventCapture(String eventUid) {
        // The extras reuse this activity's key strings for the two uids.
        startActivity(new Intent().setClassName(this, EVENT_CAPTURE)
                .putExtra(EVENT_UID, eventUid)
                .putExtra(PROGRAM_UID, programUid));
        // Finishing removes this screen, so Back from the capture screen does not return here.
        finish();
    }

    @Override
    public void back() {
        finish();
    }
}
