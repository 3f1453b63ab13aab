/*
 * Binds one enrollment-status filter row, a header include and an enrollment-status include inside
 * a root ConstraintLayout, to an EnrollmentStatusFilter and an observable WorkingListScope.
 * Setters and observable callbacks only OR bits into mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings later copies and clears those bits and pushes only the affected values
 * into the two includes and the root alpha. The included bindings get the same lifecycle owner and
 * are invalidated, checked for pending work and executed together with this binding.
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
import org.mirazo.commons.filters.data.WorkingListScope;

public class ItemFilterEnrollmentStatusBindingImpl extends ItemFilterEnrollmentStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound views: slot 0 is the root, which holds the header include at slot 1 and the
        // enrollment-status include at slot 2, so the casts in the private constructor must use
        // these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_enrollment_status"},
            new int[] {1, 2},
            new int[] {R.layout.item_header_filter,
                R.layout.filter_enrollment_status});
        sViewsWithIds = null;
    }

    public ItemFilterEnrollmentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array whose slots follow the
        // sIncludes layout above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterEnrollmentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields match the ids 0 to 3 that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (org.mirazo.commons.databinding.FilterEnrollmentStatusBinding) bindings[2]
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links the two included bindings to this one as their container, so their rebinds are
        // driven from this binding's pass.
        setContainedBinding(this.filterEnrollmentStatus);
        setContainedBinding(this.filterLayout);
        // The root's tag is cleared and then replaced by setRootTag, which stores this binding on
        // the root view so a later bind on that view finds it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so stale bits are dropped, and 0x20 alone still selects
                // every block in executeBindings because the masks 0x24, 0x32 and 0x30 all contain
                // it.
                mDirtyFlags = 0x20L;
        }
        filterLayout.invalidateAll();
        filterEnrollmentStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either include reports pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterEnrollmentStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        if (BR.workingListScope == variableId) {
            setWorkingListScope((ObservableField<WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EnrollmentStatusFilter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorkingListScope(@Nullable ObservableField<WorkingListScope> WorkingListScope) {
        // Observes the new field under local id 2, so its later changes reach onFieldChange case
        // 2, and moves the listener off any previous field.
        updateRegistration(2, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            // Bit 0x4 selects only the 0x24 block, which recomputes the root alpha.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EnrollmentStatusFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x10 selects both the 0x30 block (type and item) and the 0x32 block (count
            // field).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterEnrollmentStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local id to its dirty bit: 0 header include, 1 count field, 2 scope
        // field, 3 enrollment-status include; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
            case 3 :
                return onChangeFilterEnrollmentStatus((org.mirazo.commons.databinding.FilterEnrollmentStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change to one named property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveCount(androidx.databinding.ObservableField<java.lang.Integer> FilterItemObserveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<WorkingListScope> WorkingListScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterEnrollmentStatus(org.mirazo.commons.databinding.FilterEnrollmentStatusBinding FilterEnrollmentStatus, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterItemObserveCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        boolean workingListScopeIsEnrollmentStatusActive = false;
        androidx.databinding.ObservableField<WorkingListScope> workingListScope = mWorkingListScope;
        org.mirazo.commons.filters.data.WorkingListScope workingListScopeValue = null;
        org.mirazo.commons.filters.Filters type = null;
        float enrollmentStatusAlphaValue = 0f;
        org.mirazo.commons.filters.EnrollmentStatusFilter filterItem = mFilterItem;

        // Runs when the scope changed or on invalidate all; a null field or null value leaves the
        // flag false, so alpha is 1.0, while an active scope gives 0.65, dimming the whole row.
        if ((dirtyFlags & 0x24L) != 0) {



                if (workingListScope != null) {
                    // read workingListScope.get()
                    workingListScopeValue = workingListScope.get();
                }


                if (workingListScopeValue != null) {
                    // read workingListScope.get().isEnrollmentStatusActive()
                    workingListScopeIsEnrollmentStatusActive = workingListScopeValue.isEnrollmentStatusActive();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(workingListScopeIsEnrollmentStatusActive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read workingListScope.get().isEnrollmentStatusActive() ? 0.65f : 1.0f
                enrollmentStatusAlphaValue = workingListScopeIsEnrollmentStatusActive ? 0.65f : 1.0f;
        }
        // Runs on a count change, a new filter item or invalidate all; with a null filterItem the
        // count field stays null and registering null under id 1 removes the old observer.
        if ((dirtyFlags & 0x32L) != 0) {



                if (filterItem != null) {
                    // read filterItem.observeCount()
                    filterItemObserveCount = filterItem.observeCount();
                }
                // Re-registers id 1 on the current item's count field, so replacing the filter
                // item moves the count listener to the new item.
                updateRegistration(1, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount().get()
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }
            // The type is read only when the item itself changed or on invalidate all, not when
            // just the count changed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.type
                        type = filterItem.getType();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The enrollment-status include gets both the filter type and the item, the header
            // include gets the item.
            this.filterEnrollmentStatus.setFilterType(type);
            this.filterEnrollmentStatus.setFilterItem(filterItem);
            this.filterLayout.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The header receives the observable field itself rather than its current value, so it
            // can follow count changes on its own.
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // View.setAlpha exists only from API 11, hence the SDK check before dimming the root.
            if (getBuildSdkInt() >= 11) {

                    this.root.setAlpha(enrollmentStatusAlphaValue);
            }
        }
        // The includes run their own pending bindings after receiving the new values, so the whole
        // row updates in one pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterEnrollmentStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): filterItem.observeCount()
        flag 2 (0x4L): workingListScope
        flag 3 (0x8L): filterEnrollmentStatus
        flag 4 (0x10L): filterItem
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): workingListScope.get().isEnrollmentStatusActive() is false
        flag 7 (0x80L): workingListScope.get().isEnrollmentStatusActive() is true
    flag mapping end*/
}
