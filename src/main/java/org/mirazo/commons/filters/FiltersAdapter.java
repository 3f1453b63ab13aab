/*
 * Shows a list of filter rows in a RecyclerView, with one layout chosen per filter kind.
 * submitList copies the given items and redraws every row. getItemViewType turns each item's kind
 * into its enum ordinal, and onCreateViewHolder maps that number back to the kind to choose a
 * layout. Each holder binds its item, the item's program type, and the working-list scope
 * observable from FilterManager.getInstance() into the layout's binding variables.
 */
package org.mirazo.commons.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

/** The filter rows of a list screen, one layout per filter kind. */
public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FilterViewHolder> {

    private final List<FilterItem> filterItems = new ArrayList<>();

    /**
     * Clears first, so a null argument leaves the adapter with no rows. No per-item diff is done,
     * so every row is redrawn.
     */
    public void submitList(List<FilterItem> filters) {
        filterItems.clear();
        if (filters != null) {
            filterItems.addAll(filters);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself rather than a copy. Changing it without calling submitList
     * leaves the shown rows out of step with it.
     */
    public List<FilterItem> getCurrentList() {
        return filterItems;
    }

    @Override
    public int getItemCount() {
        return filterItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the filter kind's ordinal, so SYNC_STATE gives 2. Both this method and
        // onCreateViewHolder use the same enum, so reordering Filters keeps them consistent.
        return filterItems.get(position).getType().ordinal();
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType must be an ordinal produced by getItemViewType, because Filters.values() is
        // indexed with it directly.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutFor(Filters.values()[viewType]), parent, false);
        return new FilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.bind(filterItems.get(position));
    }

    /**
     * PERIOD and ENROLLMENT_DATE share the period layout. Every current Filters constant has its
     * own case, so default is reached only by a constant added to the enum without one.
     */
    private static int layoutFor(Filters filter) {
        switch (filter) {
            case ORG_UNIT:
                return R.layout.item_filter_org_unit;
            case SYNC_STATE:
                return R.layout.item_filter_state;
            case CAT_OPT_COMB:
                return R.layout.item_filter_cat_opt_comb;
            case EVENT_STATUS:
                return R.layout.item_filter_status;
            case ASSIGNED_TO_ME:
                return R.layout.item_filter_assigned;
            case ENROLLMENT_STATUS:
                return R.layout.item_filter_enrollment_status;
            case FOLLOW_UP:
                return R.layout.item_filter_followup;
            case WORKING_LIST:
                return R.layout.item_filter_working_list;
            case PERIOD:
            case ENROLLMENT_DATE:
            default:
                return R.layout.item_filter_period;
        }
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        FilterViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the new values at once. A recycled holder therefore shows
         * its new item straight away instead of waiting for the next frame.
         */
        void bind(FilterItem filterItem) {
            binding.setVariable(BR.filterItem, filterItem);
            binding.setVariable(BR.programType, filterItem.getProgramType());
            binding.setVariable(BR.workingListScope,
                    FilterManager.getInstance().observeWorkingListScope());
            binding.executePendingBindings();
        }
    }
}
