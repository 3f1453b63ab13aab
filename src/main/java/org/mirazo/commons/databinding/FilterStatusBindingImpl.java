/*
 * Keeps a status filter panel in step with an event status filter item and a program type. Five
 * checkboxes show which statuses the item's observed list contains, three layouts are hidden for
 * event programs, and the root is expanded when the item's open filter equals its own type.
 * Setters and observable-field callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. Checkbox toggles come back through one listener method, keyed by source id, and reach
 * setEventStatus on the item.
 */
package org.mirazo.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;
import org.mirazo.commons.generated.callback.OnCheckedChangeListener;

/**
 * Implements the listener interface so each of the five OnCheckedChangeListener wrappers can route
 * its event back here, together with its own source id.
 */
public class FilterStatusBindingImpl extends FilterStatusBinding implements OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still gives them a
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutOpen and layoutCompleted take slots 9 and 10, after slots 0 to 8 used by the root
        // and the views with bindings; the private constructor reads them back by these indices.
        sViewsWithIds.put(R.id.layoutOpen, 9);
        sViewsWithIds.put(R.id.layoutCompleted, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * The constructor builds each listener with a source id: 1 for stateOpen, 2 for
     * stateScheduled, 3 for stateOverdue, 4 for stateCompleted and 5 for stateSkipped, matching
     * where executeBindings attaches them.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public FilterStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 11 slots, which the
        // private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FilterStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may register for: the item's event
        // status list (local id 0) and its open filter (local id 1). The order of the casts must
        // match the slots mapBindings assigned.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.layoutOverdue.setTag(null);
        this.layoutScheduled.setTag(null);
        this.layoutSkipped.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateCompleted.setTag(null);
        this.stateOpen.setTag(null);
        this.stateOverdue.setTag(null);
        this.stateScheduled.setTag(null);
        this.stateSkipped.setTag(null);
        // Links the root view to this binding so a later lookup from the view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnCheckedChangeListener(this, 2);
        mCallback5 = new OnCheckedChangeListener(this, 5);
        mCallback1 = new OnCheckedChangeListener(this, 1);
        mCallback4 = new OnCheckedChangeListener(this, 4);
        mCallback3 = new OnCheckedChangeListener(this, 3);
        // Runs after every listener field is assigned, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit, and every group mask tested in executeBindings (0x29,
                // 0x2a, 0x2b, 0x30) contains it. This one bit therefore makes the next pass
                // refresh every view and attach the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags; the field starts with all bits set, so
            // a new instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.filterType == variableId) {
            setFilterType((org.mirazo.commons.filters.Filters) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((org.mirazo.commons.filters.EventStatusFilter) variable);
        }
        else if (BR.programType == variableId) {
            setProgramType((org.mirazo.commons.filters.ProgramType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterType(@Nullable org.mirazo.commons.filters.Filters FilterType) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mFilterType, so a new value changes no view.
        this.mFilterType = FilterType;
    }
    public void setFilterItem(@Nullable org.mirazo.commons.filters.EventStatusFilter FilterItem) {
        // Bit 0x8 lies in both the 0x29 and 0x2a masks, so a new item refreshes the checkboxes and
        // the expanded state and re-registers both observable fields.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }
    public void setProgramType(@Nullable org.mirazo.commons.filters.ProgramType ProgramType) {
        // Bit 0x10 is only in the 0x30 mask, so a new program type updates only the visibility of
        // the three layouts.
        this.mProgramType = ProgramType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.programType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; any other slot
        // is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemObserveEventStatus((androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>>) object, fieldId);
            case 1 :
                return onChangeFilterItemOpenFilter((androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemObserveEventStatus(androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>> FilterItemObserveEventStatus, int fieldId) {
        // Only a change of the whole field (BR._all), as ObservableField reports on set, marks bit
        // 0x1. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterItemOpenFilter(androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> FilterItemOpenFilter, int fieldId) {
        // Applies the same rule to the open filter field, marking bit 0x2, which only the 0x2a
        // group reads.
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
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change made during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<org.hisp.dhis.android.core.event.EventStatus>> filterItemObserveEventStatus = null;
        androidx.databinding.ObservableField<org.mirazo.commons.filters.Filters> filterItemOpenFilter = null;
        boolean programTypeProgramTypeEVENT = false;
        boolean filterItemObserveEventStatusContainsEventStatusACTIVE = false;
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;
        boolean filterItemObserveEventStatusContainsEventStatusOVERDUE = false;
        int programTypeProgramTypeEVENTViewVISIBLEViewGONE = 0;
        boolean filterItemObserveEventStatusContainsEventStatusVISITED = false;
        org.mirazo.commons.filters.Filters filterItemOpenFilterGet = null;
        boolean filterItemObserveEventStatusContainsEventStatusACTIVEBooleanTrueFilterItemObserveEventStatusContainsEventStatusVISITED = false;
        boolean filterItemOpenFilterFilterItemType = false;
        org.mirazo.commons.filters.ProgramType programType = mProgramType;
        boolean filterItemObserveEventStatusContainsEventStatusCOMPLETED = false;
        boolean filterItemObserveEventStatusContainsEventStatusSKIPPED = false;
        org.mirazo.commons.filters.Filters filterItemType = null;
        java.util.List<org.hisp.dhis.android.core.event.EventStatus> filterItemObserveEventStatusGet = null;
        boolean filterItemObserveEventStatusContainsEventStatusSCHEDULE = false;

        // 0x2b is the union of the two item groups below, so a change to programType alone skips
        // every item read.
        if ((dirtyFlags & 0x2bL) != 0) {


            // Runs when the item, its status list field or the setup bit changed.
            if ((dirtyFlags & 0x29L) != 0) {

                if ((filterItem) != (null)) {
                        // read filterItem.observeEventStatus()
                        filterItemObserveEventStatus = filterItem.observeEventStatus();
                }
                // Registering slot 0 with the current field moves the listener off any earlier
                // field. With a null item the field is null and the slot is left unregistered.
                updateRegistration(0, filterItemObserveEventStatus);


                if ((filterItemObserveEventStatus) != (null)) {
                    // read filterItem.observeEventStatus().get()
                    filterItemObserveEventStatusGet = filterItemObserveEventStatus.get();
                }


                // With a null item, field or list, every contains flag stays false and all five
                // checkboxes end up unchecked.
                if ((filterItemObserveEventStatusGet) != (null)) {
                    // read filterItem.observeEventStatus().get().contains(EventStatus.ACTIVE)
                    filterItemObserveEventStatusContainsEventStatusACTIVE = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.ACTIVE);
                    // read filterItem.observeEventStatus().get().contains(EventStatus.OVERDUE)
                    filterItemObserveEventStatusContainsEventStatusOVERDUE = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.OVERDUE);


                    // read filterItem.observeEventStatus().get().contains(EventStatus.COMPLETED)
                    filterItemObserveEventStatusContainsEventStatusCOMPLETED = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.COMPLETED);


                    // read filterItem.observeEventStatus().get().contains(EventStatus.SKIPPED)
                    filterItemObserveEventStatusContainsEventStatusSKIPPED = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.SKIPPED);


                    // read filterItem.observeEventStatus().get().contains(EventStatus.SCHEDULE)
                    filterItemObserveEventStatusContainsEventStatusSCHEDULE = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.SCHEDULE);
                }

                // Bits 0x80 and 0x40 are set only in the local copy. 0x40 later decides whether
                // VISITED must be looked up, which is skipped when ACTIVE is already present.
                if((dirtyFlags & 0x29L) != 0) {
                    if(filterItemObserveEventStatusContainsEventStatusACTIVE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Runs when the item, its open filter field or the setup bit changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                if ((filterItem) != (null)) {
                    // read filterItem.openFilter
                    filterItemOpenFilter = filterItem.getOpenFilter();
                    // read filterItem.type
                    filterItemType = filterItem.getType();
                }
                // Registers slot 1 on the open filter field, so setting that field calls
                // onFieldChange with local id 1.
                updateRegistration(1, filterItemOpenFilter);


                // Expanded compares the open filter's value with the item's type by reference.
                // With a null item both values are null, so the comparison gives true.
                if ((filterItemOpenFilter) != (null)) {
                    // read filterItem.openFilter.get()
                    filterItemOpenFilterGet = filterItemOpenFilter.get();
                }


                    // read filterItem.openFilter.get() == filterItem.type
                    filterItemOpenFilterFilterItemType = (filterItemOpenFilterGet) == (filterItemType);
            }
        }
        // Any program type other than EVENT, null included, compares unequal and gives
        // View.VISIBLE (0x0); EVENT gives View.GONE (0x8), hiding the overdue, scheduled and
        // skipped rows.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read programType != ProgramType.EVENT
                    programTypeProgramTypeEVENT = (programType) != (org.mirazo.commons.filters.ProgramType.EVENT);
                // Bits 0x100 and 0x200 go only into the local copy and are not tested afterwards.
                if((dirtyFlags & 0x30L) != 0) {
                    if(programTypeProgramTypeEVENT) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            if (programTypeProgramTypeEVENT) {
                    programTypeProgramTypeEVENTViewVISIBLEViewGONE = 0x0;
            }
            else {
                    programTypeProgramTypeEVENTViewVISIBLEViewGONE = 0x8;
            }
        }

        // VISITED is read only when ACTIVE was missing. For example, a list holding only VISITED
        // gives ACTIVE false and sets 0x40, then VISITED is true, so stateOpen ends up checked.
        if ((dirtyFlags & 0x40L) != 0) {
            if ((filterItemObserveEventStatusGet) != (null)) {
                // read filterItem.observeEventStatus().get().contains(EventStatus.VISITED)
                filterItemObserveEventStatusContainsEventStatusVISITED = filterItemObserveEventStatusGet.contains(org.hisp.dhis.android.core.event.EventStatus.VISITED);
            }
        }

        // stateOpen stands for both ACTIVE and VISITED, so it is checked when either one is in the
        // list.
        if ((dirtyFlags & 0x29L) != 0) {

                // read filterItem.observeEventStatus().get().contains(EventStatus.ACTIVE) || filterItem.observeEventStatus().get().contains(EventStatus.VISITED)
                filterItemObserveEventStatusContainsEventStatusACTIVEBooleanTrueFilterItemObserveEventStatusContainsEventStatusVISITED = ((filterItemObserveEventStatusContainsEventStatusACTIVE) ? (true) : (filterItemObserveEventStatusContainsEventStatusVISITED));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutOverdue.setVisibility(programTypeProgramTypeEVENTViewVISIBLEViewGONE);
            this.layoutScheduled.setVisibility(programTypeProgramTypeEVENTViewVISIBLEViewGONE);
            this.layoutSkipped.setVisibility(programTypeProgramTypeEVENTViewVISIBLEViewGONE);
        }
        // This setup happens only on a pass that carries the invalidateAll bit: the root's corners
        // are clipped with the value 8 and the five checkbox listeners are attached. A null
        // InverseBindingListener means checked state travels back only through the callbacks, not
        // through two-way binding.
        if ((dirtyFlags & 0x20L) != 0) {

            org.mirazo.commons.filters.data.FilterBindingsKt.setAllClipCorners(this.mboundView0, 8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateCompleted, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateOpen, mCallback1, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateOverdue, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateScheduled, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stateSkipped, mCallback5, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The root opens only when the shared open filter holds this item's type.
            org.mirazo.commons.filters.data.FilterBindingsKt.setExpanded(this.mboundView0, filterItemOpenFilterFilterItemType);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Checked states are pushed on every change of the item or its status list field, from
            // the flags computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateCompleted, filterItemObserveEventStatusContainsEventStatusCOMPLETED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateOpen, filterItemObserveEventStatusContainsEventStatusACTIVEBooleanTrueFilterItemObserveEventStatusContainsEventStatusVISITED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateOverdue, filterItemObserveEventStatusContainsEventStatusOVERDUE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateScheduled, filterItemObserveEventStatusContainsEventStatusSCHEDULE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateSkipped, filterItemObserveEventStatusContainsEventStatusSKIPPED);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filterItem
        org.mirazo.commons.filters.EventStatusFilter filterItem = mFilterItem;
        // filterItem != null
        boolean filterItemJavaLangObjectNull = false;



        // mFilterItem was read once into a local, so a concurrent setFilterItem cannot swap it
        // between the null check and the call. Each case passes the new checked state and the
        // statuses its checkbox stands for, and a null item makes the toggle a no-op.
        switch(sourceId) {
            case 1: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    // The open checkbox covers two statuses, so ACTIVE and VISITED are passed
                    // together.
                    filterItem.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.ACTIVE, org.hisp.dhis.android.core.event.EventStatus.VISITED);
                }
                break;
            }
            case 2: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.SCHEDULE);
                }
                break;
            }
            case 3: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.OVERDUE);
                }
                break;
            }
            case 4: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.COMPLETED);
                }
                break;
            }
            case 5: {
                // filterItem != null
                filterItemJavaLangObjectNull = (filterItem) != (null);
                if (filterItemJavaLangObjectNull) {



                    filterItem.setEventStatus(callbackArg_1, org.hisp.dhis.android.core.event.EventStatus.SKIPPED);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: filterItem.observeEventStatus()
        0x2L: filterItem.openFilter
        0x8L: filterItem
        0x10L: programType
        0x20L: null
        0x40L: !filterItem.observeEventStatus().get().contains(EventStatus.ACTIVE)
        0x80L: filterItem.observeEventStatus().get().contains(EventStatus.ACTIVE)
        0x100L: programType == ProgramType.EVENT
        0x200L: programType != ProgramType.EVENT
    flag mapping end*/
}
