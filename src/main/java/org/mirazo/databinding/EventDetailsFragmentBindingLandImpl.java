/*
 * Binds a layout of event fields to an EventDetailsViewModel. It finds the inflated views, watches
 * six StateFlows on the view model plus an included coordinate form, and copies their values into
 * texts, visibilities, enabled states and binding helpers. Input arrives through setViewModel,
 * invalidateAll or onFieldChange, and each of these sets bits in the shared mDirtyFlags word.
 * executeBindings later takes and clears that word under the object lock and reapplies only the
 * view groups whose masks it hits. Clicks and checked changes on five views go through numbered
 * listener objects to the two _internalCallback methods, which forward them to the view model when
 * one is set.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.BR;
import org.mirazo.R;

/**
 * Each bit of mDirtyFlags marks one input: 0x1 eventTemp, 0x2 eventOrgUnit, 0x4 eventCatCombo, 0x8
 * the included coordinate binding, 0x10 eventCoordinates, 0x20 eventDate, 0x40 eventDetails, 0x80
 * the view model itself and 0x100 a full invalidation. The low seven bits match local field ids
 * 0–6 in onFieldChange; higher bits are only set on the local copy inside executeBindings.
 */
@SuppressWarnings("unchecked")
public class EventDetailsFragmentBindingLandImpl extends EventDetailsFragmentBinding implements org.mirazo.generated.callback.OnCheckedChangeListener.Listener, org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in binding slot 1 hosts form_coordinate_custom,
     * whose binding object lands in slot 17 of a 19-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ns_event_initial to slot 18, which the constructor passes to the parent as a
     * NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1
            , new String[] {"form_coordinate_custom"}
            , new int[] {17}
            , new int[] {R.layout.form_coordinate_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_event_initial, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the LinearLayout that holds the included coordinate form.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3, shows the eventDetails name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, shows the eventDetails description and is hidden when that is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback39;
    /**
     * The number given to each listener when it is built is its source id, which picks the case in
     * _internalCallbackOnClick or _internalCallbackOnCheckedChanged: 1 date, 2 orgUnit, 3 oneTime,
     * 4 permanent, 5 actionButton.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated root and returns a 19-entry array of views indexed by slot,
     * using sIncludes for the included form and sViewsWithIds for the view found by id.
     */
    public EventDetailsFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local field ids, 0 to 6, that onFieldChange dispatches on;
        // the null arguments are parent fields that get no view from this layout.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (org.mirazo.form.databinding.FormCoordinateCustomBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , null
            , null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , null
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            );
        // Clear the tags that marked each bound view in the inflated layout.
        this.actionButton.setTag(null);
        this.catComboLayout.setTag(null);
        this.composeStageIcon.setTag(null);
        // The coordinate form is a binding object, not a view, so it is registered as a contained
        // binding instead of having a tag cleared.
        setContainedBinding(this.coordinateField);
        this.date.setTag(null);
        this.dateLayout.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oneTime.setTag(null);
        this.orgUnit.setTag(null);
        this.orgUnitLayout.setTag(null);
        this.permanent.setTag(null);
        this.reopenButton.setTag(null);
        this.temp.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new org.mirazo.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback37 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback40 = new org.mirazo.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback38 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback41 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x100 set, so the first executeBindings applies every group, including
        // the listener setup that runs on no other bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than adding to them. Every mask in executeBindings
     * includes that bit, so the next pass recomputes all groups. The included coordinate binding
     * is invalidated as well, so its own views refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        coordinateField.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Pending work exists if any own bit is still set or the included binding reports work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coordinateField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 100, the id that setViewModel notifies, is accepted. Any other id returns false and
     * changes nothing, and a value that is not an EventDetailsViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setViewModel((org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every state mask shares (0x181, 0x182, 0x1c4, 0x190, 0x1a0, 0x1c6,
     * 0x1c0, 0x1c2, 0x180), so a new view model makes all its flows be read again; the listener
     * block, keyed to 0x100 alone, is not re-run. A null view model is allowed: every read in
     * executeBindings checks for null first and keeps its default.
     */
    public void setViewModel(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.coordinateField.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateStateFlowRegistration (0 eventTemp, 1 eventOrgUnit,
     * 2 eventCatCombo, 4 eventCoordinates, 5 eventDate, 6 eventDetails) or 3 for the included
     * coordinate binding; an unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTemp((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp>) object, fieldId);
            case 1 :
                return onChangeViewModelEventOrgUnit((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit>) object, fieldId);
            case 2 :
                return onChangeViewModelEventCatCombo((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo>) object, fieldId);
            case 3 :
                return onChangeCoordinateField((org.mirazo.form.databinding.FormCoordinateCustomBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEventCoordinates((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates>) object, fieldId);
            case 5 :
                return onChangeViewModelEventDate((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate>) object, fieldId);
            case 6 :
                return onChangeViewModelEventDetails((kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its own bit only for a whole-object change (BR._all) and returns
     * true so the base class schedules a rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelEventTemp(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp> ViewModelEventTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventOrgUnit(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> ViewModelEventOrgUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventCatCombo(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo> ViewModelEventCatCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8; the included form's views themselves are refreshed by executeBindingsOn at
     * the end of executeBindings.
     */
    private boolean onChangeCoordinateField(org.mirazo.form.databinding.FormCoordinateCustomBinding CoordinateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventCoordinates(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> ViewModelEventCoordinates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDate(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> ViewModelEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetails(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> ViewModelEventDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the view groups. Each group reads its flow only when its mask hits, and
     * writes views only under that same mask. For example, a lone eventDate emission (0x20)
     * matches only 0x1a0, so only date and dateLayout are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, a flow or its value is null: strings and
        // models stay null and booleans false, so each derived visibility comes out View.GONE and
        // each enabled state false.
        int viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventDateDateValue = null;
        java.lang.String viewModelEventOrgUnitSelectedOrgUnitDisplayName = null;
        boolean viewModelEventDetailsEnabledViewModelEventOrgUnitEnableBooleanFalse = false;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo viewModelEventCatComboGetValue = null;
        java.lang.String viewModelEventDateLabel = null;
        java.lang.String viewModelEventDetailsDescription = null;
        org.mirazo.form.model.FieldUiModel viewModelEventCoordinatesModel = null;
        java.lang.String viewModelEventDetailsActionButtonText = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates viewModelEventCoordinatesGetValue = null;
        int viewModelEventTempActiveViewVISIBLEViewGONE = 0;
        int viewModelEventCoordinatesActiveViewVISIBLEViewGONE = 0;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate viewModelEventDateGetValue = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit viewModelEventOrgUnitGetValue = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo> viewModelEventCatCombo = null;
        int viewModelEventDetailsDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp viewModelEventTempGetValue = null;
        boolean viewModelEventTempActive = false;
        boolean viewModelEventDetailsEnabled = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp> viewModelEventTemp = null;
        int viewModelEventOrgUnitVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEventDetailsEditableReason = null;
        int viewModelEventDateActiveViewVISIBLEViewGONE = 0;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails viewModelEventDetailsGetValue = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> viewModelEventOrgUnit = null;
        java.lang.String viewModelEventDetailsName = null;
        boolean viewModelEventCoordinatesActive = false;
        int viewModelEventDetailsEditableViewGONEViewVISIBLE = 0;
        org.hisp.dhis.android.core.organisationunit.OrganisationUnit viewModelEventOrgUnitSelectedOrgUnit = null;
        boolean viewModelEventOrgUnitVisible = false;
        boolean viewModelEventDetailsIsActionButtonVisible = false;
        boolean viewModelEventDetailsEditable = false;
        boolean viewModelEventDetailsDescriptionJavaLangObjectNull = false;
        boolean viewModelEventDateActive = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> viewModelEventDate = null;
        // Read once so every group in this pass works from the same view model reference.
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;
        org.hisp.dhis.android.core.common.ObjectStyle viewModelEventDetailsStyle = null;
        boolean viewModelEventOrgUnitEnable = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> viewModelEventCoordinates = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> viewModelEventDetails = null;

        // eventTemp group: runs on 0x1 (the flow emitted), 0x80 (new view model) or 0x100 (full
        // invalidation).
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventTemp
                    viewModelEventTemp = viewModel.getEventTemp();
                }
                // Registers the flow under slot 0 so its later emissions reach onFieldChange case
                // 0 and set bit 0x1.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventTemp);


                if (viewModelEventTemp != null) {
                    // read viewModel.eventTemp.value
                    viewModelEventTempGetValue = viewModelEventTemp.getValue();
                }


                if (viewModelEventTempGetValue != null) {
                    // read viewModel.eventTemp.value.active
                    viewModelEventTempActive = viewModelEventTempGetValue.getActive();
                }
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelEventTempActive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.eventTemp.value.active ? View.VISIBLE : View.GONE
                viewModelEventTempActiveViewVISIBLEViewGONE = ((viewModelEventTempActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // eventOrgUnit group: gives the selected unit's display name and the layout's visibility.
        // Its enabled state is worked out further down, because it also depends on eventDetails.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventOrgUnit
                    viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                if (viewModelEventOrgUnit != null) {
                    // read viewModel.eventOrgUnit.value
                    viewModelEventOrgUnitGetValue = viewModelEventOrgUnit.getValue();
                }


                if (viewModelEventOrgUnitGetValue != null) {
                    // read viewModel.eventOrgUnit.value.selectedOrgUnit
                    viewModelEventOrgUnitSelectedOrgUnit = viewModelEventOrgUnitGetValue.getSelectedOrgUnit();
                    // read viewModel.eventOrgUnit.value.visible
                    viewModelEventOrgUnitVisible = viewModelEventOrgUnitGetValue.getVisible();
                }
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelEventOrgUnitVisible) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // With no selected unit, the orgUnit text stays null.
                if (viewModelEventOrgUnitSelectedOrgUnit != null) {
                    // read viewModel.eventOrgUnit.value.selectedOrgUnit.displayName()
                    viewModelEventOrgUnitSelectedOrgUnitDisplayName = viewModelEventOrgUnitSelectedOrgUnit.displayName();
                }


                // read viewModel.eventOrgUnit.value.visible ? View.VISIBLE : View.GONE
                viewModelEventOrgUnitVisibleViewVISIBLEViewGONE = ((viewModelEventOrgUnitVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // eventCatCombo needs only its current value here; the combo view is updated by
        // setCatCombo, which also takes the view model and the enabled flag.
        if ((dirtyFlags & 0x1c4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventCatCombo
                    viewModelEventCatCombo = viewModel.getEventCatCombo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEventCatCombo);


                if (viewModelEventCatCombo != null) {
                    // read viewModel.eventCatCombo.value
                    viewModelEventCatComboGetValue = viewModelEventCatCombo.getValue();
                }
        }
        // eventCoordinates supplies both the included form's visibility and the FieldUiModel item
        // handed to it.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventCoordinates
                    viewModelEventCoordinates = viewModel.getEventCoordinates();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEventCoordinates);


                if (viewModelEventCoordinates != null) {
                    // read viewModel.eventCoordinates.value
                    viewModelEventCoordinatesGetValue = viewModelEventCoordinates.getValue();
                }


                if (viewModelEventCoordinatesGetValue != null) {
                    // read viewModel.eventCoordinates.value.active
                    viewModelEventCoordinatesActive = viewModelEventCoordinatesGetValue.getActive();
                    // read viewModel.eventCoordinates.value.model
                    viewModelEventCoordinatesModel = viewModelEventCoordinatesGetValue.getModel();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelEventCoordinatesActive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.eventCoordinates.value.active ? View.VISIBLE : View.GONE
                viewModelEventCoordinatesActiveViewVISIBLEViewGONE = ((viewModelEventCoordinatesActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // eventDate feeds the date text, the layout hint and the layout's visibility.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDate
                    viewModelEventDate = viewModel.getEventDate();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEventDate);


                if (viewModelEventDate != null) {
                    // read viewModel.eventDate.value
                    viewModelEventDateGetValue = viewModelEventDate.getValue();
                }


                if (viewModelEventDateGetValue != null) {
                    // read viewModel.eventDate.value.label
                    viewModelEventDateLabel = viewModelEventDateGetValue.getLabel();
                    // read viewModel.eventDate.value.dateValue
                    viewModelEventDateDateValue = viewModelEventDateGetValue.getDateValue();
                    // read viewModel.eventDate.value.active
                    viewModelEventDateActive = viewModelEventDateGetValue.getActive();
                }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelEventDateActive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.eventDate.value.active ? View.VISIBLE : View.GONE
                viewModelEventDateActiveViewVISIBLEViewGONE = ((viewModelEventDateActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The 0x1c6 mask adds orgUnit (0x2) and catCombo (0x4) to the details bits, because the
        // enabled flag read below is also used by the orgUnit and catCombo bindings. The inner
        // 0x1c0 check limits the other detail fields to changes in eventDetails, the view model or
        // everything.
        if ((dirtyFlags & 0x1c6L) != 0) {


            if ((dirtyFlags & 0x1c6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.eventDetails
                        viewModelEventDetails = viewModel.getEventDetails();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEventDetails);


                    if (viewModelEventDetails != null) {
                        // read viewModel.eventDetails.value
                        viewModelEventDetailsGetValue = viewModelEventDetails.getValue();
                    }
            }

            if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelEventDetailsGetValue != null) {
                        // read viewModel.eventDetails.value.description
                        viewModelEventDetailsDescription = viewModelEventDetailsGetValue.getDescription();
                        // read viewModel.eventDetails.value.name
                        viewModelEventDetailsName = viewModelEventDetailsGetValue.getName();
                        // read viewModel.eventDetails.value.style
                        viewModelEventDetailsStyle = viewModelEventDetailsGetValue.getStyle();
                        // read viewModel.eventDetails.value.editable
                        viewModelEventDetailsEditable = viewModelEventDetailsGetValue.isEditable();
                        // read viewModel.eventDetails.value.isActionButtonVisible
                        viewModelEventDetailsIsActionButtonVisible = viewModelEventDetailsGetValue.isActionButtonVisible();
                        // read viewModel.eventDetails.value.actionButtonText
                        viewModelEventDetailsActionButtonText = viewModelEventDetailsGetValue.getActionButtonText();
                        // read viewModel.eventDetails.value.editableReason
                        viewModelEventDetailsEditableReason = viewModelEventDetailsGetValue.getEditableReason();
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelEventDetailsEditable) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // Flags for editable, action-button visibility and description presence are
                    // computed here; the visibilities below invert editable but follow the other
                    // two directly.
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelEventDetailsIsActionButtonVisible) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.eventDetails.value.description != null
                    viewModelEventDetailsDescriptionJavaLangObjectNull = (viewModelEventDetailsDescription) != (null);
                    // read viewModel.eventDetails.value.editable ? View.GONE : View.VISIBLE
                    viewModelEventDetailsEditableViewGONEViewVISIBLE = ((viewModelEventDetailsEditable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.eventDetails.value.isActionButtonVisible ? View.VISIBLE : View.GONE
                    viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE = ((viewModelEventDetailsIsActionButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelEventDetailsDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.eventDetails.value.description != null ? View.VISIBLE : View.GONE
                    viewModelEventDetailsDescriptionJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelEventDetailsDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // enabled is read on any 0x1c6 hit, so the catCombo and orgUnit groups get the current
            // value even when eventDetails itself did not change.
            if (viewModelEventDetailsGetValue != null) {
                // read viewModel.eventDetails.value.enabled
                viewModelEventDetailsEnabled = viewModelEventDetailsGetValue.getEnabled();
            }
            // Bit 0x100000 records that enabled is true; only then is eventOrgUnit read for its
            // enable value below.
            if((dirtyFlags & 0x1c2L) != 0) {
                if(viewModelEventDetailsEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reads eventOrgUnit again under the same slot 1. When enabled was false this block is
        // skipped and enable keeps its false default.
        if ((dirtyFlags & 0x100000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.eventOrgUnit
                    viewModelEventOrgUnit = viewModel.getEventOrgUnit();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit);


                if (viewModelEventOrgUnit != null) {
                    // read viewModel.eventOrgUnit.value
                    viewModelEventOrgUnitGetValue = viewModelEventOrgUnit.getValue();
                }


                if (viewModelEventOrgUnitGetValue != null) {
                    // read viewModel.eventOrgUnit.value.enable
                    viewModelEventOrgUnitEnable = viewModelEventOrgUnitGetValue.getEnable();
                }
        }
        // orgUnitLayout is enabled only when both hold: enabled true with enable false gives
        // false, and enabled false gives false without enable ever being read.
        if((dirtyFlags & 0x1c2L) != 0) {

                // read viewModel.eventDetails.value.enabled ? viewModel.eventOrgUnit.value.enable : false
                viewModelEventDetailsEnabledViewModelEventOrgUnitEnableBooleanFalse = ((viewModelEventDetailsEnabled) ? (viewModelEventOrgUnitEnable) : (false));
        }
        // Listeners are attached only on passes with bit 0x100 set, such as the first pass after
        // construction, not on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(mCallback41);
            this.date.setOnClickListener(mCallback37);
            // The null InverseBindingListener keeps two-way binding off, so only the
            // checked-change callback is installed on oneTime and permanent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oneTime, mCallback39, (androidx.databinding.InverseBindingListener)null);
            this.orgUnit.setOnClickListener(mCallback38);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.permanent, mCallback40, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsIsActionButtonVisibleViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsStyle);
            // date and temp follow the eventDetails enabled flag read above.
            this.date.setEnabled(viewModelEventDetailsEnabled);
            // editionLayout is the inverse of editable: it is View.VISIBLE, alongside the
            // editable-reason text, only when the event is not editable.
            this.editionLayout.setVisibility(viewModelEventDetailsEditableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditableReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEventDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventDetailsDescription);
            // The description view is shown for any non-null description, including an empty
            // string.
            this.mboundView4.setVisibility(viewModelEventDetailsDescriptionJavaLangObjectNullViewVISIBLEViewGONE);
            this.temp.setEnabled(viewModelEventDetailsEnabled);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Re-applied on catCombo, details, view model or full changes, since any of them can
            // change the value or the enabled flag passed here.
            org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setCatCombo(this.catComboLayout, viewModel, viewModelEventCatComboGetValue, viewModelEventDetailsEnabled);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility is set on the included form's root view. The item is set before
            // executeBindingsOn at the end, so the child applies it in this same pass.
            this.coordinateField.getRoot().setVisibility(viewModelEventCoordinatesActiveViewVISIBLEViewGONE);
            this.coordinateField.setItem(viewModelEventCoordinatesModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelEventDateDateValue);
            this.dateLayout.setHint(viewModelEventDateLabel);
            this.dateLayout.setVisibility(viewModelEventDateActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, viewModelEventOrgUnitSelectedOrgUnitDisplayName);
            this.orgUnitLayout.setVisibility(viewModelEventOrgUnitVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            this.orgUnitLayout.setEnabled(viewModelEventDetailsEnabledViewModelEventOrgUnitEnableBooleanFalse);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Configured from the view model alone, so it is redone only when the view model is
            // replaced or everything is invalidated.
            org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setReopenButton(this.reopenButton, viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // temp is shown only while eventTemp is active; a null value hides it.
            this.temp.setVisibility(viewModelEventTempActiveViewVISIBLEViewGONE);
        }
        // Runs the included form's pending bindings inside this pass, after setItem above.
        executeBindingsOn(coordinateField);
    }
    /**
     * Handles checked changes for source 3 (oneTime) and 4 (permanent), passing the new checked
     * state together with the matching EventTempStatus. Nothing happens for other ids or while no
     * view model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Gets the radio button's new checked value, so an uncheck reaches the view
                    // model as false.
                    viewModel.setUpEventTemp(org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.ONE_TIME, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same as the oneTime case, with PERMANENT as the status.
                    viewModel.setUpEventTemp(org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.PERMANENT, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Handles clicks for source 1 (date), 2 (orgUnit) and 5 (actionButton). Each case checks for a
     * view model first, so clicks before setViewModel, or after it was set to null, are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDateClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOrgUnitClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
