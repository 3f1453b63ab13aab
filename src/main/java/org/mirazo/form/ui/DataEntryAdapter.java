/*
 * Feeds the form's rows to a RecyclerView. The list is diffed by field uid and then by equality.
 * Each row's view type is its layout resource id, so one holder class inflates any row layout
 * through data binding. Every bound row gets the adapter's single callback. Section rows are found
 * by their type, which lets the pinned-header helper find the section that owns the first visible
 * row.
 */
package org.mirazo.form.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.SectionUiModelImpl;

/** The rows of a form, each inflated from the layout its model names. */
public class DataEntryAdapter extends ListAdapter<FieldUiModel, FormViewHolder> {

    /**
     * Rows count as the same item when their uids match, so a field whose value changed is updated
     * in place rather than removed and re-added. It is rebound only when equals reports a
     * difference.
     */
    private static final DiffUtil.ItemCallback<FieldUiModel> DIFF =
            new DiffUtil.ItemCallback<FieldUiModel>() {
                @Override
                public boolean areItemsTheSame(@NonNull FieldUiModel oldItem,
                        @NonNull FieldUiModel newItem) {
                    return oldItem.getUid().equals(newItem.getUid());
                }

                @Override
                public boolean areContentsTheSame(@NonNull FieldUiModel oldItem,
                        @NonNull FieldUiModel newItem) {
                    return oldItem.equals(newItem);
                }
            };

    private final FieldUiModel.Callback callback;

    public DataEntryAdapter(FieldUiModel.Callback callback) {
        super(DIFF);
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout resource id is used as the view type, so onCreateViewHolder receives the id
        // to inflate and rows sharing a layout share recycled holders.
        return getItem(position).getLayoutId();
    }

    @NonNull
    @Override
    public FormViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType, parent, false);
        return new FormViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FormViewHolder holder, int position) {
        holder.bind(getItem(position), callback);
    }

    public boolean isSection(int position) {
        return getItem(position) instanceof SectionUiModelImpl;
    }

    public SectionUiModelImpl getSection(int position) {
        // Throws ClassCastException unless isSection holds for the same position.
        return (SectionUiModelImpl) getItem(position);
    }

    /** Positions of the section rows, in ascending order. */
    public List<Integer> getSectionPositions() {
        List<Integer> positions = new ArrayList<>();
        // Walks every row on each call, so the cost grows with the item count; an empty list
        // yields an empty result.
        for (int i = 0; i < getItemCount(); i++) {
            if (isSection(i)) positions.add(i);
        }
        return positions;
    }
}
