/*
 * Shows one enrollment's page on the TEI dashboard: a card bound to the host activity's dashboard
 * model, a filter list, and the enrollment's events, which the presenter fills and refreshes.
 * Injection runs in onAttach from the host activity's dashboard component, with a TEIDataModule
 * carrying the enrollment uid, so the presenter exists before onCreateView binds it. The presenter
 * calls back through the View methods here, which either update bindings or start other screens.
 * New events go from a dial item to the stage picker, then through onActivityResult to the
 * presenter. The scheduled-event screen's OK result makes the presenter list the events again.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.Event;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.databinding.FragmentTeiDataBinding;
import org.mirazo.databinding.ItemDashboardProgramBinding;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.utils.dialFloatingActionButton.DialItem;

/** The dashboard's data page: the TEI and enrollment card, the program row and the enrollment's events. */
public class TEIDataFragment extends FragmentGlobalAbstract implements TEIDataContracts.View {

    /** The scheduled event screen's request code, apart from the dial items' ids (TEIDataPresenter). */
    private static final int SCHEDULED_EVENT_REQUEST = 4;

    /**
     * Set by injection in onAttach; the module's provider builds a new TEIDataPresenter for each
     * request, so this fragment owns its own presenter.
     */
    @Inject
    public TEIDataContracts.Presenter presenter;
    @Inject
    public FilterManager filterManager;
    /**
     * Attached to filterLayout in onCreateView; setFilters feeds it the list that the presenter
     * builds.
     */
    @Inject
    public FiltersAdapter filtersAdapter;

