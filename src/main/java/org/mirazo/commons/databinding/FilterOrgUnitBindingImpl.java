/*
 * Keeps the org-unit filter root and progress bar in step with an OrgUnitFilter. setFilterItem and
 * the open-filter observable set bits in mDirtyFlags and request a rebind, and executeBindings
 * snapshots and clears them before updating only the affected views. The root expands when the
 * item's open filter equals its type, and the root is asked to lay out again whenever the item
 * changes. Clipping and the progress colour are applied only on a full rebind.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterOrgUnitBindingImpl extends FilterOrgUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are views located by id; slot 0 is the root and slot 1 is the tagged
        // progress bar, which has an expression.
        sViewsWithIds.put(R.id.orgUnitSearchLayout, 2);
        sViewsWithIds.put(R.id.orgUnitSearchEditText, 3);
        sViewsWithIds.put(R.id.orgUnitHint, 4);
        sViewsWithIds.put(R.id.addButton, 5);
        sViewsWithIds.put(R.id.ouTreeButton, 6);
        sViewsWithIds.put(R.id.ouRecycler, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterOrgUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array: the root, the progress bar and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterOrgUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the item's open-filter observable is registered, in slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the progress bar.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-rebind bit 0x8 is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.OrgUnitFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set, so no view reacts to it.
     */
    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        this.mFilterType = FilterType;
    }
    /**
     * Bit 0x4 selects the expansion and re-layout updates, and it also re-registers the observer
     * on the new item's open filter.
     */
    public void setFilterItem(@Nullable org.mirazo.commons.filters.OrgUnitFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        // ObservableField.set notifies with BR._all; returning true lets the base class schedule
        // the rebind.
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
            // Taking and clearing the bits together means a change during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.Filters filterItemType = null;
        org.mirazo.commons.filters.OrgUnitFilter filterItem = mFilterItem;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean filterItemOpenFilterFilterType = false;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;


        // Mask 0xd is open filter, item or full rebind. With a null item, the observable is null
        // and updateRegistration drops any earlier listener.
        if ((dirtyFlags & 0xdL) != 0) {

                if (filterItem != null) {
                    // read filterItem.openFilter
                    filterItemOpenFilter = filterItem.getOpenFilter();
                    // read filterItem.type
                    filterItemType = filterItem.getType();
                }
                updateRegistration(0, filterItemOpenFilter);

                if (filterItemOpenFilter != null) {
                    // read filterItem.openFilter.get()
                    filterItemOpenFilterGet = filterItemOpenFilter.get();
                }

                // read filterItem.openFilter.get() == filterItem.type
                filterItemOpenFilterFilterType = (filterItemOpenFilterGet) == (filterItemType);
        }
        // Bit 0x8 alone is set only by invalidateAll, so these fixed styling calls run once per
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 0x8);
            // Resolves colorPrimary through the progress bar's own context before passing it to
            // the colour setter.
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, R.color.colorPrimary));
        }
        // Same mask as the read above, so the expansion state is applied whenever it was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterFilterType);
        }
        // Mask 0xc leaves out the open-filter bit. For example, an open-filter change sets 0x1 and
        // 0x1 & 0xc is 0, so only setExpanded runs and the root is not asked to lay out again.
        if ((dirtyFlags & 0xcL) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setRequestLayout(this.mboundView0, filterItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filterItem.openFilter
        0x4L: filterItem
        0x8L: full rebind
    flag mapping end*/
}
