/*
 * Binds the event details screen's views to an EventDetailsViewModel. It reads six StateFlows from
 * the view model (temp, org unit, category combo, coordinates, date and details) and pushes their
 * values into texts, hints, visibility and enabled state, and it sends clicks and radio-button
 * checks back to the view model. Changes are tracked in the bit mask mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits under the object lock and a rebind is
 * requested; executeBindings then takes and clears the mask and runs only the read-and-apply
 * blocks whose mask intersects it. Bits 0 to 6 stand for the registered flows and the included
 * coordinate binding, bit 7 for the view model itself and bit 8 for a full refresh. The included
 * coordinate layout has its own binding, which is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.BR;

/**
 * Implements both callback Listener interfaces so the five listener objects built in the
 * constructor can route events into _internalCallbackOnCheckedChanged and
 * _internalCallbackOnClick, where an integer source id picks the action.
 */
public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements org.mirazo.generated.callback.OnCheckedChangeListener.Listener, org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 1 of the bindings array hosts
     * form_coordinate_custom, and that layout's binding is stored in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still exposed are found by resource id;
     * ns_event_initial goes to slot 18 and eventStageDetails to slot 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, the same count passed to mapBindings in the public
        // constructor, so valid slots run from 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"form_coordinate_custom"},
            new int[] {17},
            new int[] {org.mirazo.R.layout.form_coordinate_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.ns_event_initial, 18);
        sViewsWithIds.put(org.mirazo.R.id.eventStageDetails, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the stage description; executeBindings sets its text and hides it when the description
     * is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mOneTimeCheckedListener;
    /**
     * Checked-change listener for the permanent radio button; together with
     * mOneTimeCheckedListener it is attached once, during a full refresh.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mPermanentCheckedListener;
    /**
     * Click listeners for the action button, the date field and the org unit field, attached in
     * the same full-refresh block as the checked listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mActionButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDateClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOrgUnitClickListener;

    /**
     * mapBindings walks the root view and fills a 20-slot array using sIncludes and sViewsWithIds,
     * then the private constructor casts each slot to its view type.
     */
    public EventDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 handed to the base class matches the local field ids 0 to 6 that onFieldChange
        // handles; every cast below depends on the slot numbers used when the array was filled, so
        // changing the layout means changing these indices too.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (org.mirazo.form.databinding.FormCoordinateCustomBinding) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            );
        // Each bound view's tag is cleared once the array has been filled; the root gets its tag
        // again through setRootTag below.
        this.actionButton.setTag(null);
        this.catComboLayout.setTag(null);
        this.composeStageIcon.setTag(null);
        // The coordinate include is not a plain view, so its binding is linked to this one as a
        // contained binding instead of having a tag cleared.
        setContainedBinding(this.coordinateField);
        this.date.setTag(null);
        this.dateLayout.setTag(null);
        this.detailsStageName.setTag(null);
        this.drawerLayout.setTag(null);
        this.editionLayout.setTag(null);
        this.editionReason.setTag(null);
        // Slot 1 is the container named in sIncludes as the host of the coordinate layout.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oneTime.setTag(null);
        this.orgUnit.setTag(null);
        this.orgUnitLayout.setTag(null);
        this.permanent.setTag(null);
        this.reopenButton.setTag(null);
        this.temp.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mOneTimeCheckedListener = new org.mirazo.generated.callback.OnCheckedChangeListener(this, 3);
        // The id passed to each listener is the sourceId matched in
        // _internalCallbackOnCheckedChanged: 3 means one-time and 4 means permanent.
        mPermanentCheckedListener = new org.mirazo.generated.callback.OnCheckedChangeListener(this, 4);
        // The click ids are matched in _internalCallbackOnClick: 5 is the action button, 1 is the
        // date field and 2 is the org unit field.
        mActionButtonClickListener = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mDateClickListener = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mOrgUnitClickListener = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings pass applies every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: any pending bits are replaced by 0x100 alone.
                // This loses nothing, because 0x100 is part of every mask tested in
                // executeBindings, so a full pass covers all of them.
                mDirtyFlags = 0x100L;
        }
        // The included coordinate binding keeps its own dirty state, so it has to be invalidated
        // separately for a full refresh to reach it.
        coordinateField.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included coordinate
     * binding still has work of its own. For example, flags 0 with a dirty child still return
     * true.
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
     * Only variable id 100 is accepted, and the value is cast to EventDetailsViewModel. Any other
     * id leaves the binding untouched and returns false so the caller knows the variable does not
     * belong to this layout.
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
     * Stores the view model, marks bit 0x80 and schedules a rebind. Every block in executeBindings
     * includes 0x80, so each flow is read and registered again from the new view model. A null
     * view model leaves all flows null, which turns each visibility to GONE and each text to null.
     */
    @Override
    public void setViewModel(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 100 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to the included coordinate binding so both levels use
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        coordinateField.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 temp, 1 org unit, 2 category combo, 3 coordinate
     * binding, 4 coordinates, 5 date and 6 details. An unknown slot returns false, which requests
     * no rebind.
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
     * Each handler reacts only to BR._all, meaning the whole value changed. It ORs in the bit for
     * its slot and returns true so a rebind follows; any other field id is ignored. The temp bit
     * 0x1 selects the blocks masked 0x181.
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
    /**
     * Bit 0x2 reaches three masks: 0x182 (org unit text and visibility), 0x1c6 (details are read
     * again for their enabled flag) and 0x1c2 (org unit enabled state).
     */
    private boolean onChangeViewModelEventOrgUnit(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> ViewModelEventOrgUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the category combo block 0x1c4 and also 0x1c6, because setCatCombo needs the
     * details' enabled flag.
     */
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
     * No mask tested in executeBindings contains 0x8, so a pass caused only by this bit updates
     * none of this binding's own views and only runs executeBindingsOn(coordinateField) at the
     * end.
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
    /**
     * Bit 0x10 selects the 0x190 block, which sets the coordinate include's visibility and item.
     */
    private boolean onChangeViewModelEventCoordinates(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> ViewModelEventCoordinates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x1a0 block. For example, flags 0x20 give 0x20 & 0x181 = 0 and 0x20 &
     * 0x1a0 = 0x20, so only the date text, hint and visibility are touched.
     */
    private boolean onChangeViewModelEventDate(kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> ViewModelEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in masks 0x1c6, 0x1c0, 0x1c4 and 0x1c2, so a details change refreshes the
     * header views, the category combo and the org unit enabled state.
     */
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
     * Reads values from the view model's flows in blocks chosen by the dirty mask, computes
     * visibility constants and enabled flags, then applies them to views in a second set of blocks
     * with the same masks. Bits above 0x100 are only added to the local copy to record which way a
     * condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock that the setters use, so a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model, a flow or its value is null: false flags,
        // null texts and a zero int until a block assigns a real visibility.
        java.lang.String viewModelEventDetailsName = null;
        boolean viewModelEventDetailsActionButtonVisible = false;
        boolean viewModelEventDetailsEdit = false;
        boolean viewModelEventDateIsActive = false;
        org.hisp.dhis.android.core.organisationunit.OrganisationUnit viewModelEventOrgUnitSelectedOrgUnit = null;
        java.lang.String viewModelEventOrgUnitSelectedOrgUnitDisplayName = null;
        int viewModelEventTempIsVisible = 0;
        boolean viewModelEventTempIsActive = false;
        org.hisp.dhis.android.core.common.ObjectStyle viewModelEventDetailsStyle = null;
        boolean viewModelEventOrgUnitIsVisible = false;
        int viewModelEventOrgUnitIsVisible2 = 0;
        java.lang.String viewModelEventDetailsDescription = null;
        java.lang.String viewModelEventDetailsEditableReason = null;
        org.mirazo.form.model.FieldUiModel coordinateFieldItem = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp> viewModelEventTemp1 = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit> viewModelEventOrgUnit1 = null;
        java.lang.String viewModelEventDetailsActionButtonText = null;
        int viewModelEventDetailsActionButtonViewVISIBLEViewGONE = 0;
        int viewModelEventDetailsEditableViewGONEViewVISIBLE = 0;
        int viewModelEventDetailsDescriptionViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates> viewModelEventCoordinates1 = null;
        java.lang.String viewModelEventDateLabel = null;
        boolean viewModelEventOrgUnitEnable = false;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate> viewModelEventDate1 = null;
        boolean viewModelEventDetailsEnabled = false;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventOrgUnit viewModelEventOrgUnit2 = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo> viewModelEventCatCombo1 = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCatCombo viewModelEventCatCombo2 = null;
        java.lang.String viewModelEventDateDateValue = null;
        int dateLayoutVisibility2View0 = 0;
        boolean viewModelEventCoordinatesIsActive = false;
        int coordinateFieldRootVisibility = 0;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventCoordinates viewModelEventCoordinates2 = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate viewModelEventDate2 = null;
        kotlinx.coroutines.flow.StateFlow<org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails> viewModelEventDetails1 = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTemp viewModelEventTemp2 = null;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails viewModelEventDetails2 = null;
        // mViewModel is read once so every block in this pass uses the same instance, even if
        // setViewModel runs concurrently.
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = mViewModel;

        // 0x1f7 is every low bit except 0x8, so any flow, view model or full-refresh change enters
        // the read phase; a pass caused only by the coordinate binding skips it.
        if ((dirtyFlags & 0x1f7L) != 0) {

                // 0x181 combines the temp flow bit, the view model bit and the full-refresh bit.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventTemp
                            viewModelEventTemp1 = viewModel.getEventTemp();
                        }
                        // Points registration slot 0 at the current temp flow so later emissions
                        // come back through onFieldChange case 0; with no view model the flow is
                        // null.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEventTemp1);


                        if (viewModelEventTemp1 != null) {
                            // read viewModel.eventTemp.getValue()
                            viewModelEventTemp2 = viewModelEventTemp1.getValue();
                        }


                        // With no flow value, the active flag stays false and the temp group
                        // becomes GONE.
                        if (viewModelEventTemp2 != null) {
                            // read viewModel.eventTemp.getValue().getActive()
                            viewModelEventTempIsActive = viewModelEventTemp2.getActive();
                        }
                        if ((dirtyFlags & 0x181L) != 0) {
                            if(viewModelEventTempIsActive) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    // read viewModel.eventTemp.getValue().getActive() ? View.VISIBLE : View.GONE
                    viewModelEventTempIsVisible = (viewModelEventTempIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // 0x182 combines the org unit flow bit with the view model and full-refresh bits.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventOrgUnit
                            viewModelEventOrgUnit1 = viewModel.getEventOrgUnit();
                        }
                        // Registers the org unit flow in slot 1; the lazy read further down uses
                        // the same slot.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit1);


                        if (viewModelEventOrgUnit1 != null) {
                            // read viewModel.eventOrgUnit.getValue()
                            viewModelEventOrgUnit2 = viewModelEventOrgUnit1.getValue();
                        }


                        // Both the selected unit and the visible flag come from one snapshot of
                        // the flow value.
                        if (viewModelEventOrgUnit2 != null) {
                            // read viewModel.eventOrgUnit.getValue().getSelectedOrgUnit()
                            viewModelEventOrgUnitSelectedOrgUnit = viewModelEventOrgUnit2.getSelectedOrgUnit();
                            // read viewModel.eventOrgUnit.getValue().getVisible()
                            viewModelEventOrgUnitIsVisible = viewModelEventOrgUnit2.getVisible();
                        }
                        if ((dirtyFlags & 0x182L) != 0) {
                            if(viewModelEventOrgUnitIsVisible) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                    // The display name is read only when a unit is selected; otherwise the org
                    // unit text is set to null.
                    if (viewModelEventOrgUnitSelectedOrgUnit != null) {
                        // read viewModel.eventOrgUnit.getValue().getSelectedOrgUnit().displayName()
                        viewModelEventOrgUnitSelectedOrgUnitDisplayName = viewModelEventOrgUnitSelectedOrgUnit.displayName();
                    }
                    // read viewModel.eventOrgUnit.getValue().getVisible() ? View.VISIBLE : View.GONE
                    viewModelEventOrgUnitIsVisible2 = (viewModelEventOrgUnitIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // Only the flow value is read here; unpacking it is left to setCatCombo, which
                // also receives the view model and the details' enabled flag.
                if ((dirtyFlags & 0x1c4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventCatCombo
                            viewModelEventCatCombo1 = viewModel.getEventCatCombo();
                        }
                        // Registers the category combo flow in slot 2.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEventCatCombo1);


                        if (viewModelEventCatCombo1 != null) {
                            // read viewModel.eventCatCombo.getValue()
                            viewModelEventCatCombo2 = viewModelEventCatCombo1.getValue();
                        }
                }

                // 0x190 covers the coordinates flow; it yields both the include's visibility and
                // the field model handed to it as its item.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventCoordinates
                            viewModelEventCoordinates1 = viewModel.getEventCoordinates();
                        }
                        // Registers the coordinates flow in slot 4.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelEventCoordinates1);


                        if (viewModelEventCoordinates1 != null) {
                            // read viewModel.eventCoordinates.getValue()
                            viewModelEventCoordinates2 = viewModelEventCoordinates1.getValue();
                        }


                        if (viewModelEventCoordinates2 != null) {
                            // read viewModel.eventCoordinates.getValue().getActive()
                            viewModelEventCoordinatesIsActive = viewModelEventCoordinates2.getActive();
                            // read viewModel.eventCoordinates.getValue().getModel()
                            coordinateFieldItem = viewModelEventCoordinates2.getModel();
                        }
                        if ((dirtyFlags & 0x190L) != 0) {
                            if(viewModelEventCoordinatesIsActive) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    // read viewModel.eventCoordinates.getValue().getActive() ? View.VISIBLE : View.GONE
                    coordinateFieldRootVisibility = (viewModelEventCoordinatesIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // 0x1a0 covers the date flow; label, date value and active flag are read from one
                // snapshot.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventDate
                            viewModelEventDate1 = viewModel.getEventDate();
                        }
                        // Registers the date flow in slot 5.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelEventDate1);


                        if (viewModelEventDate1 != null) {
                            // read viewModel.eventDate.getValue()
                            viewModelEventDate2 = viewModelEventDate1.getValue();
                        }


                        if (viewModelEventDate2 != null) {
                            // read viewModel.eventDate.getValue().getLabel()
                            viewModelEventDateLabel = viewModelEventDate2.getLabel();
                            // read viewModel.eventDate.getValue().getDateValue()
                            viewModelEventDateDateValue = viewModelEventDate2.getDateValue();
                            // read viewModel.eventDate.getValue().getActive()
                            viewModelEventDateIsActive = viewModelEventDate2.getActive();
                        }
                        if ((dirtyFlags & 0x1a0L) != 0) {
                            if(viewModelEventDateIsActive) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // read viewModel.eventDate.getValue().getActive() ? View.VISIBLE : View.GONE
                    dateLayoutVisibility2View0 = (viewModelEventDateIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // 0x1c6 reads the details flow on its own change and also when only the org unit
                // (0x2) or category combo (0x4) changed, because its enabled flag feeds both of
                // those bindings.
                if ((dirtyFlags & 0x1c6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventDetails
                            viewModelEventDetails1 = viewModel.getEventDetails();
                        }
                        // Registers the details flow in slot 6.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelEventDetails1);


                        if (viewModelEventDetails1 != null) {
                            // read viewModel.eventDetails.getValue()
                            viewModelEventDetails2 = viewModelEventDetails1.getValue();
                        }

                        // 0x1c0 leaves out 0x2 and 0x4. For example, flags 0x2 give 0x2 & 0x1c0 =
                        // 0, so name, description, style and the other header values are skipped
                        // and only getEnabled below is read.
                        if ((dirtyFlags & 0x1c0L) != 0) {


                                if (viewModelEventDetails2 != null) {
                                    // read viewModel.eventDetails.getValue().getDescription()
                                    viewModelEventDetailsDescription = viewModelEventDetails2.getDescription();
                                    // read viewModel.eventDetails.getValue().getName()
                                    viewModelEventDetailsName = viewModelEventDetails2.getName();
                                    // read viewModel.eventDetails.getValue().getStyle()
                                    viewModelEventDetailsStyle = viewModelEventDetails2.getStyle();
                                    // read viewModel.eventDetails.getValue().isEditable()
                                    viewModelEventDetailsEdit = viewModelEventDetails2.isEditable();
                                    // read viewModel.eventDetails.getValue().isActionButtonVisible()
                                    viewModelEventDetailsActionButtonVisible = viewModelEventDetails2.isActionButtonVisible();
                                    // read viewModel.eventDetails.getValue().getActionButtonText()
                                    viewModelEventDetailsActionButtonText = viewModelEventDetails2.getActionButtonText();
                                    // read viewModel.eventDetails.getValue().getEditableReason()
                                    viewModelEventDetailsEditableReason = viewModelEventDetails2.getEditableReason();
                                }
                            if ((dirtyFlags & 0x1c0L) != 0) {
                                if(viewModelEventDetailsEdit) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                            if ((dirtyFlags & 0x1c0L) != 0) {
                                if(viewModelEventDetailsActionButtonVisible) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }
                            // A null description hides its text view; an empty but non-null one is
                            // still VISIBLE.
                            boolean viewModelEventDetailsDescriptionNotNull = viewModelEventDetailsDescription != null;
                            // read viewModel.eventDetails.getValue().isEditable() ? View.GONE : View.VISIBLE
                            viewModelEventDetailsEditableViewGONEViewVISIBLE = (viewModelEventDetailsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                            // read viewModel.eventDetails.getValue().isActionButtonVisible() ? View.VISIBLE : View.GONE
                            viewModelEventDetailsActionButtonViewVISIBLEViewGONE = (viewModelEventDetailsActionButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                            if ((dirtyFlags & 0x1c0L) != 0) {
                                if(viewModelEventDetailsDescriptionNotNull) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                            }
                            // read viewModel.eventDetails.getValue().getDescription() != null ? View.VISIBLE : View.GONE
                            viewModelEventDetailsDescriptionViewVISIBLEViewGONE = (viewModelEventDetailsDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        }
                        // The enabled flag is read in every case that entered this block, since
                        // 0x1c0, 0x1c4 and 0x1c2 all use it.
                        if (viewModelEventDetails2 != null) {
                            // read viewModel.eventDetails.getValue().getEnabled()
                            viewModelEventDetailsEnabled = viewModelEventDetails2.getEnabled();
                        }
                        // Records enabled = true as bit 0x100000 in the local mask; that bit is
                        // what decides below whether the org unit's own enable flag has to be
                        // read.
                        if ((dirtyFlags & 0x1c2L) != 0) {
                            if(viewModelEventDetailsEnabled) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                }
            }

            // Evaluates the second half of enabled ? orgUnit.enable : false only when the first
            // half was true, the same short-circuit as the expression at the org unit enabled
            // binding. For example, enabled false leaves viewModelEventOrgUnitEnable at its
            // default false and the flow is not read.
            if((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eventOrgUnit
                    viewModelEventOrgUnit1 = viewModel.getEventOrgUnit();
                }
                // Registers slot 1 again with the same flow read from getEventOrgUnit, so the org
                // unit observation stays in place on this path as well.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEventOrgUnit1);

                if (viewModelEventOrgUnit1 != null) {
                    // read viewModel.eventOrgUnit.getValue()
                    viewModelEventOrgUnit2 = viewModelEventOrgUnit1.getValue();
                }
                if (viewModelEventOrgUnit2 != null) {
                    // read viewModel.eventOrgUnit.getValue().getEnable()
                    viewModelEventOrgUnitEnable = viewModelEventOrgUnit2.getEnable();
                }
            }
        // Listeners are attached only on a full refresh (0x100). They look up mViewModel when an
        // event fires, so a later setViewModel (bit 0x80) does not need to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {
            this.actionButton.setOnClickListener(mActionButtonClickListener);
            this.date.setOnClickListener(mDateClickListener);
            // The checked listener is installed with a null InverseBindingListener, so the checked
            // state is reported to the view model but not written back into any bound property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oneTime, (android.widget.CompoundButton.OnCheckedChangeListener) mOneTimeCheckedListener, (androidx.databinding.InverseBindingListener)null);
            this.orgUnit.setOnClickListener(mOrgUnitClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.permanent, (android.widget.CompoundButton.OnCheckedChangeListener) mPermanentCheckedListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Applies everything taken from the details value when details, view model or full-refresh
        // bits are set.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelEventDetailsActionButtonText);
            this.actionButton.setVisibility(viewModelEventDetailsActionButtonViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.composeStageIcon, viewModelEventDetailsStyle);
            // The date field and the temp group share the details' enabled flag.
            this.date.setEnabled(viewModelEventDetailsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStageName, viewModelEventDetailsName);
            // The edition layout is the inverse of isEditable: it is VISIBLE when the event is not
            // editable, and editionReason carries the text shown there.
            this.editionLayout.setVisibility(viewModelEventDetailsEditableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editionReason, viewModelEventDetailsEditableReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEventDetailsDescription);
            this.mboundView4.setVisibility(viewModelEventDetailsDescriptionViewVISIBLEViewGONE);
            this.temp.setEnabled(viewModelEventDetailsEnabled);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {
            // Runs when category combo, details, view model or full-refresh bits are set, and
            // hands the category combo value, the view model and the details' enabled flag to the
            // project's binding helper.
            org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setCatCombo(this.catComboLayout, viewModel, viewModelEventCatCombo2, viewModelEventDetailsEnabled);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The include's root follows the coordinates' active flag; its item can be null when
            // the coordinates value is missing.
            this.coordinateField.getRoot().setVisibility(coordinateFieldRootVisibility);
            this.coordinateField.setItem(coordinateFieldItem);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelEventDateDateValue);
            // The date label is shown as the TextInputLayout hint, not as the text.
            this.dateLayout.setHint(viewModelEventDateLabel);
            this.dateLayout.setVisibility(dateLayoutVisibility2View0);
        }
        // Org unit text and layout visibility are set together from one org unit snapshot.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, viewModelEventOrgUnitSelectedOrgUnitDisplayName);
            this.orgUnitLayout.setVisibility(viewModelEventOrgUnitIsVisible2);
        }
        // Runs when details, org unit, view model or full-refresh bits are set. The layout is
        // enabled only when both the details and the org unit say so; for example, details enabled
        // true with org unit enable false gives false.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // read viewModel.eventDetails.getValue().getEnabled() ? viewModel.eventOrgUnit.getValue().getEnable() : false
            this.orgUnitLayout.setEnabled(viewModelEventDetailsEnabled ? viewModelEventOrgUnitEnable : false);
        }
        // Depends only on the view model and full-refresh bits, so flow emissions alone never
        // refresh the reopen button.
        if ((dirtyFlags & 0x180L) != 0) {
            org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewBindingsKt.setReopenButton(this.reopenButton, viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The temp group's visibility follows the temp flow's active flag and is applied only
            // on temp, view model or full-refresh changes.
            this.temp.setVisibility(viewModelEventTempIsVisible);
        }
        // Runs the included coordinate binding's pending work in the same pass, after setItem
        // above, so the include reflects the new item right away.
        executeBindingsOn(coordinateField);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        boolean viewModelLet = false;
        // Each case reads mViewModel into a local and checks it once, so the call cannot hit a
        // view model that was cleared between the check and the call; with no view model, the
        // event is dropped.
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = null;
        // sourceId is the id given to the listener in the constructor: 3 for one-time and 4 for
        // permanent.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // callbackArg_1 is the new checked state, so unchecking the one-time button
                    // also calls setUpEventTemp, with false.
                    viewModel.setUpEventTemp(org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.ONE_TIME, callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // Same as the one-time case, but with EventTempStatus.PERMANENT and this
                    // button's checked state.
                    viewModel.setUpEventTemp(org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventTempStatus.PERMANENT, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelLet = false;
        org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel viewModel = null;
        // sourceId is the id given to the click listener in the constructor: 5 for the action
        // button, 1 for the date and 2 for the org unit.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // The click is only forwarded; this binding never reads the clicked view.
                    viewModel.onButtonClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // Date picking is left to the view model; a new date comes back through the
                    // date flow and the 0x1a0 blocks.
                    viewModel.onDateClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelLet = (viewModel) != (null);
                if (viewModelLet) {
                    // Org unit selection is left to the view model; the result comes back through
                    // the org unit flow in slot 1.
                    viewModel.onOrgUnitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventTemp
        flag 1 (0x2L): viewModel.eventOrgUnit
        flag 2 (0x4L): viewModel.eventCatCombo
        flag 3 (0x8L): coordinateField
        flag 4 (0x10L): viewModel.eventCoordinates
        flag 5 (0x20L): viewModel.eventDate
        flag 6 (0x40L): viewModel.eventDetails
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.eventDetails.getValue().isActionButtonVisible() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.eventDetails.getValue().isActionButtonVisible() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.eventDate.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.eventDate.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.eventDetails.getValue().isEditable() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.eventDetails.getValue().isEditable() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.eventCoordinates.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.eventCoordinates.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.eventDetails.getValue().getDescription() != null ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.eventDetails.getValue().getDescription() != null ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.eventDetails.getValue().getEnabled() ? viewModel.eventOrgUnit.getValue().getEnable() : false
        flag 20 (0x100000L): viewModel.eventDetails.getValue().getEnabled() ? viewModel.eventOrgUnit.getValue().getEnable() : false
        flag 21 (0x200000L): viewModel.eventTemp.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.eventTemp.getValue().getActive() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.eventOrgUnit.getValue().getVisible() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.eventOrgUnit.getValue().getVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
