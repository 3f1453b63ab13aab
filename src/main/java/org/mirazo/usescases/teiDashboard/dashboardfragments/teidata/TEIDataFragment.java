package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import android.content.Context;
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
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.Event;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.databinding.FragmentTeiDataBinding;
import org.mirazo.databinding.ItemDashboardProgramBinding;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;

/** The dashboard's data page: the TEI and enrollment card, the program row and the enrollment's events. */
public class TEIDataFragment extends FragmentGlobalAbstract implements TEIDataContracts.View {

    @Inject
    public TEIDataContracts.Presenter presenter;
    @Inject
    public FilterManager filterManager;
    @Inject
    public FiltersAdapter filtersAdapter;

    public FragmentTeiDataBinding binding;
    public ItemDashboardProgramBinding programRow;
    private final ObservableBoolean followUp = new ObservableBoolean(false);
    private final List<Event> events = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) context;
        activity.getDashboardComponent().plus(new TEIDataModule(activity.getEnrollmentUid())).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentTeiDataBinding.inflate(inflater, container, false);
        binding.setPresenter(presenter);
        binding.setFollowup(followUp);
        programRow = ItemDashboardProgramBinding.inflate(inflater, binding.cardLayout, true);
        programRow.setPresenter(presenter);
        binding.filterLayout.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.filterLayout.setAdapter(filtersAdapter);
        binding.teiRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.teiRecycler.setAdapter(new EventAdapter());
        TeiDashboardMobileActivity activity = (TeiDashboardMobileActivity) requireActivity();
        activity.dashboardModel.observe(getViewLifecycleOwner(), this::setData);
        activity.filtersShowing.observe(getViewLifecycleOwner(),
                showing -> binding.filterLayout.setVisibility(showing ? View.VISIBLE : View.GONE));
        presenter.init(this);
        return binding.getRoot();
    }

    private void setData(DashboardProgramModel model) {
        binding.setDashboardModel(model);
        binding.setTrackEntity(model.getTei());
        binding.setEnrollment(model.getCurrentEnrollment());
        binding.setProgram(model.getCurrentProgram());
        programRow.setProgram(model.getCurrentProgram());
        programRow.setEnrollment(model.getCurrentEnrollment());
        followUp.set(model.getCurrentEnrollment() != null
                && Boolean.TRUE.equals(model.getCurrentEnrollment().followUp()));
    }

    @Override
    public void setEvents(List<Event> events) {
        this.events.clear();
        this.events.addAll(events);
        binding.teiRecycler.getAdapter().notifyDataSetChanged();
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
        presenter.onDettach();
        super.onDestroyView();
    }

    private class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Event event = events.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(event.programStage());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(String.valueOf(
                    event.eventDate() != null ? event.eventDate() : event.dueDate()));
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    }
}
