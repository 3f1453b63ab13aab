/*
 * Concrete binding for filter_period that fills the superclass view fields from 14 view slots and
 * keeps the root container in step with the FilterItem. Inputs only set bits in mDirtyFlags and
 * request a rebind: setFilterItem, a change reported by the item's openFilter ObservableField, and
 * invalidateAll. executeBindings later takes and clears those bits under the lock, then sets the
 * root's clip corners and its expanded state. The expanded state is true when the open filter's
 * current value is the same object as the item's type. Because every access to the mask is inside
 * synchronized(this), bits set from other threads are not lost.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterPeriodBindingImpl extends FilterPeriodBinding  {

    /**
     * The layout includes no other layouts, so no included bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which has no
        // entry here. For example, R.id.today maps to 2, so bindings[2] becomes the today field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.optionsContainer, 1);
        sViewsWithIds.put(R.id.today, 2);
        sViewsWithIds.put(R.id.yesterday, 3);
        sViewsWithIds.put(R.id.tomorrow, 4);
        sViewsWithIds.put(R.id.this_week, 5);
        sViewsWithIds.put(R.id.last_week, 6);
        sViewsWithIds.put(R.id.next_week, 7);
        sViewsWithIds.put(R.id.this_month, 8);
        sViewsWithIds.put(R.id.last_month, 9);
        sViewsWithIds.put(R.id.next_month, 10);
        sViewsWithIds.put(R.id.fromTo, 11);
        sViewsWithIds.put(R.id.other, 12);
        sViewsWithIds.put(R.id.anytime, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 slots: the root at 0 plus the 13 ids listed in sViewsWithIds.
     */
    public FilterPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FilterPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; anytime is slot 13 but
        // is passed first. The 1 is the single observable field, FilterItem.openFilter, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Sets the 0x4 bit, so the first executeBindings applies both the clip corners and the
        // expanded state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones mask; 0x4 also falls
                // inside the 0x7 test, so the expanded state is recomputed too.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.filterItem, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FilterItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x2 marks the item as replaced; notifyPropertyChanged then informs observers of
            // the bindable filterItem property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whichever openFilter was last registered through updateRegistration(0,
        // ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id returns false and
        // does not mark the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask in one locked step, so changes that arrive during this
            // pass set new bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemOpenFilterFilterItemType = false;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        org.mirazo.commons.filters.Filters filterItemType = null;

        // 0x7 covers all three bits, so any input change recomputes the comparison.
        if ((dirtyFlags & 0x7L) != 0) {



                if (filterItem != null) {
                    // read FilterItem.openFilter
                    filterItemOpenFilter = filterItem.getOpenFilter();
                    // read FilterItem.type
                    filterItemType = filterItem.getType();
                }
                // Moves observation to the current item's openFilter; with a null item it
                // registers null, so the previous field is no longer watched.
                updateRegistration(0, filterItemOpenFilter);


                if (filterItemOpenFilter != null) {
                    // read FilterItem.openFilter.get()
                    filterItemOpenFilterGet = filterItemOpenFilter.get();
                }


                // read FilterItem.openFilter.get() == FilterItem.type
                androidxDatabindingViewDataBindingSafeUnboxFilterItemOpenFilterFilterItemType = (filterItemOpenFilterGet == filterItemType);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so the clip corners (value 8) are applied on the first
            // bind and after each invalidateAll, never for a plain item change.
            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxFilterItemOpenFilterFilterItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FilterItem.openFilter
        flag 1 (0x2L): FilterItem
        flag 2 (0x4L): null
    flag mapping end*/
}
