/*
 * Binds the item_filter_cat_opt_comb row: a root ConstraintLayout with two included layouts, a
 * header and a category-option-combo panel, both fed from one CatOptionComboFilter. setFilterItem
 * and the filter's observable count only set bits in mDirtyFlags and request a rebind.
 * executeBindings then passes the filter, its type and its count field down to the included
 * bindings and runs their own pending work. Both included bindings are invalidated, given the
 * lifecycle owner and checked for pending work along with this one.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemFilterCatOptCombBindingImpl extends ItemFilterCatOptCombBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, header binding at 1, panel binding at 2; the constructor's casts
        // rely on this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"item_header_filter", "filter_cat_opt_comb"},
                new int[] {1, 2},
                new int[] {R.layout.item_header_filter,
                        R.layout.filter_cat_opt_comb});
        sViewsWithIds = null;
    }

    public ItemFilterCatOptCombBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterCatOptCombBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable ids: 0 header, 1 panel, 2 count field.
        super(bindingComponent, root, 3
            , (org.mirazo.commons.databinding.FilterCatOptCombBinding) bindings[2]
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Both included bindings send their rebind requests through this binding.
        setContainedBinding(this.filterCatOptComb);
        setContainedBinding(this.filterLayout);
        this.root.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks used by executeBindings (0x18 and 0x1c), which forces
                // a full pass; the included bindings keep their own flags and are invalidated
                // separately.
                mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        filterCatOptComb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or while either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterCatOptComb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than filterItem, so the caller knows the value was not
        // taken.
        boolean variableSet = true;
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.CatOptionComboFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterItem(@Nullable org.mirazo.commons.filters.CatOptionComboFilter FilterItem) {
        // The filter itself is not observed; its count field is registered under id 2 during
        // executeBindings.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x8 refreshes the type, the filter and the count field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterCatOptComb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given at registration; any unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterCatOptComb((org.mirazo.commons.databinding.FilterCatOptCombBinding) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCatOptComb(org.mirazo.commons.databinding.FilterCatOptCombBinding FilterCatOptComb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            // 0x4 resends only the header's count field.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives mid-pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.Filters filterItemType = null;
        org.mirazo.commons.filters.CatOptionComboFilter filterItem = mFilterItem;

        // Bits: 0x4 count, 0x8 filter, 0x10 full, so 0x1c reacts to any of them. Registers id 2 on
        // the current filter's count field, or drops it when the filter is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (filterItem != null) {
                    // read filterItem.observeCount()
                    filterItemObserveCount = filterItem.observeCount();
                }
            updateRegistration(2, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount().get()
                    filterItemObserveCount.get();
                }
        }
        // The type comes from getType() and stays null when there is no filter.
        if ((dirtyFlags & 0x18L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getType()
                    filterItemType = filterItem.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.filterCatOptComb.setFilterType(filterItemType);
            // Example: a new filter (0x8) sends its type and the filter to the panel and the
            // filter to the header, then its count field to the header; a count change alone (0x4)
            // resends only the count field.
            this.filterCatOptComb.setFilterItem(filterItem);
            this.filterLayout.setFilterItem(filterItem);
        }
        // Passes the count field object itself, not its current value.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.filterLayout.setFilterCount(filterItemObserveCount);
        }

        // The included bindings apply their updates after receiving the values above, within the
        // same pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterCatOptComb);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
