/*
 * Shows a working list item on a chip by setting the chip text from the item's label. The label is
 * written whenever the item changes or the binding is fully refreshed. setWorkingList sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears both under the lock before writing the text.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;

public class ItemFilterWorkingListChipBindingImpl extends ItemFilterWorkingListChipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterWorkingListChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One entry, the chip itself at index 0, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterWorkingListChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; the text group's mask 0x3 includes it, so the first pass
                // writes the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workingList == variableId) {
            setWorkingList((org.mirazo.commons.filters.workingLists.WorkingListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkingList(@Nullable org.mirazo.commons.filters.workingLists.WorkingListItem WorkingList) {
        this.mWorkingList = WorkingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workingList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workingListGetLabel = null;
        org.mirazo.commons.filters.workingLists.WorkingListItem workingList = mWorkingList;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item gives null text, which leaves the chip with an empty label.
            if (workingList != null) {
                // read WorkingList.getLabel()
                workingListGetLabel = workingList.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library text adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, workingListGetLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
