/*
 * Binds a tracked-entity data screen's variables to its views and to two included layouts, a card
 * front and a progress layout. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and asks for a rebind. The followup and dashboard model setters also register
 * change listeners, so later changes to those objects set the same bits through onFieldChange.
 * executeBindings takes and clears the bits, forwards only the changed values to the card front
 * binding, and computes a boolean for the dial button layout's visibility from enrollment, its
 * status, isGrouping and canAddEvents. Invalidation, pending-binding checks, lifecycle owner and
 * execution are all passed on to both included bindings.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTeiDataBindingImpl extends FragmentTeiDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The view in slot 0 includes progress_layout, whose binding
        // goes to slot 4, and the view in slot 1 includes the card front, whose binding goes to
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {org.mirazo.R.layout.progress_layout});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_tei_data_card_front"},
            new int[] {3},
            new int[] {org.mirazo.R.layout.fragment_tei_data_card_front});
        // Views found by resource id fill slots 5 to 8; the private constructor casts each slot to
        // the type the superclass expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.cardLayout, 5);
        sViewsWithIds.put(org.mirazo.R.id.filterLayout, 6);
        sViewsWithIds.put(org.mirazo.R.id.tei_recycler, 7);
        sViewsWithIds.put(org.mirazo.R.id.empty_teis, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 9-entry array using the include and id
     * tables above, so slot numbers here and in the private constructor must agree.
     */
    public FragmentTeiDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeiDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local listener slots, matching the cases 0 to 3 in onFieldChange.
        // The view arguments must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (org.mirazo.databinding.FragmentTeiDataCardFrontBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (org.mirazo.utils.dialFloatingActionButton.DialFloatingActionButtonLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (org.mirazo.databinding.ProgressLayoutBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Links each included binding to this one as a contained child.
        setContainedBinding(this.cardFront);
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // tag.
        this.dialFabLayout.setTag(null);
        setContainedBinding(this.loadingProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teiData.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass pushes every value, not only those set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with flag 10 alone. Every mask tested in executeBindings includes
        // 0x400, so this one bit forces every assignment and recomputes the visibility chain.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated as well, because executeBindings runs them after this
        // binding's own assignments.
        cardFront.invalidateAll();
        loadingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are asked
        // afterwards, each through its own method.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardFront.hasPendingBindings()) {
            return true;
        }
        if (loadingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id maps to exactly one setter, which passes the same id to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type for a
        // known id fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setTrackEntity((org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance) variable);
        }
        else if (6 == variableId) {
            setCanAddEvents((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter) variable);
        }
        else if (30 == variableId) {
            setFollowup((androidx.databinding.ObservableBoolean) variable);
        }
        else if (73 == variableId) {
            setProgram((org.hisp.dhis.android.core.program.Program) variable);
        }
        else if (18 == variableId) {
            setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
        }
        else if (12 == variableId) {
            setDashboardModel((org.mirazo.usescases.teiDashboard.DashboardProgramModel) variable);
        }
        else if (39 == variableId) {
            setIsGrouping((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance TrackEntity) {
        // Every plain setter follows this order: store the field, set its bit under the lock,
        // notify observers of the property, then request a rebind. The bit tells executeBindings
        // which assignments to repeat.
        this.mTrackEntity = TrackEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setCanAddEvents(@Nullable java.lang.Boolean CanAddEvents) {
        this.mCanAddEvents = CanAddEvents;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setFollowup(@Nullable androidx.databinding.ObservableBoolean Followup) {
        // Registers a listener on the new observable in local slot 1, replacing any earlier one,
        // so later changes arrive in onFieldChange case 1 and set 0x2 again.
        updateRegistration(1, Followup);
        this.mFollowup = Followup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDashboardModel(@Nullable org.mirazo.usescases.teiDashboard.DashboardProgramModel DashboardModel) {
        // Uses slot 3, so later changes to the model reach onChangeDashboardModel and set 0x8, the
        // same bit this setter sets.
        updateRegistration(3, DashboardModel);
        this.mDashboardModel = DashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsGrouping(@Nullable java.lang.Boolean IsGrouping) {
        this.mIsGrouping = IsGrouping;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.cardFront.setLifecycleOwner(lifecycleOwner);
        this.loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Unknown slots return false, which
        // reports that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingProgress((org.mirazo.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFollowup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCardFront((org.mirazo.databinding.FragmentTeiDataCardFrontBinding) object, fieldId);
            case 3 :
                return onChangeDashboardModel((org.mirazo.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingProgress(org.mirazo.databinding.ProgressLayoutBinding LoadingProgress, int fieldId) {
        // Only field id 0, a change to the object as a whole, marks a bit; a change to any single
        // property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowup(androidx.databinding.ObservableBoolean Followup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardFront(org.mirazo.databinding.FragmentTeiDataCardFrontBinding CardFront, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardModel(org.mirazo.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass uses a consistent set of values even if a
        // setter runs meanwhile.
        org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance trackEntity = mTrackEntity;
        java.lang.Boolean canAddEvents = mCanAddEvents;
        org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean followup = mFollowup;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        org.mirazo.usescases.teiDashboard.DashboardProgramModel dashboardModel = mDashboardModel;
        java.lang.Boolean isGrouping = mIsGrouping;
        org.hisp.dhis.android.core.enrollment.EnrollmentStatus enrollmentStatus = null;
        boolean enrollmentIsNull = false;
        boolean enrollmentStatusNotActive = false;
        boolean enrollmentIsNullOrNotActive = false;
        boolean safeUnboxIsGrouping = false;
        boolean enrollmentIsNullOrNotActiveOrIsGrouping = false;
        boolean notCanAddEvents = false;
        boolean enrollmentIsNullOrNotActiveOrIsGroupingOrNotCanAddEvents = false;

        if ((dirtyFlags & 0x402L) != 0) {
                if (followup != null) {
                    // read followup.get()
                    followup.get();
                }
        }
        // 0x720 covers enrollment, isGrouping, canAddEvents and full invalidation, the inputs of
        // the dial button visibility. Flags 11 to 16 record which branch of each short-circuit
        // applies, so only the operands actually needed are read.
        if ((dirtyFlags & 0x720L) != 0) {

                    // read enrollment == null
                    enrollmentIsNull = (enrollment) == (null);
                if ((dirtyFlags & 0x720L) != 0) {
                    if(enrollmentIsNull) {
                            // With a null enrollment, flag 16 is set and flag 15 is not, so the
                            // status block below is skipped. The chain then yields true without
                            // reading isGrouping or canAddEvents.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // Entered only when flag 15 marked the enrollment non-null. A null status still
                // counts as not active, because null != ACTIVE.
                if (enrollment != null) {
                    // read enrollment.status()
                    enrollmentStatus = enrollment.status();
                }
            // read enrollment.status() != EnrollmentStatus.ACTIVE
            enrollmentStatusNotActive = (enrollmentStatus) != (org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE);
        }
        // Example: an active enrollment gives false here, so flag 13 is set and isGrouping must be
        // read next.
        if ((dirtyFlags & 0x720L) != 0) {

                // read enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE
                enrollmentIsNullOrNotActive = enrollmentIsNull ? true : enrollmentStatusNotActive;
            if((dirtyFlags & 0x720L) != 0) {
                if(enrollmentIsNullOrNotActive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isGrouping)
                safeUnboxIsGrouping = androidx.databinding.ViewDataBinding.safeUnbox(isGrouping);
        }
        // Flag 11 is set only when the enrollment is present and active and grouping is off, and
        // only then is canAddEvents read.
        if ((dirtyFlags & 0x720L) != 0) {

                // read enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE || isGrouping
                enrollmentIsNullOrNotActiveOrIsGrouping = enrollmentIsNullOrNotActive ? true : safeUnboxIsGrouping;
            if((dirtyFlags & 0x720L) != 0) {
                if(enrollmentIsNullOrNotActiveOrIsGrouping) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(canAddEvents)
                notCanAddEvents = !androidx.databinding.ViewDataBinding.safeUnbox(canAddEvents);
        }
        if ((dirtyFlags & 0x720L) != 0) {

                // read enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE || isGrouping ? true : !canAddEvents
                enrollmentIsNullOrNotActiveOrIsGroupingOrNotCanAddEvents = !enrollmentIsNullOrNotActiveOrIsGrouping ? notCanAddEvents : true;
        }
        // Each forward to the card front is guarded by its variable's own bit plus 0x400. If only
        // setEnrollment ran, dirtyFlags is 0x100, so only setEnrollment is forwarded and the
        // visibility chain is recomputed.
        if ((dirtyFlags & 0x408L) != 0) {
                this.cardFront.setDashboardModel(dashboardModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                this.cardFront.setEnrollment(enrollment);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                this.cardFront.setFollowup(followup);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                this.cardFront.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                this.cardFront.setProgram(program);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                this.cardFront.setTrackEntity(trackEntity);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Applied only on full invalidation, because the margin value is a constant.
                org.mirazo.Bindings.DialFloatingActionButtonExtensionsKt.setExtraBottomMargin(this.dialFabLayout, 16);
        }
        if ((dirtyFlags & 0x720L) != 0) {
                // Receives the boolean computed by the chain above whenever any of its inputs
                // changed or everything was invalidated.
                org.mirazo.Bindings.DialFloatingActionButtonExtensionsKt.setFloatingActionButtonVisibility(this.dialFabLayout, enrollmentIsNullOrNotActiveOrIsGroupingOrNotCanAddEvents);
        }
        // The included bindings run after this binding has pushed its values into the card front,
        // so they bind the fresh values in the same pass.
        executeBindingsOn(cardFront);
        executeBindingsOn(loadingProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgress
        flag 1 (0x2L): followup
        flag 2 (0x4L): cardFront
        flag 3 (0x8L): dashboardModel
        flag 4 (0x10L): trackEntity
        flag 5 (0x20L): canAddEvents
        flag 6 (0x40L): presenter
        flag 7 (0x80L): program
        flag 8 (0x100L): enrollment
        flag 9 (0x200L): isGrouping
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): !(enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE || isGrouping)
        flag 12 (0x1000L): enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE || isGrouping
        flag 13 (0x2000L): !(enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE)
        flag 14 (0x4000L): enrollment == null || enrollment.status() != EnrollmentStatus.ACTIVE
        flag 15 (0x8000L): !(enrollment == null)
        flag 16 (0x10000L): enrollment == null
    flag mapping end*/
}
