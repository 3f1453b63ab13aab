/*
 * Binds the sync-state filter row: one SyncStateFilter variable feeds two included bindings, a
 * header and a state panel, under a ConstraintLayout root. Setting the item, or a change in its
 * count field or in either include, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings copies the bits, refreshes the header count and passes the item and its type to
 * the children as the bits require. It then runs both includes' own bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to both includes.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.commons.BR;

public class ItemFilterStateBindingImpl extends ItemFilterStateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both includes sit under slot 0, the root: item_header_filter fills slot 1 and
        // filter_state fills slot 2, so the constructor casts in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_header_filter", "filter_state"}, new int[]{1, 2}, new int[]{org.mirazo.commons.R.layout.item_header_filter, org.mirazo.commons.R.layout.filter_state});
        sViewsWithIds = null;
    }

    // dirty bits: 0x1 filterLayout, 0x2 filterItem.observeCount, 0x4 filterState, 0x8 filterItem, 0x10 everything
    private long mDirtyFlags = -1L;

    public ItemFilterStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFilterStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the header include, 1 the item's count field and 2 the state
        // include.
        super(bindingComponent, root, 3
                , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
                , (org.mirazo.commons.databinding.FilterStateBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        setContainedBinding(this.filterLayout);
        // Both includes become children of this binding, so their rebind requests go through its
        // passes.
        setContainedBinding(this.filterState);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-set initial flags with 0x10 and invalidates both includes, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes both masks used in executeBindings, 0x1a and 0x18.
            mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        filterState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this row or either include still has work; own flags are checked first
        // under the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.SyncStateFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.SyncStateFilter FilterItem) {
        // Only the item's count field is observed, and it is registered in executeBindings, so
        // replacing the item is what sets 0x8.
        this.mFilterItem = FilterItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.filterLayout.setLifecycleOwner(lifecycleOwner);
        this.filterState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit and returns true only for BR._all, so a rebind follows; other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1:
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeFilterState((org.mirazo.commons.databinding.FilterStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterState(org.mirazo.commons.databinding.FilterStateBinding FilterState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterItemObserveCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
        org.mirazo.commons.filters.Filters filterItemType = null;

        // Mask 0x1a means count, item or full invalidation. Example: the count field fires and
        // flags are 0x2; 0x2 & 0x1a is nonzero, so the header gets the count. But 0x2 & 0x18 is
        // zero, so the type is not reread and neither include gets the item again.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (filterItem != null) {
                    // read filterItem.observeCount
                    filterItemObserveCount = filterItem.observeCount();
                }
                // Moves the local-field-1 listener to the current item's count field, or to null
                // when there is no item.
                updateRegistration(1, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount.get()
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }

            // Mask 0x18 means item or full invalidation; it can sit inside the outer block because
            // 0x18 lies within 0x1a.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.getType()
                        filterItemType = filterItem.getType();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.filterLayout.setFilterItem(filterItem);
            // The state panel gets the type before the item; both are null when no item is set.
            this.filterState.setFilterType(filterItemType);
            this.filterState.setFilterItem(filterItem);
        }
        // Both includes run their own pending bindings on every pass, which is how changes flagged
        // 0x1 or 0x4 are applied.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterState);
    }
}
