/*
 * Binds a layout that contains an included card-front binding, an included progress binding and a
 * dial floating action button, and pushes eight model values into them. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. Observable values also send later
 * changes through onFieldChange, which sets the same kind of bit. executeBindings takes and clears
 * those bits under the lock and recomputes only what the set bits affect: the button's visibility
 * flag and the values forwarded to the card front. It then runs both included bindings.
 * invalidateAll marks everything dirty, so the next pass rewrites every target.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.Bindings.DialFloatingActionButtonExtensionsKt;
import org.mirazo.R;

public class FragmentTeiDataBindingLandImpl extends FragmentTeiDataBinding {

    /**
     * Records which slots of the mapped bindings array hold included layouts; 9 is the total slot
     * count, the same number passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: cardLayout goes to slot 5, filterLayout to 6,
     * tei_recycler to 7 and empty_teis to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The slot-0 view, the root, includes progress_layout, and its binding is stored at slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {R.layout.progress_layout});
        // The view at slot 1 includes the card-front layout, and its binding goes to slot 3. Both
        // included bindings reach the superclass as cardFront and loadingProgress.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_tei_data_card_front"},
            new int[] {3},
            new int[] {R.layout.fragment_tei_data_card_front});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.filterLayout, 6);
        sViewsWithIds.put(R.id.tei_recycler, 7);
        sViewsWithIds.put(R.id.empty_teis, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root once and fills a 9-slot array using the two tables above; the private
     * constructor then unpacks that array.
     */
    public FragmentTeiDataBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTeiDataBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields and matches cases 0 to 3 in onFieldChange.
        // The slot indices here must match the static tables, because a shifted index would cast
        // the wrong view.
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
        // Makes the included bindings children of this one, so they are invalidated, checked and
        // executed together with it below.
        setContainedBinding(this.cardFront);
        // Clears the tags used to find the three views cleared here during mapping.
        this.dialFabLayout.setTag(null);
        setContainedBinding(this.loadingProgress);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teiData.setTag(null);
        // Attaches this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with every target dirty, so the first pass fills the whole layout.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 rather than ORing it in. Every mask tested in
     * executeBindings contains 0x400, so one pass touches every target. Both included bindings are
     * invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        cardFront.invalidateAll();
        loadingProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or either included binding has
     * pending work. The own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a numeric variable id to its typed setter; each id matches the one that setter passes
     * to notifyPropertyChanged. Unknown ids return false and change nothing. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Each plain setter follows the same order: store the field, set its dirty bit under the lock
     * (0x10 here), notify listeners of the property id, then schedule a rebind. The bit later
     * decides which cardFront setter executeBindings calls.
     */
    @Override
    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance TrackEntity) {
        this.mTrackEntity = TrackEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setCanAddEvents(@Nullable java.lang.Boolean CanAddEvents) {
        // Bit 0x20 is part of mask 0x720, so changing this value recomputes the button visibility
        // flag.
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
        // Moves the observer from any previous ObservableBoolean to this one under local field id
        // 1. Later changes to its value reach onChangeFollowup and set bit 0x2 again.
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
        // Bit 0x100 feeds both the visibility mask 0x720 and the 0x500 mask that forwards the
        // enrollment to cardFront.
        this.mEnrollment = Enrollment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDashboardModel(@Nullable org.mirazo.usescases.teiDashboard.DashboardProgramModel DashboardModel) {
        // Registers under local field id 3, so changes reported by the model set bit 0x8 through
        // onChangeDashboardModel.
        updateRegistration(3, DashboardModel);
        this.mDashboardModel = DashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsGrouping(@Nullable java.lang.Boolean isGrouping) {
        // Bit 0x200 also belongs to 0x720, so grouping changes recompute the visibility flag.
        this.mIsGrouping = isGrouping;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so their lifecycle-aware observers follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardFront.setLifecycleOwner(lifecycleOwner);
        loadingProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local field id. Returning true asks
     * for a rebind and false ignores the change; ids outside 0 to 3 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a fieldId of 0 sets the bit, and other property ids are ignored. The four handlers
     * share this shape and differ only in the bit they set: 0x1, 0x2, 0x4 or 0x8.
     */
    private boolean onChangeLoadingProgress(org.mirazo.databinding.ProgressLayoutBinding LoadingProgress, int fieldId) {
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

    /**
     * Computes one visibility flag from the enrollment, isGrouping and canAddEvents, then forwards
     * six values to cardFront and runs both included bindings. Bits 0x800 to 0x10000 are set only
     * on the local copy. They record which branch each conditional took, so later steps evaluate
     * only the value that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, then works from locals. A setter that
        // runs during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance trackEntity = mTrackEntity;
        java.lang.Boolean canAddEvents = mCanAddEvents;
        org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean followup = mFollowup;
        org.hisp.dhis.android.core.program.Program program = mProgram;
        org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
        org.mirazo.usescases.teiDashboard.DashboardProgramModel dashboardModel = mDashboardModel;
        java.lang.Boolean isGrouping = mIsGrouping;
        org.hisp.dhis.android.core.enrollment.EnrollmentStatus enrollmentEnrollmentStatus = null;
        boolean enrollmentIsNull = false;
        boolean enrollmentNotActive = false;
        boolean enrollmentNullOrNotActive = false;
        boolean safeUnboxIsGrouping = false;
        boolean enrollmentLockedOrGrouping = false;
        boolean cannotAddEvents = false;
        boolean enrollmentLockedOrGroupingOrCannotAddEvents = false;

        if ((dirtyFlags & 0x402L) != 0) {
                if (followup != null) {
                    // read followup.get()
                    followup.get();
                }
        }
        // 0x720 combines invalidate (0x400), isGrouping (0x200), enrollment (0x100) and
        // canAddEvents (0x20), so any of them forces the visibility chain to be recomputed.
        if ((dirtyFlags & 0x720L) != 0) {
                // read enrollment == null
                enrollmentIsNull = (enrollment) == (null);
            if((dirtyFlags & 0x720L) != 0) {
                if(enrollmentIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The status is read only on the non-null branch (0x8000). A null enrollment skips this
        // step and leaves enrollmentNotActive false, which the next step ignores anyway.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (enrollment != null) {
                    // read enrollment.status()
                    enrollmentEnrollmentStatus = enrollment.status();
                }

                // read !(enrollment.status() == EnrollmentStatus.ACTIVE)
                enrollmentNotActive = enrollmentEnrollmentStatus != org.hisp.dhis.android.core.enrollment.EnrollmentStatus.ACTIVE;
        }
        if ((dirtyFlags & 0x720L) != 0) {
                // read (enrollment == null) ? true : !(enrollment.status() == EnrollmentStatus.ACTIVE)
                enrollmentNullOrNotActive = enrollmentIsNull ? true : enrollmentNotActive;
            if((dirtyFlags & 0x720L) != 0) {
                if(enrollmentNullOrNotActive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // isGrouping is unboxed only when the enrollment is active (0x2000); safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read safeUnbox(isGrouping)
                safeUnboxIsGrouping = androidx.databinding.ViewDataBinding.safeUnbox(isGrouping);
        }
        // For example, an active enrollment with isGrouping true gives true here and sets 0x1000,
        // so canAddEvents is never read.
        if ((dirtyFlags & 0x720L) != 0) {
                // read (enrollment locked) ? true : isGrouping
                if (enrollmentNullOrNotActive) {
                    enrollmentLockedOrGrouping = true;
                }
                else {
                    enrollmentLockedOrGrouping = safeUnboxIsGrouping;
                }
            if((dirtyFlags & 0x720L) != 0) {
                if(enrollmentLockedOrGrouping) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only when neither the enrollment check nor grouping gave true. A null
        // canAddEvents unboxes to false, so cannotAddEvents becomes true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read !(canAddEvents)
                cannotAddEvents = !androidx.databinding.ViewDataBinding.safeUnbox(canAddEvents);
        }
        if ((dirtyFlags & 0x720L) != 0) {
                // read (enrollment locked or isGrouping) ? true : !(canAddEvents)
                enrollmentLockedOrGroupingOrCannotAddEvents = !enrollmentLockedOrGrouping ? cannotAddEvents : true;
        }
        if ((dirtyFlags & 0x720L) != 0) {
            DialFloatingActionButtonExtensionsKt.setFloatingActionButtonVisibility(this.dialFabLayout, enrollmentLockedOrGroupingOrCannotAddEvents);
        }
        // The fixed margin of 52 depends only on the invalidate bit, so it is applied on the first
        // pass and after each invalidateAll. No setter shown here sets that bit.
        if ((dirtyFlags & 0x400L) != 0) {
            DialFloatingActionButtonExtensionsKt.setExtraBottomMargin(this.dialFabLayout, 52);
        }
        // Each mask pairs one variable's bit with 0x400, so cardFront receives a value when that
        // variable changed or on a full invalidate; 0x410 is trackEntity.
        if ((dirtyFlags & 0x410L) != 0) {
            this.cardFront.setTrackEntity(trackEntity);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.cardFront.setProgram(program);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.cardFront.setPresenter(presenter);
        }
        // 0x402 fires both when the field is replaced and when the registered observable reports a
        // change, since onChangeFollowup sets the same 0x2 bit.
        if ((dirtyFlags & 0x402L) != 0) {
            this.cardFront.setFollowup(followup);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.cardFront.setEnrollment(enrollment);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.cardFront.setDashboardModel(dashboardModel);
        }
        // Runs the included bindings after all their inputs are set, so the card front binds this
        // pass's values.
        executeBindingsOn(cardFront);
        executeBindingsOn(loadingProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
