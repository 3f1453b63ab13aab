package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.databinding.ItemTeiProgramsEnrollmentBinding;

/** The TEI's enrollments; a click on one opens its dashboard. */
public class TeiProgramListAdapter extends RecyclerView.Adapter<TeiProgramListAdapter.EnrollmentHolder> {

    private final TeiProgramListContract.Presenter presenter;
    private final List<EnrollmentViewModel> activeEnrollments = new ArrayList<>();
    private final List<EnrollmentViewModel> otherEnrollments = new ArrayList<>();

    public TeiProgramListAdapter(TeiProgramListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public EnrollmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EnrollmentHolder(ItemTeiProgramsEnrollmentBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EnrollmentHolder holder, int position) {
        EnrollmentViewModel enrollment = position < activeEnrollments.size()
                ? activeEnrollments.get(position)
                : otherEnrollments.get(position - activeEnrollments.size());
        holder.binding.setPresenter(presenter);
        holder.binding.setEnrollment(enrollment);
        holder.binding.setStyle(enrollment.style());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return activeEnrollments.size() + otherEnrollments.size();
    }

    public void setActiveEnrollments(List<EnrollmentViewModel> enrollments) {
        activeEnrollments.clear();
        activeEnrollments.addAll(enrollments);
        notifyDataSetChanged();
    }

    public void setOtherEnrollments(List<EnrollmentViewModel> enrollments) {
        otherEnrollments.clear();
        otherEnrollments.addAll(enrollments);
        notifyDataSetChanged();
    }

    static class EnrollmentHolder extends RecyclerView.ViewHolder {
        final ItemTeiProgramsEnrollmentBinding binding;

        EnrollmentHolder(ItemTeiProgramsEnrollmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
