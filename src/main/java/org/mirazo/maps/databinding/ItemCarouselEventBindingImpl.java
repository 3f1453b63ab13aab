/*
 * Fills the event carousel card from four values: each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind, and executeBindings later copies and clears those bits to
 * decide which views to update. The program stage name goes to programStageName, the event state
 * drives the sync icon, and all four values together choose the status icon. The constructor maps
 * layout ids to array slots, hands the typed views to the base class and ends with invalidateAll,
 * so the first pass fills every view. mDirtyFlags is shared between setters and executeBindings
 * and is only touched under this object's lock.
 */
package org.mirazo.maps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.maps.BR;
import org.mirazo.maps.R;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;

public class ItemCarouselEventBindingImpl extends ItemCarouselEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 to 3 are not listed here, and
        // they are exactly the views whose tags the constructor resets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapNavigateFab, 4);
        sViewsWithIds.put(R.id.eventInfoCard, 5);
        sViewsWithIds.put(R.id.composeProgramStageIcon, 6);
        sViewsWithIds.put(R.id.borderImage, 7);
        sViewsWithIds.put(R.id.teiImage, 8);
        sViewsWithIds.put(R.id.imageText, 9);
        sViewsWithIds.put(R.id.teiAttribute, 10);
        sViewsWithIds.put(R.id.eventInfo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarouselEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 through 11, matching the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarouselEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no inner property of the four values is observed, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are reset to null once the views have been located.
        this.mboundView0.setTag(null);
        this.programStageName.setTag(null);
        this.statusIcon.setTag(null);
        this.syncIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no setter has been
        // called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it (0x14,
                // 0x18, 0x1f), so this one value refreshes each view.
                mDirtyFlags = 0x10L;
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
        if (BR.program == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (BR.enrollment == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (BR.programStage == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else if (BR.event == variableId) {
            setEvent((org.hisp.dhis.android.core.event.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.program);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enrollment);
        super.requestRebind();
    }
    @Override
    public void setProgramStage(@Nullable ProgramStage ProgramStage) {
        this.mProgramStage = ProgramStage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.programStage);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copy and clear under the lock, so a setter running during this pass sets a fresh bit and
        // triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programStageDisplayName = null;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;
        org.hisp.dhis.android.core.common.State EventState = null;
        org.hisp.dhis.android.core.event.Event event = mEvent;

        // 0x14 is the program stage bit or a full refresh; a null stage leaves the name null, so
        // the text view is set to null.
        if ((dirtyFlags & 0x14L) != 0) {

            if (programStage != null) {
                // read programStage.displayName()
                programStageDisplayName = programStage.displayName();
            }
        }
        // 0x18 is the event bit or a full refresh; a null event passes a null state to
        // setStateIcon.
        if ((dirtyFlags & 0x18L) != 0) {

            if (event != null) {
                // read event.state()
                EventState = event.state();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.programStageName, programStageDisplayName);
        }
        // 0x1f covers all four value bits plus full refresh, so changing any single value reruns
        // setEventIcon with all four current values, e.g. only setProgram gives 0x1 and 0x1 & 0x1f
        // is nonzero.
        if ((dirtyFlags & 0x1fL) != 0) {

            BindingsKt.setEventIcon(this.statusIcon, event, enrollment, programStage, program);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingsKt.setStateIcon(this.syncIcon, EventState, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): enrollment
        flag 2 (0x4L): programStage
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
