/*
 * Binds one org-unit filter row: an OrgUnitFilter variable feeds a header include and an
 * OrgUnitFilterView inside a ConstraintLayout root. Setters and change listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then uses
 * them to decide whether to push the item's observable count and the item itself into the
 * children. The header include is a nested binding, so invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it. The constructor ends with invalidateAll so the
 * first pass binds every target.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.commons.BR;

public class ItemFilterOrgUnitBindingImpl extends ItemFilterOrgUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills three slots: 0 is the root, 1 the filter view and 2 the included
        // header. The include is registered under slot 0, the root, as layout item_header_filter
        // filling slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_header_filter"}, new int[]{2}, new int[]{org.mirazo.commons.R.layout.item_header_filter});
        sViewsWithIds = null;
    }

    // dirty bits: 0x1 filterLayout, 0x2 filterItem.observeCount, 0x4 filterItem, 0x8 everything
    private long mDirtyFlags = -1L;

    public ItemFilterOrgUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's children into the three-slot array that the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFilterOrgUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
                , (org.mirazo.commons.filters.ou.OrgUnitFilterView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Makes the header a child of this binding, so its rebind requests go through this
        // binding's passes.
        setContainedBinding(this.filterLayout);
        // Clears the tag mapBindings used to find the view; the root is cleared next, and
        // setRootTag links this binding to the root view.
        this.filterOrgUnitView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The initial value of -1 already marks everything dirty; this narrows it to the single
        // 0x8 bit and also invalidates the header, so the first executeBindings rebinds every
        // target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x8 passes both masks that
            // executeBindings tests, 0xe and 0xc.
            mDirtyFlags = 0x8L;
        }
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then the header's, so a change pending only
        // inside the include still reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only filterItem is accepted; any other id leaves state untouched and returns false.
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.OrgUnitFilter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.OrgUnitFilter FilterItem) {
        // The item itself is not observed; only its count field is registered, later in
        // executeBindings, so replacing the item is what sets bit 0x4.
        this.mFilterItem = FilterItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include and 1 is the item's count field. Each handler sets
        // its bit and returns true only for a BR._all change; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1:
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterItemObserveCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.OrgUnitFilter filterItem = mFilterItem;

        // Mask 0xe covers count, item and full invalidation, so a header-only change (0x1) skips
        // this block. Example: the count field fires and flags are 0x2; 0x2 & 0xe is nonzero, so
        // the count is reread and sent to the header, but 0x2 & 0xc is zero, so the item is not
        // rebound.
        if ((dirtyFlags & 0xeL) != 0) {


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
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        // Mask 0xc means item or full invalidation; only then do the header and the org-unit view
        // receive the item.
        if ((dirtyFlags & 0xcL) != 0) {
            this.filterLayout.setFilterItem(filterItem);
            this.filterOrgUnitView.setFilterItem(filterItem);
        }
        // Runs the header's own pending bindings on every pass, which is how a header-only change
        // (bit 0x1) gets applied.
        executeBindingsOn(filterLayout);
    }
}
