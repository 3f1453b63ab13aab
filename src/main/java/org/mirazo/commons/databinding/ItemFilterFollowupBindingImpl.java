/*
 * Binds one follow-up filter row: the FollowUpFilter's observable count and the item itself go to
 * the header include, its observable follow-up flag sets the switch's checked state, and a user
 * toggle is sent back through activate. Setters and observable callbacks OR bits into mDirtyFlags
 * under the lock and request a rebind; executeBindings copies and clears them and runs only the
 * matching blocks. The check-change listener is installed only on an invalidate-all pass, and the
 * header include is executed at the end of each pass.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemFilterFollowupBindingImpl extends ItemFilterFollowupBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the switch, and slot 2 the header include registered under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_header_filter"},
            new int[] {2},
            new int[] {R.layout.item_header_filter});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback;

    public ItemFilterFollowupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterFollowupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields match the ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (org.mirazo.commons.databinding.ItemHeaderFilterBinding) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.filterLayout);
        this.filterSwitch.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this switch callback; toggles arrive in
        // _internalCallbackOnCheckedChanged, and it is built before invalidateAll so the first
        // pass has a listener to install.
        mCallback = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every block below, since the masks 0x1e, 0x1a, 0x1c, 0x18 and
                // 0x10 all contain it, including the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.FollowUpFilter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.FollowUpFilter FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            // Bit 0x8 selects the count, follow-up and item blocks (masks 0x1a, 0x1c, 0x18) but
            // not the listener block, which needs 0x10.
            mDirtyFlags |= 0x8L;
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
        // Local id 0 is the header include, 1 the count field, 2 the follow-up field; each sets
        // its own dirty bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((org.mirazo.commons.databinding.ItemHeaderFilterBinding) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveFollowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(org.mirazo.commons.databinding.ItemHeaderFilterBinding FilterLayout, int fieldId) {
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
    private boolean onChangeFilterItemObserveFollowUp(androidx.databinding.ObservableField<java.lang.Boolean> FilterItemObserveFollowUp, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer filterItemObserveCountGet = null;
        java.lang.Boolean filterItemObserveFollowUpGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterItemObserveCount = null;
        org.mirazo.commons.filters.FollowUpFilter filterItem = mFilterItem;
        androidx.databinding.ObservableField<java.lang.Boolean> filterItemObserveFollowUp = null;
        boolean filterItemObserveFollowUpGetBoolean = false;

        // Outer guard for any change to the count, the follow-up field, the item or invalidate
        // all; a change to the header alone (0x1) skips it.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeCount()
                        filterItemObserveCount = filterItem.observeCount();
                    }
                    // Moving the id 1 registration to the current item's count field means a new
                    // item's count is observed and the old one is dropped; a null item registers
                    // null.
                    updateRegistration(1, filterItemObserveCount);


                    if (filterItemObserveCount != null) {
                        // read filterItem.observeCount().get()
                        filterItemObserveCountGet = filterItemObserveCount.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing item or unset follow-up
            // value shows the switch unchecked.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeFollowUp()
                        filterItemObserveFollowUp = filterItem.observeFollowUp();
                    }
                    updateRegistration(2, filterItemObserveFollowUp);


                    if (filterItemObserveFollowUp != null) {
                        // read filterItem.observeFollowUp().get()
                        filterItemObserveFollowUpGet = filterItemObserveFollowUp.get();
                    }


                    // read safeUnbox(filterItem.observeFollowUp().get())
                    filterItemObserveFollowUpGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(filterItemObserveFollowUpGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.filterLayout.setFilterCount(filterItemObserveCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.filterLayout.setFilterItem(filterItem);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterSwitch, filterItemObserveFollowUpGetBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on invalidate all; the listener then stays on the switch, and the null
            // inverse listener means no value is written back through two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.filterSwitch, mCallback, (androidx.databinding.InverseBindingListener)null);
        }
        executeBindingsOn(filterLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // filterItem
        org.mirazo.commons.filters.FollowUpFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // A toggle with no filter item set is ignored.
        filterItemJavaLangObjectNull = (filterItem) != (null);
        if (filterItemJavaLangObjectNull) {



            // callbackArg_1 is the switch's new checked state, handed straight to the filter.
            filterItem.activate(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): filterItem.observeCount()
        flag 2 (0x4L): filterItem.observeFollowUp()
        flag 3 (0x8L): filterItem
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
