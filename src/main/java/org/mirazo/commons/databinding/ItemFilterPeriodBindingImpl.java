/*
 * Binds one period filter row from two variables, a FilterItem and an ObservableField holding the
 * WorkingListScope. Setters and the listeners on the header include, the item's count field and
 * the scope field only set bits in mDirtyFlags and request a rebind. executeBindings copies the
 * bits and uses them to decide whether to refresh the header count, hand the item to the header
 * and the period view, and recompute the root's alpha. The row dims to 0.65 when the scope reports
 * the item's type as an active period. The header include's invalidation, pending state, lifecycle
 * owner and execution are forwarded along with this binding's own.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.mirazo.commons.BR;

public class ItemFilterPeriodBindingImpl extends ItemFilterPeriodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills three slots: 0 is the root, 1 the period view and 2 the header
        // include, which sits under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"item_header_filter"}, new int[]{2}, new int[]{org.mirazo.commons.R.layout.item_header_filter});
        sViewsWithIds = null;
    }

    // dirty bits: 0x1 filterLayout, 0x2 filterItem.observeCount, 0x4 workingListScope, 0x8 filterItem, 0x10 everything
    private long mDirtyFlags = -1L;

    public ItemFilterPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFilterPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the header include, 1 the item's count field and 2 the scope
        // field.
        super(bindingComponent, root, 3
                , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
                , (org.mirazo.commons.filters.dates.FilterPeriodView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        setContainedBinding(this.filterLayout);
        this.periodView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-set initial flags with the single 0x10 bit and invalidates the header,
        // so the first pass binds every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes every mask that executeBindings tests (0x1c, 0x1e, 0x1a and 0x18), so it
            // stands for a full rebind.
            mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then the header's.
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
        // Two ids are accepted; any other returns false without touching state.
        if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        } else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.FilterItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        // Registration comes before the store so that value changes inside the new field reach
        // onChangeWorkingListScope and set 0x4.
        updateRegistration(2, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FilterItem FilterItem) {
        // The item itself is not observed; its count field is registered later in executeBindings,
        // so replacing the item is what sets 0x8.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to handlers. Each handler sets its bit and returns true only for
        // BR._all, so a rebind follows; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1:
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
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

    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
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
        // Copy-and-clear under the lock keeps a change that lands during the pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterItemObserveCountGet = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
        org.mirazo.commons.filters.data.WorkingListScope workingListScopeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.FilterItem filterItem = mFilterItem;
        org.mirazo.commons.filters.Filters filterItemType = null;
        boolean workingListScopeIsPeriodActiveFilterItemType = false;
        float viewAlpha = 0;

        // Mask 0x1c means scope, item or full invalidation; the scope's current value is read only
        // then, since only the alpha uses it.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (workingListScope != null) {
                    // read workingListScope.get()
                    workingListScopeGet = workingListScope.get();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Mask 0x1a means count, item or full invalidation. Example: the scope field changes
            // and flags are 0x4; 0x4 & 0x1a is zero, so the count is not reread and the header
            // keeps its count.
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
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (filterItem != null) {
                    // read filterItem.getType()
                    filterItemType = filterItem.getType();
                }


                // With no scope field or an empty one, the flag stays false and the alpha is 1.0.
                // Otherwise the scope decides from the item type, which is null when no item is
                // set.
                if (workingListScopeGet != null) {
                    // read workingListScope.get().isPeriodActive(filterItem.getType())
                    workingListScopeIsPeriodActiveFilterItemType = workingListScopeGet.isPeriodActive(filterItemType);
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(workingListScopeIsPeriodActiveFilterItemType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read workingListScope.get().isPeriodActive(filterItem.getType()) ? 0.65f : 1.0f
                viewAlpha = workingListScopeIsPeriodActiveFilterItemType ? 0.65f : 1.0f;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        // Mask 0x18 means item or full invalidation, so a scope-only or count-only change leaves
        // the item bindings alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.filterLayout.setFilterItem(filterItem);
            this.periodView.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setAlpha needs API level 11, so builds older than that keep the default alpha.
            if (getBuildSdkInt() >= 11) {
                this.root.setAlpha(viewAlpha);
            }
        }
        // Runs the header's pending bindings on every pass, which is how header-only changes (0x1)
        // are applied.
        executeBindingsOn(filterLayout);
    }
}
