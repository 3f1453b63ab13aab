/*
 * Keeps a sync-state filter panel in step with a SyncStateFilter. Four checkboxes show whether the
 * filter's ERROR, TO_POST, SENT_VIA_SMS and SYNCED observables are set, and the root layout
 * expands when the filter's open-filter value equals its own type. Observable changes,
 * setFilterItem and invalidateAll each put a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the values whose
 * mask is hit, and pushes them to the views. Checkbox clicks travel the other way, through
 * numbered listener wrappers into _internalCallbackOnCheckedChanged, which calls setSyncStatus on
 * the current filter item with one or more states.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

/**
 * Acts as the Listener for its own four wrapper listeners, so each wrapper can report its numeric
 * source id back to _internalCallbackOnCheckedChanged.
 */
public class FilterStateBindingImpl extends FilterStateBinding implements org.mirazo.commons.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 5 to 8 are the four layouts found
        // by id, while slots 0 to 4 (the root and the checkboxes) are filled without an entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSynced, 5);
        sViewsWithIds.put(R.id.layoutNotSynced, 6);
        sViewsWithIds.put(R.id.layoutErrorSync, 7);
        sViewsWithIds.put(R.id.layoutSMSSynced, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    /**
     * Each wrapper carries the source id it was built with: mCallback13 uses id 1, 14 uses id 2,
     * 15 uses id 3 and 16 uses id 4. The field number and the id differ, so pair them by the
     * constructor, not by the name.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    // runtime flag info
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-slot array: index 0 is the root ConstraintLayout, 1
     * to 4 are the checkboxes and 5 to 8 are the layouts with ids. The private constructor then
     * unpacks that array.
     */
    public FilterStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root,
                        9, sIncludes, sViewsWithIds));
    }

    private FilterStateBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch. It matches localFieldId
        // 0 to 4 in onFieldChange and the updateRegistration calls in executeBindings. The layout
        // and checkbox slots are passed in the superclass's parameter order, not in slot order.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the checkboxes removes the markers that were used to
        // locate them during mapping.
        this.mboundView0.setTag(null);
        this.stateError.setTag(null);
        this.stateNotSynced.setTag(null);
        this.stateSMS.setTag(null);
        this.stateSynced.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback13 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback16 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback14 = new org.mirazo.commons.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks everything dirty and requests the first rebind. Only the 0x80 bit attaches the
        // listeners, so without this call they would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here because 0x80 is in every mask tested in
            // executeBindings, so it alone forces every read and every view update. For example,
            // 0x80 & 0xc1 is nonzero, so the ERROR box is refreshed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits still waiting for the next
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own, so the caller can tell the variable
        // was ignored. A wrong object type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.SyncStateFilter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        this.mFilterType = FilterType;
    }
    @Override
    public void setFilterItem(@Nullable org.mirazo.commons.filters.SyncStateFilter FilterItem) {
        // Bit 0x40 is in every observable mask (0xc1, 0xc2, 0xc4, 0xc8 and 0xd0) but is not 0x80.
        // A new item therefore rereads all four states and the open filter and re-registers their
        // observers, but leaves the listeners as they are.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the filterItem property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and maps it to its own dirty bit. Returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemObserveSyncStateStateERROR((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFilterItemObserveSyncStateStateSENTVIASMS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFilterItemObserveSyncStateStateSYNCED((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
            case 4 :
                return onChangeFilterItemObserveSyncStateStateTOPOST((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemObserveSyncStateStateERROR(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateERROR, int fieldId) {
        // Only a BR._all notification sets the bit. Any other field id is ignored and returns
        // false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the SENT_VIA_SMS observable in slot 1, marking 0x2.
     */
    private boolean onChangeFilterItemObserveSyncStateStateSENTVIASMS(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateSENTVIASMS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the SYNCED observable in slot 2, marking 0x4.
     */
    private boolean onChangeFilterItemObserveSyncStateStateSYNCED(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateSYNCED, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the open-filter field sets 0x8, which reruns the expand comparison in
     * executeBindings.
     */
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the TO_POST observable in slot 4, marking 0x10.
     */
    private boolean onChangeFilterItemObserveSyncStateStateTOPOST(androidx.databinding.ObservableBoolean FilterItemObserveSyncStateStateTOPOST, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateERROR = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateERROR = false;
        org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSENTVIASMS = false;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateSENTVIASMS = null;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateTOPOST = null;
        boolean filterItemOpenFilterFilterItemType = false;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSYNCED = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateTOPOST = false;
        androidx.databinding.ObservableBoolean filterItemObserveSyncStateStateSYNCED = null;
        org.mirazo.commons.filters.Filters filterItemType = null;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;

        // 0xdf covers every bit except 0x20, so any dirty observable, a new item or a full refresh
        // enters this block.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is ERROR (0x1), the item (0x40) or a full refresh (0x80). With a null item the
            // observable stays null, updateRegistration(0, null) drops any earlier observer, and
            // the checkbox value falls back to false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.ERROR)
                        filterItemObserveSyncStateStateERROR = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.ERROR);
                    }
                    // Registering slot 0 routes later changes of this observable to onFieldChange
                    // case 0. A different observable replaces the old one in that slot.
                    updateRegistration(0, filterItemObserveSyncStateStateERROR);


                    if (filterItemObserveSyncStateStateERROR != null) {
                        // read filterItem.observeSyncState(State.ERROR).get()
                        androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateERROR = filterItemObserveSyncStateStateERROR.get();
                    }
            }
            // Same path for SENT_VIA_SMS, using slot 1 and bit 0x2; its value drives the SMS box.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.SENT_VIA_SMS)
                        filterItemObserveSyncStateStateSENTVIASMS = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.SENT_VIA_SMS);
                    }
                    updateRegistration(1, filterItemObserveSyncStateStateSENTVIASMS);


                    if (filterItemObserveSyncStateStateSENTVIASMS != null) {
                        // read filterItem.observeSyncState(State.SENT_VIA_SMS).get()
                        androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSENTVIASMS = filterItemObserveSyncStateStateSENTVIASMS.get();
                    }
            }
            // 0xd0 pairs the TO_POST observable (bit 0x10, slot 4) with the item and full-refresh
            // bits. Its value drives the not-synced box.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.TO_POST)
                        filterItemObserveSyncStateStateTOPOST = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.TO_POST);
                    }
                    updateRegistration(4, filterItemObserveSyncStateStateTOPOST);


                    if (filterItemObserveSyncStateStateTOPOST != null) {
                        // read filterItem.observeSyncState(State.TO_POST).get()
                        androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateTOPOST = filterItemObserveSyncStateStateTOPOST.get();
                    }
            }
            // Reads both the open-filter field and the item's type. Only the field is registered
            // (slot 3); the type is not observed, so a type change shows only after a new item or
            // a full refresh.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.openFilter
                        filterItemOpenFilter = filterItem.getOpenFilter();
                        // read filterItem.type
                        filterItemType = filterItem.getType();
                    }
                    updateRegistration(3, filterItemOpenFilter);


                    // The comparison below uses == on the Filters values. With no item both sides
                    // are null, so the result is true and the layout is expanded.
                    if (filterItemOpenFilter != null) {
                        // read filterItem.openFilter.get()
                        filterItemOpenFilterGet = filterItemOpenFilter.get();
                    }


                    // read filterItem.openFilter.get() == filterItem.type
                    filterItemOpenFilterFilterItemType = (filterItemOpenFilterGet) == (filterItemType);
            }
            // SYNCED observable, slot 2, bit 0x4; its value drives the synced box.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.observeSyncState(State.SYNCED)
                        filterItemObserveSyncStateStateSYNCED = filterItem.observeSyncState(org.hisp.dhis.android.core.common.State.SYNCED);
                    }
                    updateRegistration(2, filterItemObserveSyncStateStateSYNCED);


                    if (filterItemObserveSyncStateStateSYNCED != null) {
                        // read filterItem.observeSyncState(State.SYNCED).get()
                        androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSYNCED = filterItemObserveSyncStateStateSYNCED.get();
                    }
            }
        }
        // Runs only on a full refresh. It calls setAllClipCorners on the root with 8 and attaches
        // the four listeners. Later passes triggered by setFilterItem keep the same listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
            // Box-to-id pairing is error 3, not-synced 2, SMS 4 and synced 1. That id selects the
            // case in _internalCallbackOnCheckedChanged.
            this.stateError.setOnCheckedChangeListener(mCallback15);
            this.stateNotSynced.setOnCheckedChangeListener(mCallback14);
            this.stateSMS.setOnCheckedChangeListener(mCallback16);
            this.stateSynced.setOnCheckedChangeListener(mCallback13);
        }
        // Recomputed when the open-filter field, the item or a full refresh is dirty. For example,
        // a set on openFilter dirties 0x8, and 0x8 & 0xc8 is nonzero.
        if ((dirtyFlags & 0xc8L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterFilterItemType);
        }
        // Each box is written only when its own mask is hit, so a change to SYNCED alone leaves
        // the other three boxes untouched.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateError, androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateERROR);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateNotSynced, androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateTOPOST);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSMS, androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSENTVIASMS);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSynced, androidxDatabindingViewDataBindingSafeUnboxFilterItemObserveSyncStateStateSYNCED);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filterItem
        org.mirazo.commons.filters.SyncStateFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // sourceId is the id each wrapper was built with, and callbackArg_1 is the new checked
        // state, passed straight to setSyncStatus. Each case rereads mFilterItem and does nothing
        // when it is null, so clicks before an item is set are dropped. An unknown id matches no
        // case and has no effect.
        switch(sourceId) {
            case 1: {
                // filterItem.setSyncStatus(actualValue)
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {

                    // The synced box (id 1) covers only SYNCED.
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.SYNCED);
                }
                break;
            }
            case 2: {
                // filterItem.setSyncStatus(actualValue)
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {

                    // The not-synced box (id 2) toggles three states at once (TO_UPDATE, TO_POST
                    // and UPLOADING), while its checked state is read from TO_POST alone.
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.TO_UPDATE, org.hisp.dhis.android.core.common.State.TO_POST, org.hisp.dhis.android.core.common.State.UPLOADING);
                }
                break;
            }
            case 3: {
                // filterItem.setSyncStatus(actualValue)
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {

                    // The error box (id 3) toggles ERROR and WARNING but shows ERROR alone.
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.ERROR, org.hisp.dhis.android.core.common.State.WARNING);
                }
                break;
            }
            case 4: {
                // filterItem.setSyncStatus(actualValue)
                // filterItem
                filterItem = mFilterItem;
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {

                    // The SMS box (id 4) toggles SENT_VIA_SMS and SYNCED_VIA_SMS but shows
                    // SENT_VIA_SMS alone.
                    filterItem.setSyncStatus(callbackArg_1, org.hisp.dhis.android.core.common.State.SENT_VIA_SMS, org.hisp.dhis.android.core.common.State.SYNCED_VIA_SMS);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): filterItem.observeSyncState(State.ERROR)
        flag 1 (0x2L): filterItem.observeSyncState(State.SENT_VIA_SMS)
        flag 2 (0x4L): filterItem.observeSyncState(State.SYNCED)
        flag 3 (0x8L): filterItem.openFilter
        flag 4 (0x10L): filterItem.observeSyncState(State.TO_POST)
        flag 5 (0x20L): filterType
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
