/*
 * Shows one list made of three sections in a fixed order: active enrollments, then other
 * enrollments, then programs. Positions map onto the three backing lists by their sizes. View type
 * 0 covers both enrollment sections with an enrollment row, and type 1 covers the programs with a
 * program row. Each setter replaces one backing list and rebinds the whole list, and every row's
 * binding receives the presenter.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.databinding.ItemTeiProgramsEnrollmentBinding;
import org.mirazo.databinding.ItemTeiProgramsProgramsBinding;
import org.mirazo.usescases.main.program.ProgramViewModel;

/** The TEI's enrollments, then the programs it can enroll in; a click on an enrollment opens its dashboard. */
public class TeiProgramListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Bound into every row binding so that the row layouts can reach it.
     */
    private final TeiProgramListContract.Presenter presenter;
    private final List<EnrollmentViewModel> activeEnrollments = new ArrayList<>();
    private final List<EnrollmentViewModel> otherEnrollments = new ArrayList<>();
    private final List<ProgramViewModel> programs = new ArrayList<>();

    public TeiProgramListAdapter(TeiProgramListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the enrollment count are enrollment rows, and the rest are program rows.
        // For example, with 2 active enrollments, 1 other enrollment and 3 programs, positions 0
        // to 2 are type 0 and positions 3 to 5 are type 1.
        return position < activeEnrollments.size() + otherEnrollments.size() ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == 0
                ? new EnrollmentHolder(ItemTeiProgramsEnrollmentBinding.inflate(inflater, parent, false))
                : new ProgramHolder(ItemTeiProgramsProgramsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int enrollments = activeEnrollments.size() + otherEnrollments.size();
        if (holder instanceof ProgramHolder) {
            ItemTeiProgramsProgramsBinding binding = ((ProgramHolder) holder).binding;
            binding.setPresenter(presenter);
            // Program positions are offset by the enrollment count: in the example above, position
            // 4 binds programs.get(1).
            binding.setProgram(programs.get(position - enrollments));
            binding.executePendingBindings();
            return;
        }
        // Active enrollments come first, and later enrollment positions index into the other list:
        // with 2 active enrollments, position 2 binds otherEnrollments.get(0).
        EnrollmentViewModel enrollment = position < activeEnrollments.size()
                ? activeEnrollments.get(position)
                : otherEnrollments.get(position - activeEnrollments.size());
        ItemTeiProgramsEnrollmentBinding binding = ((EnrollmentHolder) holder).binding;
        binding.setPresenter(presenter);
        binding.setEnrollment(enrollment);
        binding.setStyle(enrollment.style());
        // Applies the bindings now instead of on the next frame, so the row already shows this
        // item's values when it is laid out.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return activeEnrollments.size() + otherEnrollments.size() + programs.size();
    }

    /**
     * Copies the given items into the held list, so later additions to or removals from the
     * caller's list do not show; the whole list then rebinds.
     */
    public void setPrograms(List<ProgramViewModel> newPrograms) {
        programs.clear();
        programs.addAll(newPrograms);
        notifyDataSetChanged();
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

    /**
     * Holds the program row's binding so onBindViewHolder can set its variables without looking
     * the binding up again.
     */
    static class ProgramHolder extends RecyclerView.ViewHolder {
        final ItemTeiProgramsProgramsBinding binding;

        ProgramHolder(ItemTeiProgramsProgramsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the enrollment row's binding in the same way.
     */
    static class EnrollmentHolder extends RecyclerView.ViewHolder {
        final ItemTeiProgramsEnrollmentBinding binding;

        EnrollmentHolder(ItemTeiProgramsEnrollmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
