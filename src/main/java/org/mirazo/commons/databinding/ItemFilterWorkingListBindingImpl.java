/*
 * Connects a working list filter to its chip group in both directions. It pushes the filter's
 * working lists and the filter itself into the chips, and it routes the chip group's checked
 * changes back to the filter. A two-bit mask tracks a new filter (0x1) and a full refresh (0x2).
 * The checked listener and scroll container are wired only on a full refresh, while the lists are
 * pushed on either bit. No observable fields are watched, so only setFilterItem or invalidateAll
 * start a rebind.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;

public class ItemFilterWorkingListBindingImpl extends ItemFilterWorkingListBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll container has no binding expression, so it is found by its id and placed at
        // index 2.
        sViewsWithIds.put(org.mirazo.commons.R.id.workingListChipContainer, 2);
    }
    // listeners
    private final com.google.android.material.chip.ChipGroup.OnCheckedChangeListener mCallback8;

    public ItemFilterWorkingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterWorkingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (org.mirazo.commons.filters.workingLists.WorkingListChipGroup) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[2]
            );
        // Clears the binding tags the layout placed on these views.
        this.chipGroup.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener1(this, 1);
        // The full refresh wires the checked listener and scroll container on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since both groups in executeBindings test a mask that
                // contains it.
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
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.WorkingListFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterItem(@Nullable org.mirazo.commons.filters.WorkingListFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x1 re-pushes the lists and the filter but does not re-wire the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<org.mirazo.commons.filters.workingLists.WorkingListItem> filterItemGetWorkingLists = null;
        org.mirazo.commons.filters.WorkingListFilter filterItem = mFilterItem;

        // A null filter gives null lists, and both nulls are still passed to the chip group below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (filterItem != null) {
                // read FilterItem.getWorkingLists()
                filterItemGetWorkingLists = filterItem.getWorkingLists();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Wired once per full refresh. The callback reads mFilterItem when the event arrives,
            // so replacing the filter needs no re-wiring.
            this.chipGroup.setOnCheckedChangeListener(mCallback8);
            this.chipGroup.setChipScrollContainer(this.workingListChipContainer);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.chipGroup.setWorkingLists(filterItemGetWorkingLists);
            this.chipGroup.setWorkingFilter(filterItem);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int __nonParameterPlaceHolderTag, com.google.android.material.chip.ChipGroup androidXCoreWidgetsChipChipGroup, int Id) {
        // localize variables for thread safety
        // filterItem
        org.mirazo.commons.filters.WorkingListFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // A checked change that arrives before a filter is set, or after it is cleared, is
        // dropped.
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {



            // Id is the checked id reported by the chip group's listener.
            filterItem.onChecked(Id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
