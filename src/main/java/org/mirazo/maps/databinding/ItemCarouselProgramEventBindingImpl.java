/*
 * Fills the program event carousel card from one ProgramEventViewModel: setEvent stores it, sets
 * bit 0x1 and schedules a rebind, and executeBindings reads the date, org unit name, attribute
 * option combo name and state and writes them to the views. The option combo row's visibility is
 * chosen from whether that name is empty. The constructor locates the views, resets their tags and
 * ends with invalidateAll, so the first pass runs even before an event is set. mDirtyFlags is
 * shared between setEvent and executeBindings and is only touched under this object's lock.
 */
package org.mirazo.maps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.commons.data.ProgramEventViewModel;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;

public class ItemCarouselProgramEventBindingImpl extends ItemCarouselProgramEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 to 5 are not listed, and they
        // are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 6);
        sViewsWithIds.put(R.id.eventInfoCard, 7);
        sViewsWithIds.put(R.id.dataValue, 8);
        sViewsWithIds.put(R.id.dataElementListGuideline, 9);
        sViewsWithIds.put(R.id.showValuesButtonContainer, 10);
        sViewsWithIds.put(R.id.showValuesButton, 11);
        sViewsWithIds.put(R.id.dataElementList, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarouselProgramEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCarouselProgramEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means fields inside the model are not observed, so
        // onFieldChange returns false and the card changes only when a rebind is requested.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.eventDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        this.statusIcon.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass clears or fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the only mask read, 0x3, holds it together with the
                // event bit.
                mDirtyFlags = 0x2L;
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
        if (BR.event == variableId) {
            setEvent((org.mirazo.commons.data.ProgramEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable ProgramEventViewModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setEvent call during this pass schedules another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventAttributeOptionComboName = null;
        java.lang.String eventOrgUnitName = null;
        java.lang.Boolean eventAttributeOptionComboNameIsNotEmpty = false;
        int eventAttributeOptionComboNameIsNotEmptyOptionCombo = 0;
        java.util.Date eventDate = null;
        org.mirazo.commons.data.ProgramEventViewModel event = mEvent;
        org.hisp.dhis.android.core.common.State eventEventState = null;
        boolean eventAttributeOptionComboNameEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null event, all four reads stay null, so the text views get null and the icon
            // helpers receive null.
            if (event != null) {
                // read event.attributeOptionComboName()
                eventAttributeOptionComboName = event.attributeOptionComboName();
                // read event.orgUnitName()
                eventOrgUnitName = event.orgUnitName();
                // read event.date()
                eventDate = event.date();
                // read event.eventState()
                eventEventState = event.eventState();
            }


            // read event.attributeOptionComboName().isEmpty()
            if (eventAttributeOptionComboName != null) {
                // Only an empty string hides the row: "" gives isEmpty true and GONE, while a null
                // name leaves the flag false, so the row stays VISIBLE with null text.
                eventAttributeOptionComboNameEmpty = eventAttributeOptionComboName.isEmpty();
            }
            // These bits record which visibility branch was taken; they are set only on the local
            // copy, and no later mask reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(eventAttributeOptionComboNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read !event.attributeOptionComboName().isEmpty()
            eventAttributeOptionComboNameIsNotEmpty = !eventAttributeOptionComboNameEmpty;
            // read (!event.attributeOptionComboName().isEmpty()) ? View.VISIBLE : View.GONE
            eventAttributeOptionComboNameIsNotEmptyOptionCombo = ((eventAttributeOptionComboNameIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six views are refreshed together, since the event model is the only input and 0x3 is
        // the only mask.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingsKt.parseDate(this.eventDate, eventDate);
            this.optionCombo.setVisibility(eventAttributeOptionComboNameIsNotEmptyOptionCombo);
            TextViewBindingAdapter.setText(this.optionCombo, eventAttributeOptionComboName);
            TextViewBindingAdapter.setText(this.orgUnit, eventOrgUnitName);
            BindingsKt.setEventWithoutRegistrationStatusIcon(this.statusIcon, event);
            BindingsKt.setStateIcon(this.syncIcon, eventEventState, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
        flag 2 (0x4L): !event.attributeOptionComboName().isEmpty()
        flag 3 (0x8L): event.attributeOptionComboName().isEmpty()
    flag mapping end*/
}
