/*
 * Drives the filter status row from a bit mask of changed inputs. Setters and field-change
 * callbacks only set bits and request a rebind. When the framework runs executeBindings, it reads
 * and clears the mask under the object lock and applies only the groups whose bits are set. Those
 * groups push the filter item, its type, program type and count holder into the two nested
 * bindings, and set the row's alpha from the working list scope. The nested bindings are
 * invalidated, checked for pending work and given the lifecycle owner together with this one.
 * Bits: 0x1 header, 0x2 status, 0x4 count, 0x8 scope, 0x20 filter item, 0x40 full refresh.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.commons.BR;
import org.mirazo.commons.filters.ProgramType;

public class ItemFilterStatusBindingImpl extends ItemFilterStatusBinding {

    /**
     * The root view at index 0 includes item_header_filter at binding index 1 and filter_status at
     * index 2, so three slots are needed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter", "filter_status"},
            new int[] {1, 2},
            new int[] {org.mirazo.commons.R.layout.item_header_filter,
                org.mirazo.commons.R.layout.filter_status});
        sViewsWithIds = null;
    }

    public ItemFilterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three entries, root at 0 and the two included bindings at 1 and 2, matching
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 header binding, 1 status binding, 2 the filter item's count
        // field, 3 the working list scope; onFieldChange uses the same numbering.
        super(bindingComponent, root, 4
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[1]
            , (org.mirazo.commons.databinding.FilterStatusBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering the nested bindings routes their whole-object notifications to onFieldChange
        // slots 0 and 1.
        setContainedBinding(this.filterLayout);
        setContainedBinding(this.filterStatus);
        this.root.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit 0x40 is part of every
                // group mask in executeBindings and so already covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        filterLayout.invalidateAll();
        filterStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, so a caller that forces
        // execution flushes the whole row.
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (filterStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.programType == variableId) {
            setProgramType((org.mirazo.commons.filters.ProgramType) variable);
        }
        else if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EventStatusFilter) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgramType(@Nullable org.mirazo.commons.filters.ProgramType ProgramType) {
        // Only stores the value; the program type pushed to the status section is read from the
        // filter item in executeBindings.
        this.mProgramType = ProgramType;
    }
    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        // Moves slot 3's listener to the new holder, so a later change inside it sets 0x8 through
        // onChangeWorkingListScope.
        updateRegistration(3, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            // 0x8 selects the alpha group, whose mask is 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EventStatusFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x20 selects both the count group (mask 0x64) and the item group (mask 0x60),
            // because the count holder is read from the item.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        filterStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterStatus((org.mirazo.commons.databinding.FilterStatusBinding) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only a whole-object notification marks the slot and returns true to request a rebind;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStatus(org.mirazo.commons.databinding.FilterStatusBinding FilterStatus, int fieldId) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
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
        // Taking and clearing the mask in one locked step means a bit set while views are being
        // written lands in a fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
        org.mirazo.commons.filters.Filters filterItemType = null;
        java.lang.Integer companionFilterItem$observeCountGet = null;
        ProgramType programType = null;
        boolean workingListScopeIsEventStatusActive = false;
        float floatFilterItemAndWorkingListScopeIsEventStatusActive0Point650Point1 = 0f;
        org.mirazo.commons.filters.data.WorkingListScope workingListScopeGet = null;
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;

        // Mask 0x48 means a full refresh or a changed scope. A null holder or a null value leaves
        // the flag false. For example, an active scope gives alpha 0.65, while an inactive or
        // missing scope gives 1.
        if ((dirtyFlags & 0x48L) != 0) {
                if (workingListScope != null) {
                    workingListScopeGet = workingListScope.get();
                }


                if (workingListScopeGet != null) {
                    // read WorkingListScope.isEventStatusActive
                    workingListScopeIsEventStatusActive = workingListScopeGet.isEventStatusActive();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(workingListScopeIsEventStatusActive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read WorkingListScope.isEventStatusActive()?0.65:1
                floatFilterItemAndWorkingListScopeIsEventStatusActive0Point650Point1 = ((workingListScopeIsEventStatusActive) ? (0.65f) : (1));
        }
        // Mask 0x64 means a full refresh, a new filter item, or a change in that item's count
        // holder.
        if ((dirtyFlags & 0x64L) != 0) {

                if (filterItem != null) {
                    // read FilterItem.observeCount
                    filterItemObserveCount = filterItem.observeCount();
                }
                // Re-points slot 2 at the current item's count holder on every pass, so a new
                // item's count updates this row and the old item's count no longer does.
                updateRegistration(2, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read FilterItem.observeCount.get()
                    companionFilterItem$observeCountGet = filterItemObserveCount.get();
                }
            // Type and program type depend only on the item, so a count-only change (0x4) skips
            // reading them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (filterItem != null) {
                        // read FilterItem.type
                        filterItemType = filterItem.getType();
                        // read FilterItem.programType
                        programType = filterItem.getProgramType();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the count holder itself, not the integer read from it, to the header binding.
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.filterLayout.setFilterItem(filterItem);
            this.filterStatus.setFilterItem(filterItem);
            this.filterStatus.setFilterType(filterItemType);
            this.filterStatus.setProgramType(programType);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // View.setAlpha exists from API 11 on, so older builds keep the default opacity.
            if(getBuildSdkInt() >= 11) {
                this.root.setAlpha(floatFilterItemAndWorkingListScopeIsEventStatusActive0Point650Point1);
            }
        }
        // The nested bindings run after the new values have been pushed into them, so they show
        // those values in the same pass.
        executeBindingsOn(filterLayout);
        executeBindingsOn(filterStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