    /**
     * Replaced on every onCreateView; setData, setEvents and the filter observer all write through
     * it.
     */
    public FragmentTeiDataBinding binding;
    /**
     * Program row inflated straight into binding.cardLayout; setData keeps its program and
     * enrollment in step with the card.
     */
    public ItemDashboardProgramBinding programRow;
    /**
     * Shared with the layout through setFollowup and set from two places: setData uses the
     * dashboard model and showFollowUp uses the presenter's toggle result, so whichever arrives
     * last wins.
     */
    private final ObservableBoolean followUp = new ObservableBoolean(false);
    /**
     * The adapter's only backing list; setEvents replaces it whole and never edits single items.
     */
    private final List<Event> events = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be TeiDashboardMobileActivity, or this cast throws. Injecting here, before
        // onCreateView, is what lets the view bind a non-null presenter.
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) context;
        // The module takes the enrollment uid that the activity holds at attach time, and the
        // presenter uses it for all its queries.
        activity.getDashboardComponent().plus(new TEIDataModule(activity.getEnrollmentUid())).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentTeiDataBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        binding.setFollowup(followUp);
        // attachToRoot is true, so the program row is added to cardLayout here and is not returned
        // as a separate view.
        programRow = ItemDashboardProgramBinding.inflate(inflater, binding.cardLayout, true);
        programRow.setPresenter(presenter);
        binding.filterLayout.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.filterLayout.setAdapter(filtersAdapter);
        binding.teiRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        // EventAdapter reads the fragment's events field, so setEvents only has to refill that
        // list and notify.
        binding.teiRecycler.setAdapter(new EventAdapter());
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) requireActivity();
        // Both observers follow the view's lifecycle and stop when it is destroyed. Each dashboard
        // model goes to setData, and filtersShowing switches the filter list between VISIBLE and
        // GONE.
        activity.dashboardModel.observe(getViewLifecycleOwner(), this::setData);
        activity.filtersShowing.observe(getViewLifecycleOwner(),
                showing -> binding.filterLayout.setVisibility(showing ? View.VISIBLE : View.GONE));
        // The three dial items carry the presenter's ids 1, 2 and 3. A tap opens the stage picker
        // with that id as the request code, which is how onActivityResult learns which action was
        // chosen.
        binding.dialFabLayout.addDialItems(Arrays.asList(
                new DialItem(TEIDataPresenter.ADD_NEW_ID, getString(R.string.add_event), R.drawable.ic_dial_add),
                new DialItem(TEIDataPresenter.SCHEDULE_ID, getString(R.string.schedule_event),
                        R.drawable.ic_dial_schedule),
                new DialItem(TEIDataPresenter.REFERRAL_ID, getString(R.string.refer_event), R.drawable.ic_dial_refer)),
                id -> {
                    openProgramStageSelection(id);
                    // The listener must return Kotlin's Unit as its result.
                    return kotlin.Unit.INSTANCE;
                });
        // init runs last because it calls setFilters synchronously, and that call and the later
        // event callbacks need the adapters and bindings to be in place.
        presenter.init(this);
        return binding.getRoot();
    }

    /** The dial item's id comes back as the request code with the chosen stage. */
    private void openProgramStageSelection(int dialItemId) {
        // Passes the program uid from the activity's presenter and the activity's enrollment uid
        // as extras; the dial id becomes the request code.
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) requireActivity();
        startActivityForResult(new Intent(requireContext(), ProgramStageSelectionActivity.class)
                .putExtra(ProgramStageSelectionActivity.PROGRAM_UID, activity.presenter.getProgramUid())
                .putExtra(ProgramStageSelectionActivity.ENROLLMENT_UID, activity.getEnrollmentUid()), dialItemId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 cannot collide with dial ids 1 to 3. Example: dial item 2 returns with a
        // stage uid and goes to onProgramStageSelected(2, uid). The presenter then opens the
        // scheduled screen with request 4, and that screen's RESULT_OK arrives here and reloads
        // the events.
        if (requestCode == SCHEDULED_EVENT_REQUEST && resultCode == Activity.RESULT_OK) {
            presenter.onEventUpdated();
        } else if (resultCode == Activity.RESULT_OK && data != null
                && data.hasExtra(ProgramStageSelectionActivity.PROGRAM_STAGE_UID)) {
            // Any other OK result with a stage uid counts as a dial choice. Cancelled results and
            // results without the extra are dropped.
            presenter.onProgramStageSelected(requestCode,
                    data.getStringExtra(ProgramStageSelectionActivity.PROGRAM_STAGE_UID));
        }
    }

    @Override
    public void openEventCapture(String programUid, String eventUid) {
        // Started without a result, so nothing comes back to onActivityResult and the list is not
        // reloaded when this screen closes.
        startActivity(new Intent(requireContext(), EventCaptureActivity.class)
                .putExtra(EventCaptureActivity.PROGRAM_UID, programUid)
                .putExtra(EventCaptureActivity.EVENT_UID, eventUid));
    }

    @Override
    public void openScheduledEvent(String eventUid) {
        // The only screen started for a result; its OK result triggers onEventUpdated.
        startActivityForResult(new Intent(requireContext(), ScheduledEventActivity.class)
                .putExtra(ScheduledEventActivity.EVENT_UID, eventUid), SCHEDULED_EVENT_REQUEST);
    }

    @Override
    public void openEventInitial(String programUid, String eventUid) {
        startActivity(new Intent(requireContext(), EventInitialActivity.class)
                .putExtra(EventInitialActivity.PROGRAM_UID, programUid)
                .putExtra(EventInitialActivity.EVENT_UID, eventUid));
    }

    /**
     * Runs on each dashboard model emission and pushes the TEI, current enrollment and program to
     * both the card and the program row.
     */
    private void setData(DashboardProgramModel model) {
        binding.setDashboardModel(model);
        binding.setTrackEntity(model.getTei());
        binding.setEnrollment(model.getCurrentEnrollment());
        binding.setProgram(model.getCurrentProgram());
        programRow.setProgram(model.getCurrentProgram());
        programRow.setEnrollment(model.getCurrentEnrollment());
        // A null enrollment or a null followUp() gives false; only Boolean.TRUE sets the flag.
        followUp.set(model.getCurrentEnrollment() != null
                && Boolean.TRUE.equals(model.getCurrentEnrollment().followUp()));
    }

    @Override
    public void setEvents(List<Event> events) {
        // The incoming list is copied into the adapter's own list, so later changes to the
        // caller's list do not show until the next call.
        this.events.clear();
        this.events.addAll(events);
        // notifyDataSetChanged redraws every row, which matches replacing the whole list.
        binding.teiRecycler.getAdapter().notifyDataSetChanged();
        // An empty list shows the emptyTeis view instead of rows.
        binding.emptyTeis.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFilters(List<FilterItem> filters) {
        filtersAdapter.submitList(filters);
    }

    @Override
    public void showFollowUp(boolean followUp) {
        this.followUp.set(followUp);
    }

    @Override
    public void showDescription(String description) {
        // The dialog title is the current program's display name. It is empty when the activity
        // has no model yet or the model has no program.
        DashboardProgramModel model = ((TeiDashboardMobileActivity) requireActivity()).dashboardModel.getValue();
        getAbstractActivity().showInfoDialog(model != null && model.getCurrentProgram() != null
                ? model.getCurrentProgram().displayName() : "", description);
    }

    @Override
    public void displayMessage(String message) {
        getAbstractActivity().displayMessage(message);
    }

    @Override
    public void onDestroyView() {
        // The presenter's subscriptions are cleared before the view goes away, so pending event or
        // follow-up results never reach the old binding.
        presenter.onDettach();
        super.onDestroyView();
    }

    /**
     * Adapter over the platform's two-line row; it holds no data of its own and reads events at
     * bind time.
     */
    private class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Line one shows the stage name, which the presenter looks up on each bind. Line two
            // shows the event date, or the due date when no event date is set. String.valueOf
            // prints "null" when both are missing.
            Event event = events.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1))
                    .setText(presenter.programStageName(event.programStage()));
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(String.valueOf(
                    event.eventDate() != null ? event.eventDate() : event.dueDate()));
            // The listener captures this row's event, so a recycled row gets a new listener on
            // each bind.
            holder.itemView.setOnClickListener(view -> presenter.onEventClick(event));
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    }
}
