/*
 * Binds one inactive-enrollment row. It maps eight views, fills the date, org unit and program
 * name texts, shows or hides the follow-up icon, styles the Compose icon, and forwards row clicks
 * to the presenter. Each setter ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then swaps the bits out under the lock and rewrites only the views whose masks
 * match. The enrollment is observed in slot 0, so its notifications mark the same bit as replacing
 * it.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemTeiProgramsEnrollmentInactiveBindingImpl extends ItemTeiProgramsEnrollmentInactiveBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconBg has an id but no binding expression, so the id table gives it index 7, after the
        // tagged views at 0–6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconBg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView5;
    @NonNull
    private final android.widget.ImageView boundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemTeiProgramsEnrollmentInactiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 bindings in all: seven tagged views plus iconBg found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeiProgramsEnrollmentInactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 for the enrollment slot. The base views come from indices date 4,
        // iconBg 7, orgUnit 3, programImage 1 and programName 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.ImageView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.ImageView) bindings[6];
        this.boundView6.setTag(null);
        this.orgUnit.setTag(null);
        this.programImage.setTag(null);
        this.programName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, and it matches every mask tested later
                // (0x9, 0x8, 0xc), so the first pass writes all views.
                mDirtyFlags = 0x8L;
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
        // 72, 18 and 88 select presenter, enrollment and style; other ids return false and change
        // nothing.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter) variable);
        }
        else if (18 == variableId) {
            setEnrollment((org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) variable);
        }
        else if (88 == variableId) {
            setStyle((org.hisp.dhis.android.core.common.ObjectStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 matches none of the masks 0x9, 0x8 or 0xc, so the resulting pass rewrites no
            // view; the click callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setEnrollment(@Nullable org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment) {
        // Runs before the store and moves observable slot 0 to the new enrollment so its changes
        // reach onFieldChange; passing null unregisters the slot.
        updateRegistration(0, Enrollment);
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            // 0x4 is tested only in mask 0xc, so a style change re-applies just the program icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, consistent with the local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeEnrollment((org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnrollment(org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel Enrollment, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's "all properties" id; returning true asks the base class
            // for a rebind, and bit 0x1 makes every enrollment view refresh.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String enrollmentEnrollmentDate = null;
        java.lang.String enrollmentProgramName = null;
        java.lang.Boolean enrollmentFollowUp = null;
        java.lang.String enrollmentUid = null;
        boolean followUpBooleanTrueViewVISIBLEViewINVISIBLE = false;
        int followUpBooleanTrueViewVISIBLEViewINVISIBLEBoundViewAndroidViewVISIBLEViewINVISIBLE = 0;
        java.lang.String enrollmentOrgUnitName = null;
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        org.hisp.dhis.android.core.common.ObjectStyle style = mStyle;

        // 0x9 combines the enrollment bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null enrollment all values stay null; safeUnbox maps the null followUp to
                // false, which leaves the texts empty and the icon INVISIBLE.
                if (enrollment != null) {
                    // read enrollment.enrollmentDate()
                    enrollmentEnrollmentDate = enrollment.enrollmentDate();
                    // read enrollment.programName()
                    enrollmentProgramName = enrollment.programName();
                    // read enrollment.followUp()
                    enrollmentFollowUp = enrollment.followUp();
                    // read enrollment.uid()
                    enrollmentUid = enrollment.uid();
                    // read enrollment.orgUnitName()
                    enrollmentOrgUnitName = enrollment.orgUnitName();
                }


                // read safeUnbox(enrollment.followUp())
                followUpBooleanTrueViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(enrollmentFollowUp);
            // 0x20 and 0x10 mark the true or false branch only in the local snapshot; no later
            // test here reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(followUpBooleanTrueViewVISIBLEViewINVISIBLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(enrollment.followUp()) ? View.VISIBLE : View.INVISIBLE
                followUpBooleanTrueViewVISIBLEViewINVISIBLEBoundViewAndroidViewVISIBLEViewINVISIBLE = ((followUpBooleanTrueViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, enrollmentEnrollmentDate);
            // INVISIBLE keeps the icon's space in the layout, unlike GONE.
            this.boundView5.setVisibility(followUpBooleanTrueViewVISIBLEViewINVISIBLEBoundViewAndroidViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgUnit, enrollmentOrgUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, enrollmentProgramName);
            // Both icons take the enrollment uid as their content description, behind an API level
            // 4 check.
            if (getBuildSdkInt() >= 4) {
                this.boundView5.setContentDescription(enrollmentUid);
                this.boundView6.setContentDescription(enrollmentUid);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because mCallback0 is final and never replaced.
            this.boundView0.setOnClickListener(mCallback0);
        }
        // 0xc is style 0x4 plus full refresh 0x8; the style is passed through to setIconStyle even
        // when null.
        if ((dirtyFlags & 0xcL) != 0) {

            org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.programImage, style);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter presenter = mPresenter;
        // enrollment
        org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel enrollment = mEnrollment;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. With a null presenter the
        // click does nothing; otherwise onActiveEnrollClick receives the enrollment, which may be
        // null, the same call the active-row binding makes.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onActiveEnrollClick(enrollment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enrollment
        flag 1 (0x2L): presenter
        flag 2 (0x4L): style
        flag 3 (0x8L): null
        flag 4 (0x10L): followUp ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): followUp ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
