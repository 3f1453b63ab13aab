/*
 * Declares the view references and bindable model values for the fragment_tei_data_card_front
 * layout, plus factories that inflate or bind that layout. The model fields are protected so a
 * concrete subclass can store them in its abstract setters. FragmentTeiDataBindingLandImpl
 * forwards its values through those setters during its binding pass. Each getter returns whatever
 * was stored last, or null before any set. Every inflate and bind overload ends in one of two
 * library calls keyed on the same layout id, using the default binding component when none is
 * given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Every view field is final and non-null and fixed at construction; only the model fields change
 * after that.
 */
public abstract class FragmentTeiDataCardFrontBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardData;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout dataLayout;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView detailsButton;
    @NonNull
    public final android.widget.ImageView divider;
    @NonNull
    public final android.widget.TextView enrollmentDate;
    @NonNull
    public final android.widget.TextView enrollmentDateLabel;
    @NonNull
    public final android.widget.ImageView followUp;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.TextView incidentDate;
    @NonNull
    public final android.widget.TextView incidentDateLabel;
    @NonNull
    public final android.widget.TextView mainAttributes;
    @NonNull
    public final android.widget.TextView orgUnit;
    @NonNull
    public final android.widget.TextView orgUnitLabel;
    @NonNull
    public final android.widget.ImageView programLock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout programLockLayout;
    @NonNull
    public final android.widget.TextView programLockText;
    @NonNull
    public final android.widget.TextView secundaryAttribute;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout teiData;
    @NonNull
    public final android.widget.ImageView teiImage;
    /**
     * These fields are marked as bindable properties of the binding. A subclass setter reports
     * their changes under the matching property id.
     */
    @Bindable
    protected org.hisp.dhis.android.core.enrollment.Enrollment mEnrollment;
    @Bindable
    protected org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance mTrackEntity;
    @Bindable
    protected org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter mPresenter;
    @Bindable
    protected org.mirazo.usescases.teiDashboard.DashboardProgramModel mDashboardModel;
    @Bindable
    protected org.hisp.dhis.android.core.program.Program mProgram;

    /**
     * Returns the stored field directly; the value is null until setEnrollment stores a non-null
     * value.
     */
    @Nullable
    public org.hisp.dhis.android.core.enrollment.Enrollment getEnrollment() {
        return mEnrollment;
    }

    /**
     * Left to a subclass. The containing binding calls it with null as well as non-null
     * enrollments, so implementations must accept null.
     */
    public abstract void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment enrollment);
    @Nullable
    public org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance getTrackEntity() {
        return mTrackEntity;
    }

    public abstract void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance trackEntity);
    @Nullable
    public org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter presenter);
    @Nullable
    public org.mirazo.usescases.teiDashboard.DashboardProgramModel getDashboardModel() {
        return mDashboardModel;
    }

    public abstract void setDashboardModel(@Nullable org.mirazo.usescases.teiDashboard.DashboardProgramModel dashboardModel);
    @Nullable
    public org.hisp.dhis.android.core.program.Program getProgram() {
        return mProgram;
    }

    public abstract void setProgram(@Nullable org.hisp.dhis.android.core.program.Program program);
    @Nullable
    public androidx.databinding.ObservableBoolean getFollowup() {
        return mFollowup;
    }

    public abstract void setFollowup(@Nullable androidx.databinding.ObservableBoolean followup);
    /**
     * Declared after its accessors but used like the other bindable fields. It holds an
     * observable, so the flag's value can change without a call to setFollowup.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mFollowup;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored in
     * declaration order, and a caller must keep that exact order because several share a type,
     * such as the nine TextViews.
     */
    protected FragmentTeiDataCardFrontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardData
        , com.google.android.flexbox.FlexboxLayout dataLayout
        , androidx.compose.ui.platform.ComposeView detailsButton
        , android.widget.ImageView divider
        , android.widget.TextView enrollmentDate
        , android.widget.TextView enrollmentDateLabel
        , android.widget.ImageView followUp
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.TextView incidentDate
        , android.widget.TextView incidentDateLabel
        , android.widget.TextView mainAttributes
        , android.widget.TextView orgUnit
        , android.widget.TextView orgUnitLabel
        , android.widget.ImageView programLock
        , androidx.constraintlayout.widget.ConstraintLayout programLockLayout
        , android.widget.TextView programLockText
        , android.widget.TextView secundaryAttribute
        , androidx.constraintlayout.widget.ConstraintLayout teiData
        , android.widget.ImageView teiImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardData = cardData;
        this.dataLayout = dataLayout;
        this.detailsButton = detailsButton;
        this.divider = divider;
        this.enrollmentDate = enrollmentDate;
        this.enrollmentDateLabel = enrollmentDateLabel;
        this.followUp = followUp;
        this.guideline = guideline;
        this.incidentDate = incidentDate;
        this.incidentDateLabel = incidentDateLabel;
        this.mainAttributes = mainAttributes;
        this.orgUnit = orgUnit;
        this.orgUnitLabel = orgUnitLabel;
        this.programLock = programLock;
        this.programLockLayout = programLockLayout;
        this.programLockText = programLockText;
        this.secundaryAttribute = secundaryAttribute;
        this.teiData = teiData;
        this.teiImage = teiImage;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
     * supplies layout params.
     */
    @NonNull
    public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_tei_data_card_front through the library; every inflate path ends
     * here or in the parentless variant below.
     */
    @NonNull
    @Deprecated
    public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTeiDataCardFrontBinding>inflateInternal(inflater, R.layout.fragment_tei_data_card_front, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view gets no layout
     * params from a container.
     */
    @NonNull
    @Deprecated
    public static FragmentTeiDataCardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTeiDataCardFrontBinding>inflateInternal(inflater, R.layout.fragment_tei_data_card_front, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentTeiDataCardFrontBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTeiDataCardFrontBinding bind(@NonNull View view, @Nullable Object component) {
        // The library lookup is keyed on the layout id, and the result is cast to this type.
        return (FragmentTeiDataCardFrontBinding)bind(component, view, R.layout.fragment_tei_data_card_front);
    }
}
