/*
 * Keeps the enrollment-status filter views in step with an EnrollmentStatusFilter and sends
 * check-box changes back to it. Setters and observable callbacks OR bits into mDirtyFlags and ask
 * for a rebind, then executeBindings snapshots and clears those bits and refreshes only the views
 * whose inputs changed. The three check boxes are ticked when the filter's observed status equals
 * ACTIVE, COMPLETED or CANCELLED, and the root expands when the filter's open filter equals its
 * type. User toggles come back through _internalCallbackOnCheckedChanged, which maps each listener
 * id to a status.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class FilterEnrollmentStatusBindingImpl extends FilterEnrollmentStatusBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts; sViewsWithIds maps the three row layouts, which have ids but no
     * expressions, to slots 4 to 6 of the bindings array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutActive, 4);
        sViewsWithIds.put(R.id.layoutCompleted, 5);
        sViewsWithIds.put(R.id.layoutCancelled, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a fixed source id (mCallback10 is 1, mCallback11 is 2, mCallback12 is
     * 3), which tells the shared callback which check box fired.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;

    /**
     * Walks the root hierarchy once and fills a 7-slot array: slot 0 is the root, slots 1 to 3 are
     * the tagged check boxes, slots 4 to 6 come from the id map.
     */
    public FilterEnrollmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable registrations used in executeBindings: slot 0 for the
     * enrollment-status field and slot 1 for the open-filter field. The cast order follows the
     * array, so stateCompleted is slot 2 and stateCancelled is slot 3.
     */
    private FilterEnrollmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so that the views carry no
        // tag afterwards.
        this.mboundView0.setTag(null);
        this.stateActive.setTag(null);
        this.stateCancelled.setTag(null);
        this.stateCompleted.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback12 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback10 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        // Requests the first full rebind, so a view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the full-rebind bit 0x10 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Dispatches by the variable id; an unknown id returns false so the caller can tell that
        // this layout does not declare that variable.
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EnrollmentStatusFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit and requests no rebind, so it does not change
     * any view.
     */
    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        this.mFilterType = FilterType;
    }
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EnrollmentStatusFilter FilterItem) {
        // Bit 0x8 makes the next pass re-read both observables from the new item and move the
        // registrations to its fields.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, so 0 is the
        // enrollment-status field and 1 is the open-filter field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemObserveEnrollmentStatus((androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus>) object, fieldId);
            case 1 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemObserveEnrollmentStatus(androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus> FilterItemObserveEnrollmentStatus, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change arriving during this pass sets
        // new bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;
        androidx.databinding.ObservableField<org.hisp.dhis.android.core.enrollment.EnrollmentStatus> filterItemObserveEnrollmentStatus = null;
        org.hisp.dhis.android.core.enrollment.EnrollmentStatus filterItemObserveEnrollmentStatusGet = null;
        boolean filterItemObserveEnrollmentStatusEnrollmentStatusACTIVE = false;
        boolean filterItemObserveEnrollmentStatusEnrollmentStatusCANCELLED = false;
        boolean filterItemObserveEnrollmentStatusEnrollmentStatusCOMPLETED = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        org.mirazo.commons.filters.Filters filterItemType = null;
        boolean filterItemOpenFilterFilterItemType = false;

        // Mask 0x1b is the union of the two inner masks. 0x19 is status, item or full rebind and
        // 0x1a is open filter, item or full rebind. For example, a change only to the open filter
        // sets 0x2, so 0x2 & 0x19 is 0 and the check boxes are left alone.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeEnrollmentStatus
                        filterItemObserveEnrollmentStatus = filterItem.observeEnrollmentStatus();
                    }
                    // Registering in slot 0 moves the listener onto the current item's field and
                    // drops any listener on a previous item's field; null unregisters.
                    updateRegistration(0, filterItemObserveEnrollmentStatus);

                    // A null item or null status makes all three comparisons below false, so every
                    // box is unchecked.
                    if (filterItemObserveEnrollmentStatus != null) {
                        // read filterItem.observeEnrollmentStatus.get()
                        filterItemObserveEnrollmentStatusGet = filterItemObserveEnrollmentStatus.get();
                    }

                    // read filterItem.observeEnrollmentStatus.get() == EnrollmentStatus.ACTIVE
                    filterItemObserveEnrollmentStatusEnrollmentStatusACTIVE = (filterItemObserveEnrollmentStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE);
                    // read filterItem.observeEnrollmentStatus.get() == EnrollmentStatus.CANCELLED
                    filterItemObserveEnrollmentStatusEnrollmentStatusCANCELLED = (filterItemObserveEnrollmentStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.CANCELLED);
                    // read filterItem.observeEnrollmentStatus.get() == EnrollmentStatus.COMPLETED
                    filterItemObserveEnrollmentStatusEnrollmentStatusCOMPLETED = (filterItemObserveEnrollmentStatusGet) == (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.COMPLETED);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (filterItem != null) {
                        // read filterItem.openFilter
                        filterItemOpenFilter = filterItem.getOpenFilter();
                        // read filterItem.type
                        filterItemType = filterItem.getType();
                    }
                    // Slot 1 tracks the open-filter field, so setting it later triggers
                    // onChangeFilterItemOpenFilter and bit 0x2.
                    updateRegistration(1, filterItemOpenFilter);

                    if (filterItemOpenFilter != null) {
                        // read filterItem.openFilter.get()
                        filterItemOpenFilterGet = filterItemOpenFilter.get();
                    }

                    // read filterItem.openFilter.get() == filterItem.type
                    filterItemOpenFilterFilterItemType = (filterItemOpenFilterGet) == (filterItemType);
            }
        }
        // Corner clipping and the check-box listeners never change, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 0x8);
            // No inverse listener is passed, so the check state is not written back through
            // two-way binding; user changes reach the filter only through the callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateActive, mCallback10, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateCancelled, mCallback12, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateCompleted, mCallback11, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Expands the root only when the filter's open filter is the same object as its type.
            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterFilterItemType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Because the listeners were installed earlier in the same pass, a box whose checked
            // state changes here also reports through the shared callback, as CompoundButton
            // notifies on programmatic changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateActive, filterItemObserveEnrollmentStatusEnrollmentStatusACTIVE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateCancelled, filterItemObserveEnrollmentStatusEnrollmentStatusCANCELLED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateCompleted, filterItemObserveEnrollmentStatusEnrollmentStatusCOMPLETED);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // filterItem
        org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;

        // Source ids match the constructor: 1 is stateActive with ACTIVE, 2 is stateCompleted with
        // COMPLETED, 3 is stateCancelled with CANCELLED. When no item is set, the toggle is
        // ignored.
        switch(sourceId) {
            case 1: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem != (java.lang.Object) null);
                // activeChecked
                boolean activeChecked = callbackArg_1;
                // filterItem.setEnrollmentStatus(activeChecked, EnrollmentStatus.ACTIVE)
                if (filterItemJavaLangObjectNull) {
                    // Passes both the new checked state and the status, so unchecking a box also
                    // reaches the filter.
                    filterItem.setEnrollmentStatus(activeChecked, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE);
                }
                break;
            }
            case 2: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem != (java.lang.Object) null);
                // completedChecked
                boolean completedChecked = callbackArg_1;
                // filterItem.setEnrollmentStatus(completedChecked, EnrollmentStatus.COMPLETED)
                if (filterItemJavaLangObjectNull) {
                    filterItem.setEnrollmentStatus(completedChecked, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.COMPLETED);
                }
                break;
            }
            case 3: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem != (java.lang.Object) null);
                // cancelChecked
                boolean cancelChecked = callbackArg_1;
                // filterItem.setEnrollmentStatus(cancelChecked, EnrollmentStatus.CANCELLED)
                if (filterItemJavaLangObjectNull) {
                    filterItem.setEnrollmentStatus(cancelChecked, org.hisp.dhis.android.core.enrollment.EnrollmentStatus.CANCELLED);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filterItem.observeEnrollmentStatus
        0x2L: filterItem.openFilter
        0x8L: filterItem
        0x10L: full rebind
    flag mapping end*/
}
