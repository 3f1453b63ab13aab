/*
 * Keeps the header filter row in step with a FilterItem and a count field. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads just the values tied to the set bits, and
 * pushes them into the views. The bits are: 0x1 the item's sorting field, 0x2 the item's count
 * field, 0x4 filterCount, 0x8 the item's open-filter field, 0x10 the item replaced, and 0x20 a
 * full refresh. Clicks on three views come back through _internalCallbackOnClick with ids 1 to 3
 * and go to whatever FilterItem is current.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.sorting.SortingItem;
import org.mirazo.commons.generated.callback.OnClickListener;

public class ItemHeaderFilterBindingImpl extends ItemHeaderFilterBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to describe here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings finds filterCounter by its view id and stores it at slot 8. Slots 0 to 7 are
     * filled from the tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.filterCounter, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The id passed to each listener in the constructor picks the branch in
     * _internalCallbackOnClick: 1 for filterTextLayout, 2 for sortingIcon, 3 for filterArrow.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ItemHeaderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into an array indexed 0 to 8, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHeaderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags mapBindings used to locate each view, now that the views are held in
        // fields.
        this.filterArrow.setTag(null);
        this.filterIcon.setTag(null);
        this.filterLayout.setTag(null);
        this.filterTextLayout.setTag(null);
        this.filterTitle.setTag(null);
        this.filterValues.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sortingIcon.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here. Every update block in executeBindings
                // tests a mask that includes 0x20, or follows from one that does, so all views are
                // redrawn whatever bits were pending.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still needs updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.filterCount == variableId) {
            setFilterCount((ObservableField<Integer>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((FilterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterCount(@Nullable ObservableField<Integer> FilterCount) {
        // Moves the listener in slot 2 from the old field to the new one, or drops it when null.
        // Later set calls on the field then arrive through onFieldChange case 2.
        updateRegistration(2, FilterCount);
        this.mFilterCount = FilterCount;
        synchronized(this) {
            // Bit 0x4 feeds only the mask 0x24 in executeBindings, so replacing the count redraws
            // just the counter text and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterCount);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable FilterItem FilterItem) {
        // Nothing is registered for the item itself. Its nested observable fields are registered
        // in slots 0, 1 and 3 during executeBindings, which the 0x10 bit makes run.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x10 is part of every mask that reads filterItem, so a new item refreshes all
            // views that depend on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemSortingItem((ObservableField<SortingItem>) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeFilterCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeFilterItemOpenFilter((ObservableField<Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemSortingItem(ObservableField<SortingItem> FilterItemSortingItem, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id marks the sorting bit.
        // Returning true tells ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item's count field, marking bit 0x2.
     */
    private boolean onChangeFilterItemObserveCount(ObservableField<Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the filterCount field itself, marking bit 0x4.
     */
    private boolean onChangeFilterCount(ObservableField<Integer> FilterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item's open-filter field, marking bit 0x8.
     */
    private boolean onChangeFilterItemOpenFilter(ObservableField<Filters> FilterItemOpenFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under one lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when filterItem is null. The icon resource is 0,
        // the label is null, the sorting icon is GONE and the arrow is INVISIBLE.
        int filterItemIcon = 0;
        boolean filterItemShowSorting = false;
        org.mirazo.commons.filters.sorting.SortingItem filterItemSortingItemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.sorting.SortingItem> filterItemSortingItem = null;
        java.lang.String filterItemGetFilterLabel = null;
        java.lang.String filterItemActiveFilterValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterCount = mFilterCount;
        java.lang.String filterCountToString = null;
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        boolean filterItemDisplayExpandArrow = false;
        int filterArrowVisibility = 0;
        int sortingIconVisibility = 0;
        java.lang.String filterValuesText = null;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        boolean filterItemObserveCountPositive = false;
        java.lang.Integer observeCountGet = null;
        java.lang.Integer filterCountGet = null;
        boolean filterCountPositive = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        org.mirazo.commons.filters.Filters filterItemType = null;

        // Mask 0x24 is a full refresh or a count change. With a count of 3, the text becomes "3"
        // and the positive test is true. safeUnbox turns a null value into 0, which counts as not
        // positive.
        if ((dirtyFlags & 0x24L) != 0) {

                if (filterCount != null) {
                    // read filterCount.get()
                    filterCountGet = filterCount.get();
                }

                // read ViewDataBinding.safeUnbox(filterCount.get()) > 0
                filterCountPositive = (androidx.databinding.ViewDataBinding.safeUnbox(filterCountGet)) > (0);
                // read "" + filterCount.get()
                filterCountToString = "" + filterCountGet;
        }
        // Mask 0x3b joins every bit that needs filterItem (0x1, 0x2, 0x8, 0x10, 0x20). It leaves
        // out 0x4 because the separate count does not depend on the item.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Mask 0x31: the item was replaced, a full refresh, or the item's sorting field fired.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.getSortingItem()
                        filterItemSortingItem = filterItem.getSortingItem();
                    }
                    // Registering even a null field drops the listener left on the previous item's
                    // sorting field.
                    updateRegistration(0, filterItemSortingItem);


                    if (filterItemSortingItem != null) {
                        // read filterItem.getSortingItem().get()
                        filterItemSortingItemGet = filterItemSortingItem.get();
                    }
            }
            // Mask 0x32: the item was replaced, a full refresh, or the item's count field fired.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeCount()
                        filterItemObserveCount = filterItem.observeCount();
                    }
                    updateRegistration(1, filterItemObserveCount);


                    // read observeCount.get()
                    if (filterItemObserveCount != null) {
                        observeCountGet = filterItemObserveCount.get();
                    }


                    // read ViewDataBinding.safeUnbox(observeCount.get()) > 0
                    filterItemObserveCountPositive = (androidx.databinding.ViewDataBinding.safeUnbox(observeCountGet)) > (0);
                // Records the sign of the count as bit 0x200 (positive) or 0x100. Bit 0x200 later
                // decides whether the active-filter text is fetched at all.
                if((dirtyFlags & 0x32L) != 0) {
                    if(filterItemObserveCountPositive) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Mask 0x30: these getters have no observable behind them, so they are re-read only
            // when the item is replaced or on a full refresh. A hidden sorting icon becomes GONE
            // and gives up its space. A hidden arrow becomes INVISIBLE and keeps its space in the
            // layout.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.showSorting()
                        filterItemShowSorting = filterItem.showSorting();
                        // read filterItem.icon()
                        filterItemIcon = filterItem.icon();
                        // read filterItem.getFilterLabel()
                        filterItemGetFilterLabel = filterItem.getFilterLabel();
                        // read filterItem.displayExpandArrow()
                        filterItemDisplayExpandArrow = filterItem.displayExpandArrow();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(filterItemShowSorting) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(filterItemDisplayExpandArrow) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read filterItemShowSorting ? View.VISIBLE : View.GONE
                    sortingIconVisibility = ((filterItemShowSorting) ? (View.VISIBLE) : (View.GONE));


                    // read filterItemDisplayExpandArrow ? View.VISIBLE : View.INVISIBLE
                    filterArrowVisibility = ((filterItemDisplayExpandArrow) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0x38: the item was replaced, a full refresh, or the item's open-filter field
            // fired. Its value is registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.getOpenFilter()
                        filterItemOpenFilter = filterItem.getOpenFilter();
                    }
                    updateRegistration(3, filterItemOpenFilter);


                    if (filterItemOpenFilter != null) {
                        // read filterItem.getOpenFilter().get()
                        filterItemOpenFilterGet = filterItemOpenFilter.get();
                    }
            }
            // Mask 0x39: the type is read when either the arrow (0x38) or the sorting icon (0x31)
            // needs redrawing, since both setters below take it.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.getType()
                        filterItemType = filterItem.getType();
                    }
            }
        }

        // The item's value text is fetched only when its count is positive. The item receives the
        // localized filters_active string to work with.
        if ((dirtyFlags & 0x200L) != 0) {

                if (filterItem != null) {
                    // read filterItem.getFilterValue(filterValues.getResources().getString(R.string.filters_active))
                    filterItemActiveFilterValue = filterItem.getFilterValue(filterValues.getResources().getString(R.string.filters_active));
                }
        }
        // A count above 0 shows the item's value text. A count of 0 or null shows the
        // filters_disabled string.
        if ((dirtyFlags & 0x32L) != 0) {

                if (filterItemObserveCountPositive) {
                    filterValuesText = filterItemActiveFilterValue;
                } else {
                    filterValuesText = filterValues.getResources().getString(R.string.filters_disabled);
                }
        }
        // Click listeners are attached only on a full refresh, since they never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.filterArrow.setOnClickListener(mCallback3);
            this.filterTextLayout.setOnClickListener(mCallback1);
            this.sortingIcon.setOnClickListener(mCallback2);
        }
        // Icon, title and both visibilities come from the plain getters read under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

            this.filterArrow.setVisibility(filterArrowVisibility);
            org.mirazo.commons.filters.data.FilterBindingsKt.setFromResource(this.filterIcon, filterItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, filterItemGetFilterLabel);
            this.sortingIcon.setVisibility(sortingIconVisibility);
        }
        // setFilterArrow runs after the arrow's visibility has been set in the block above, and
        // receives the open filter together with the item's type.
        if ((dirtyFlags & 0x38L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setFilterArrow(this.filterArrow, filterItemOpenFilterGet, filterItemType);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterValues, filterValuesText);
        }
        // Sets the counter text and animates it visible only when filterCount holds a value above
        // 0.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filterCountToString);
            org.mirazo.commons.filters.data.FilterBindingsKt.setAnimatedVisibility(this.mboundView3, filterCountPositive);
        }
        // The sorting icon is redrawn from the current sorting item and the item's type.
        if ((dirtyFlags & 0x31L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setSortingIcon(this.sortingIcon, filterItemSortingItemGet, filterItemType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterItem
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // mFilterItem is read at click time, so a click before any item is bound does nothing. Ids
        // 1 and 3, the text area and the arrow, both call onClick and so do the same thing. Id 2,
        // the sorting icon, calls onSortingClick.
        switch(sourceId) {
            case 2: {
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {


                    filterItem.onSortingClick();
                }
                break;
            }
            case 3: {
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {


                    filterItem.onClick();
                }
                break;
            }
            case 1: {
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {


                    filterItem.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
