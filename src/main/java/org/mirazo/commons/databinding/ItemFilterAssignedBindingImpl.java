/*
 * Binds the item_filter_assigned row: a ConstraintLayout root holding a switch and an included
 * header binding, driven by an AssignedFilter and an observable WorkingListScope. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values into the switch, the root and
 * the header. The switch is checked when the filter's assigned-to-me field is true; otherwise it
 * mirrors the scope's assigned-to-me state. While the scope's assigned state is active, the switch
 * is disabled and the row is dimmed. Toggling the switch reaches the filter through
 * _internalCallbackOnCheckedChanged.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

/**
 * Implements the callback Listener so the switch's checked-change listener built in the
 * constructor can call back into this binding.
 */
public class ItemFilterAssignedBindingImpl extends ItemFilterAssignedBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: slot 0 is the root, which includes item_header_filter, and
        // that included binding is placed in slot 2; the constructor's casts rely on this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"item_header_filter"},
                new int[] {2},
                new int[] {R.layout.item_header_filter});
        // Null because no extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with this object as its Listener and id 1, and attached to the
     * switch only on a pass where the full-refresh bit 0x20 is set.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;

    public ItemFilterAssignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the 3-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterAssignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable ids, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links the header binding to this one so its rebind requests go through this binding's
        // pass.
        setContainedBinding(this.filterLayout);
        // Clears the tags used to locate these views during mapping; the root then receives this
        // binding as its tag so bind can find it again.
        this.filterSwitch.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets 0x20 so the first executeBindings writes every view and attaches the switch
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every input mask tested in
                // executeBindings (0x28, 0x30, 0x32, 0x3c, 0x3e), so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or while the included header still has unapplied
        // changes.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.workingListScope == variableId) {
            setWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.AssignedFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope) {
        // Observes the field under local id 3, so its later set() calls reach
        // onChangeWorkingListScope; passing a different field moves the observation to it.
        updateRegistration(3, WorkingListScope);
        this.mWorkingListScope = WorkingListScope;
        synchronized(this) {
            // 0x8 recomputes the switch's enabled and checked states and the row alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workingListScope);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable org.mirazo.commons.filters.AssignedFilter FilterItem) {
        // The filter object itself is not observed; its count and assigned-to-me fields are
        // registered under ids 1 and 2 inside executeBindings once the filter is known.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // 0x10 refreshes the header's filter and count and the switch's checked state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given at registration: 0 header, 1 count, 2 assigned-to-me, 3
        // scope; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveAssignedToMe((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWorkingListScope((androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) mark this
        // binding dirty; other property ids return false.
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
                    // 0x2 resends the count field to the header through mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemObserveAssignedToMe(androidx.databinding.ObservableField<java.lang.Boolean> FilterItemObserveAssignedToMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 recomputes the switch's checked state through mask 0x3c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkingListScope(androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> WorkingListScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same bit as setWorkingListScope, so replacing the field and changing its
                    // value lead to the same refresh.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives while views are being written
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean filterItemObserveAssignedToMeGetBooleanTrueWorkingListScopeIsAssignedToMeActive = false;
        boolean workingListScopeIsAssignedActive = false;
        float workingListScopeIsAssignedActiveFloat065fFloat10f = 0.0f;
        org.mirazo.commons.filters.data.WorkingListScope workingListScopeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> filterItemObserveAssignedToMe = null;
        boolean workingListScopeIsAssignedToMeActive = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope = mWorkingListScope;
        boolean workingListScopeIsAssignedActiveInverse = false;
        java.lang.Boolean filterItemObserveAssignedToMeGet = null;
        boolean filterItemObserveAssignedToMeGetUnboxed = false;
        java.lang.Integer filterItemObserveCountGet = null;
        org.mirazo.commons.filters.AssignedFilter filterItem = mFilterItem;

        // On a scope change or a full pass, reads isAssignedActive, which stays false when the
        // field or its value is null.
        if ((dirtyFlags & 0x28L) != 0) {


                if (workingListScope != null) {
                    // read workingListScope.get()
                    workingListScopeGet = workingListScope.get();
                }
                if (workingListScopeGet != null) {
                    // read workingListScope.get().isAssignedActive()
                    workingListScopeIsAssignedActive = workingListScopeGet.isAssignedActive();
                }
            if((dirtyFlags & 0x28L) != 0) {
                // Records the outcome of the assigned-active check: 0x200 when true, 0x100 when
                // false.
                if(workingListScopeIsAssignedActive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read workingListScope.get().isAssignedActive() ? 0.65f : 1f
                workingListScopeIsAssignedActiveFloat065fFloat10f = ((workingListScopeIsAssignedActive) ? (0.65f) : (1f));
                // read !workingListScope.get().isAssignedActive()
                workingListScopeIsAssignedActiveInverse = !workingListScopeIsAssignedActive;
        }
        // 0x3e covers every input bit except the header's 0x1.
        if ((dirtyFlags & 0x3eL) != 0) {







            // Count path: registers id 2's neighbour, id 1, on the current filter's count field,
            // or unregisters it when the filter is null, then reads the value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeCount()
                        filterItemObserveCount = filterItem.observeCount();
                    }
                updateRegistration(1, filterItemObserveCount);


                if (filterItemObserveCount != null) {
                    // read filterItem.observeCount().get()
                    filterItemObserveCountGet = filterItemObserveCount.get();
                }
            }
            // Assigned-to-me path: registers id 2 on the filter's field, or drops it when the
            // filter is null, and reads its value.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeAssignedToMe()
                        filterItemObserveAssignedToMe = filterItem.observeAssignedToMe();
                    }
                updateRegistration(2, filterItemObserveAssignedToMe);


                if (filterItemObserveAssignedToMe != null) {
                    // read filterItem.observeAssignedToMe().get()
                    filterItemObserveAssignedToMeGet = filterItemObserveAssignedToMe.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing filter or an empty field
                // counts as not assigned to me.
                filterItemObserveAssignedToMeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(filterItemObserveAssignedToMeGet);
            if((dirtyFlags & 0x3cL) != 0) {
                // 0x40 (false) asks for the scope fallback read below; 0x80 (true) makes that read
                // unnecessary.
                if(filterItemObserveAssignedToMeGetUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Reads the scope again because this block can run when 0x28 was not set, for
                // example when only the filter's assigned-to-me field changed to false.
                if (workingListScope != null) {
                    // read workingListScope.get()
                    workingListScopeGet = workingListScope.get();
                }
                if (workingListScopeGet != null) {
                    // read workingListScope.get().isAssignedToMeActive()
                    workingListScopeIsAssignedToMeActive = workingListScopeGet.isAssignedToMeActive();
                }
        }

        // Example: a field value of true gives checked=true whatever the scope says; false or null
        // gives scope.isAssignedToMeActive(), which is false when there is no scope.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read filterItem.observeAssignedToMe().get() ? true : workingListScope.get().isAssignedToMeActive()
                filterItemObserveAssignedToMeGetBooleanTrueWorkingListScopeIsAssignedToMeActive = ((filterItemObserveAssignedToMeGetUnboxed) ? (true) : (workingListScopeIsAssignedToMeActive));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        // The header receives the filter object only when the filter is replaced or on a full
        // pass.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.filterLayout.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterSwitch, filterItemObserveAssignedToMeGetBooleanTrueWorkingListScopeIsAssignedToMeActive);
        }
        // Example: isAssignedActive true disables the switch and sets alpha to 0.65; false enables
        // it at full opacity 1.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.filterSwitch.setEnabled(workingListScopeIsAssignedActiveInverse);
            // setAlpha exists only from API 11, so older devices keep the default opacity.
            if (getBuildSdkInt() >= 11) {
                this.root.setAlpha(workingListScopeIsAssignedActiveFloat065fFloat10f);
            }
        }
        // The listener never changes, so it is attached only on a full pass; with no inverse
        // listener, the checked state is not written back into any variable.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterSwitch, mCallback9, (androidx.databinding.InverseBindingListener)null);
        }

        // Runs the header's pending bindings after the values above have been pushed into it,
        // within the same pass.
        executeBindingsOn(filterLayout);
    }

    /**
     * Receives the switch and its new checked state; sourceId is not consulted. mFilterItem is
     * read once into a local, so a concurrent setFilterItem cannot null it between the check and
     * the call; when there is no filter, the toggle is dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;
        // filterItem
        org.mirazo.commons.filters.AssignedFilter filterItem = mFilterItem;



        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {




            // Example: switching on calls activate(true), and switching off calls activate(false).
            filterItem.activate(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
