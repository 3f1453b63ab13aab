/*
 * Binds a tracked-entity dashboard card: a program, an enrollment, an observable follow-up flag
 * and a dashboard model drive the attribute texts, enrollment and incident dates and labels, the
 * follow-up icon and the enrollment status icon and text. Each setter stores its value, ORs its
 * own bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, derives display values, and writes only the views whose inputs are marked. The follow-up
 * flag and the dashboard model are also observed through updateRegistration, so a change inside
 * them marks their bit through onFieldChange. A click on the follow-up view goes to the presenter
 * with the current dashboard model.
 */
package org.mirazo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;

import java.util.Date;
import java.util.List;

import org.mirazo.Bindings.Bindings;
import org.mirazo.R;
import org.mirazo.commons.bindings.BindingsKt;
import org.mirazo.generated.callback.OnClickListener;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public class FragmentTeiDataCardFrontBindingImpl extends
        FragmentTeiDataCardFrontBinding implements
        OnClickListener.Listener
{

    /**
     * No included layouts, so mapBindings resolves only views that carry bindings or appear in
     * sViewsWithIds.
     */
    private static final
    ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views with ids but no binding expressions a slot in the bindings array (indexes 12 to
     * 18), so mapBindings can find them and the constructor can hand them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.teiData, 14);
        sViewsWithIds.put(R.id.tei_image, 15);
        sViewsWithIds.put(R.id.data_layout, 16);
        sViewsWithIds.put(R.id.org_unit_label, 17);
        sViewsWithIds.put(R.id.org_unit, 18);
    }

    /**
     * Created once in the constructor with callback id 1; executeBindings attaches it to the
     * follow-up view.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-rebind bit 0x40. Input bits: 0x1 follow-up, 0x2 dashboard model, 0x4 presenter, 0x8
     * program, 0x10 enrollment. Bits from 0x80 upward are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeiDataCardFrontBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // Asks mapBindings for 19 view slots; that count must cover the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentTeiDataCardFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 2 is the number of observed local fields, matching registration ids 0 and 1 used by
        // setFollowup and setDashboardModel. Each cast's position must match the superclass
        // constructor's parameter order, or views end up in the wrong fields.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (FlexboxLayout) bindings[16]
                , (ComposeView) bindings[1]
                , (ImageView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (ImageView) bindings[2]
                , (Guideline) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (ImageView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (ConstraintLayout) bindings[14]
                , (ImageView) bindings[15]
        );
        // Clears the tags that mark bound views in the inflated layout, so the tags are not left
        // on the views after the binding is set up.
        this.cardData.setTag(null);
        this.detailsButton.setTag(null);
        this.enrollmentDate.setTag(null);
        this.enrollmentDateLabel.setTag(null);
        this.followUp.setTag(null);
        this.incidentDate.setTag(null);
        this.incidentDateLabel.setTag(null);
        this.mainAttributes.setTag(null);
        this.programLock.setTag(null);
        this.programLockLayout.setTag(null);
        this.programLockText.setTag(null);
        this.secundaryAttribute.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full binding pass, which writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Replaces rather than ORs, so any pending input bits collapse into the single
            // full-rebind bit, which every mask in executeBindings includes.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any nonzero bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        // Dispatches by variable id to the matching typed setter; an id not listed leaves
        // everything unchanged and returns false so the caller knows the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (72 == variableId)
        {
            setPresenter((TEIDataContracts.Presenter) variable);
        } else if (73 == variableId)
        {
            setProgram((Program) variable);
        } else if (18 == variableId)
        {
            setEnrollment((Enrollment) variable);
        } else if (96 == variableId)
        {
            setTrackEntity((TrackedEntityInstance) variable);
        } else if (30 == variableId)
        {
            setFollowup((ObservableBoolean) variable);
        } else if (12 == variableId)
        {
            setDashboardModel((DashboardProgramModel) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(TEIDataContracts.Presenter Presenter)
    {
        this.mPresenter = Presenter;
        synchronized (this)
        {
            // No view write in executeBindings depends on bit 0x4 alone; the presenter is read
            // only when the follow-up view is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setProgram(Program Program)
    {
        this.mProgram = Program;
        synchronized (this)
        {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setEnrollment(Enrollment Enrollment)
    {
        this.mEnrollment = Enrollment;
        synchronized (this)
        {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setTrackEntity(TrackedEntityInstance TrackEntity)
    {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mTrackEntity = TrackEntity;
    }

    @Override
    public void setFollowup(ObservableBoolean Followup)
    {
        // Registers the flag as local field 0 before storing it, so later changes to its value
        // reach onFieldChange case 0.
        updateRegistration(0, Followup);
        this.mFollowup = Followup;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setDashboardModel(DashboardProgramModel DashboardModel)
    {
        // Registers the model as local field 1, so its change notifications reach onFieldChange
        // case 1.
        updateRegistration(1, DashboardModel);
        this.mDashboardModel = DashboardModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the index passed to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId)
        {
            case 0:
                return onChangeFollowup((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDashboardModel((DashboardProgramModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFollowup(ObservableBoolean Followup, int fieldId)
    {
        // Only field id 0 marks the follow-up bit; any other property id is ignored and returns
        // false.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDashboardModel(DashboardProgramModel DashboardModel, int fieldId)
    {
        // Same rule as the follow-up flag: only field id 0 marks the dashboard bit.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String enrollmentDateLabelText = null;
        boolean useProgramEnrollmentDateLabel = false;
        EnrollmentStatus enrollmentStatus = null;
        String programEnrollmentDateLabel = null;
        int enrollmentDateVisibility = 0;
        int programVisibleVisibility = 0;
        TEIDataContracts.Presenter presenter = this.mPresenter;
        int secundaryAttributeVisibility = 0;
        Boolean programDisplayIncidentDate = null;
        boolean hasIncidentDate = false;
        String attributeValueBySortOrder3 = null;
        Date currentIncidentDate = null;
        Date currentEnrollmentDate = null;
        String programIncidentDateLabel = null;
        String incidentDateLabelText = null;
        List<TrackedEntityAttributeValue> trackedEntityAttributeValues = null;
        String attributeValueBySortOrder2 = null;
        Program program = mProgram;
        Drawable followUpBackground = null;
        Enrollment enrollment = mEnrollment;
        boolean programIncidentDateLabelNotNull = false;
        int trackedEntityAttributeValuesSize = 0;
        String attributeValueBySortOrder1 = null;
        int detailsButtonVisibility = 0;
        boolean hasIncidentDateAndProgram = false;
        boolean useProgramIncidentDateLabel = false;
        String mainAttributesText = null;
        boolean programNotNull = false;
        Enrollment currentEnrollment = null;
        ObservableBoolean followup = mFollowup;
        boolean followupGet = false;
        boolean displayIncidentDate = false;
        int incidentDateVisibility = 0;
        DashboardProgramModel dashboardModel = mDashboardModel;
        boolean programEnrollmentDateLabelNotNull = false;
        int gone = 8;
        // Mask 0x48 runs when the program changed or on a full rebind. The branch bits added here
        // later decide which program labels are read.
        if ((dirtyFlags & 0x48L) != 0L)
        {
            boolean programNull = program == null;
            programNotNull = program != null;
            if ((dirtyFlags & 0x48L) != 0L)
            {
                if (programNull)
                {
                    dirtyFlags |= 0x400000L;
                } else
                {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0L)
            {
                if (programNotNull)
                {
                    dirtyFlags = dirtyFlags
                            | 0x100L | 0x1000L | 0x4000000L;
                } else
                {
                    dirtyFlags = dirtyFlags
                            | 0x80L | 0x800L | 0x2000000L;
                }
            }
            // INVISIBLE without a program, otherwise VISIBLE
            detailsButtonVisibility = programNull ? 4 : 0;
            // VISIBLE with a program, otherwise GONE
            programVisibleVisibility = programNotNull ? 0 : 8;
        }
        // Status stays null when no enrollment is set; that null is still passed to the icon and
        // text setters below.
        if ((dirtyFlags & 0x50L) != 0L && enrollment != null)
        {
            enrollmentStatus = enrollment.status();
        }
        if ((dirtyFlags & 0x41L) != 0L)
        {
            // A null flag counts as false, which gives no background drawable.
            if (followup != null)
            {
                followupGet = followup.get();
            }
            if ((dirtyFlags & 0x41L) != 0L)
            {
                if (followupGet)
                {
                    dirtyFlags |= 0x100000L;
                } else
                {
                    dirtyFlags |= 0x80000L;
                }
            }
            if (followupGet)
            {
                followUpBackground = AppCompatResources.getDrawable(followUp.getContext(),
                        R.drawable.ic_circle_red);
            } else
            {
                followUpBackground = null;
            }
        }
        // Mask 0x4a covers the dashboard model and the program, because incident-date visibility
        // depends on both. The attribute and enrollment-date work is limited to the inner 0x42
        // checks.
        if ((dirtyFlags & 0x4aL) != 0L)
        {
            if ((dirtyFlags & 0x42L) != 0L)
            {
                if (dashboardModel != null)
                {
                    attributeValueBySortOrder3 = dashboardModel.getTrackedEntityAttributeValueBySortOrder(3);
                    trackedEntityAttributeValues = dashboardModel.getTrackedEntityAttributeValues();
                    attributeValueBySortOrder2 = dashboardModel.getTrackedEntityAttributeValueBySortOrder(2);
                    attributeValueBySortOrder1 = dashboardModel.getTrackedEntityAttributeValueBySortOrder(1);
                }
                if (trackedEntityAttributeValues != null)
                {
                    trackedEntityAttributeValuesSize = trackedEntityAttributeValues.size();
                }
                // For example, sort-order values Ana and Lopez give the main text Ana Lopez.
                String attributeValueBySortOrder1WithSpace = attributeValueBySortOrder1 + " ";
                boolean moreThanTwoAttributes = trackedEntityAttributeValuesSize > 2;
                mainAttributesText = attributeValueBySortOrder1WithSpace + attributeValueBySortOrder2;
                if ((dirtyFlags & 0x42L) != 0L)
                {
                    if (moreThanTwoAttributes)
                    {
                        dirtyFlags |= 0x4000L;
                    } else
                    {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // With three attribute values the size is 3, so the secondary line (sort order 3)
                // is VISIBLE; with two or fewer it is GONE.
                secundaryAttributeVisibility = moreThanTwoAttributes ? 0 : 8;
            }
            // Read outside the 0x42 check so that a program-only change still knows whether an
            // incident date exists.
            if (dashboardModel != null)
            {
                currentEnrollment = dashboardModel.getCurrentEnrollment();
            }
            if (currentEnrollment != null)
            {
                currentIncidentDate = currentEnrollment.incidentDate();
            }
            hasIncidentDate = currentIncidentDate != null;
            if ((dirtyFlags & 0x4aL) != 0L)
            {
                if (hasIncidentDate)
                {
                    dirtyFlags |= 0x1000000L;
                } else
                {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0L)
            {
                if (currentEnrollment != null)
                {
                    currentEnrollmentDate = currentEnrollment.enrollmentDate();
                }
                boolean enrollmentDateNull = currentEnrollmentDate == null;
                if ((dirtyFlags & 0x42L) != 0L)
                {
                    if (enrollmentDateNull)
                    {
                        dirtyFlags |= 0x400L;
                    } else
                    {
                        dirtyFlags |= 0x200L;
                    }
                }
                // A missing enrollment date hides both the date and its label (GONE).
                enrollmentDateVisibility = enrollmentDateNull ? 8 : 0;
            }
        }
        // Bit 0x1000000 is set whenever an incident date exists. programNotNull is recomputed
        // because on a dashboard-only change the program block did not run and the flag would
        // still be false.
        if ((dirtyFlags & 0x1000000L) != 0L)
        {
            programNotNull = program != null;
            if ((dirtyFlags & 0x48L) != 0L)
            {
                if (programNotNull)
                {
                    dirtyFlags = dirtyFlags
                            | 0x100L | 0x1000L | 0x4000000L;
                } else
                {
                    dirtyFlags = dirtyFlags
                            | 0x80L | 0x800L | 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4aL) != 0L)
        {
            // False when there is no incident date; otherwise it follows whether a program is set.
            hasIncidentDateAndProgram = hasIncidentDate
                    ? programNotNull : false;
            if ((dirtyFlags & 0x4aL) != 0L)
            {
                if (hasIncidentDateAndProgram)
                {
                    dirtyFlags |= 0x40000L;
                } else
                {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // Mask 0x4040100 combines the three branch bits that need program fields: enrollment
        // label, display-incident flag and incident label. Each is read only when its bit is set.
        if ((dirtyFlags & 0x4040100L) != 0L)
        {
            if ((dirtyFlags & 0x100L) != 0L)
            {
                if (program != null)
                {
                    programEnrollmentDateLabel = program.enrollmentDateLabel();
                }
                programEnrollmentDateLabelNotNull = programEnrollmentDateLabel != null;
            }
            if ((dirtyFlags & 0x40000L) != 0L)
            {
                if (program != null)
                {
                    programDisplayIncidentDate = program.displayIncidentDate();
                }
                // safeUnbox turns a null Boolean into false, so a program without that setting
                // hides the incident date.
                displayIncidentDate = ViewDataBinding.safeUnbox(programDisplayIncidentDate);
            }
            if ((dirtyFlags & 0x4000000L) != 0L)
            {
                if (program != null)
                {
                    programIncidentDateLabel = program.incidentDateLabel();
                }
                programIncidentDateLabelNotNull = programIncidentDateLabel != null;
            }
        }
        // A program's own label is used only when a program exists and its label is non-null;
        // otherwise the default resource string is used.
        if ((dirtyFlags & 0x48L) != 0L)
        {
            if (programNotNull)
            {
                useProgramEnrollmentDateLabel = programEnrollmentDateLabelNotNull;
            } else
            {
                useProgramEnrollmentDateLabel = false;
            }
            useProgramIncidentDateLabel = programNotNull
                    ? programIncidentDateLabelNotNull : false;
            if ((dirtyFlags & 0x48L) != 0L)
            {
                if (useProgramEnrollmentDateLabel)
                {
                    dirtyFlags |= 0x10000L;
                } else
                {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0L)
            {
                if (useProgramIncidentDateLabel)
                {
                    dirtyFlags |= 0x10000000L;
                } else
                {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4aL) != 0L)
        {
            // Shown only when an incident date exists, a program is set and the program asks to
            // display it. For example, date present and program present but displayIncidentDate
            // null gives false, so GONE.
            boolean incidentDateDisplayed = hasIncidentDateAndProgram
                    ? displayIncidentDate : false;
            if ((dirtyFlags & 0x4aL) != 0L)
            {
                if (incidentDateDisplayed)
                {
                    dirtyFlags |= 0x40000000L;
                } else
                {
                    dirtyFlags |= 0x20000000L;
                }
            }
            incidentDateVisibility = incidentDateDisplayed ? 0 : gone;
        }
        // Re-reads the program label when the program-label branch was chosen, so the value used
        // below comes from the program.
        if ((dirtyFlags & 0x10000L) != 0L && program != null)
        {
            programEnrollmentDateLabel = program.enrollmentDateLabel();
        }
        if ((dirtyFlags & 0x10000000L) != 0L && program != null)
        {
            programIncidentDateLabel = program.incidentDateLabel();
        }
        if ((dirtyFlags & 0x48L) != 0L)
        {
            // Both label texts go through the text_plus_colon resource with the chosen label as
            // its argument.
            String enrollmentDateLabelValue = useProgramEnrollmentDateLabel
                    ? programEnrollmentDateLabel
                    : enrollmentDateLabel.getResources().getString(R.string.enrollmment_date);
            String incidentDateLabelValue = useProgramIncidentDateLabel
                    ? programIncidentDateLabel
                    : incidentDateLabel.getResources().getString(R.string.incident_date);
            enrollmentDateLabelText = enrollmentDateLabel.getResources().getString(R.string.text_plus_colon, enrollmentDateLabelValue);
            incidentDateLabelText = incidentDateLabel.getResources().getString(R.string.text_plus_colon, incidentDateLabelValue);
        }
        // These views depend only on the program, so they are written only under its mask.
        if ((dirtyFlags & 0x48L) != 0L)
        {
            detailsButton.setVisibility(detailsButtonVisibility);
            TextViewBindingAdapter.setText(enrollmentDateLabel, enrollmentDateLabelText);
            followUp.setVisibility(programVisibleVisibility);
            TextViewBindingAdapter.setText(incidentDateLabel, incidentDateLabelText);
            programLockLayout.setVisibility(programVisibleVisibility);
        }
        // The incident date text is written here with the dashboard inputs, but its visibility is
        // written under 0x4a because it also depends on the program.
        if ((dirtyFlags & 0x42L) != 0L)
        {
            enrollmentDate.setVisibility(enrollmentDateVisibility);
            BindingsKt.parseDate(enrollmentDate,
                    currentEnrollmentDate);
            enrollmentDateLabel.setVisibility(enrollmentDateVisibility);
            BindingsKt.parseDate(incidentDate,
                    currentIncidentDate);
            TextViewBindingAdapter.setText(mainAttributes, mainAttributesText);
            TextViewBindingAdapter.setText(secundaryAttribute, attributeValueBySortOrder3);
            secundaryAttribute.setVisibility(secundaryAttributeVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0L)
        {
            ViewBindingAdapter.setBackground(followUp, followUpBackground);
            // Background and icon tint both follow the same follow-up value.
            Bindings.setIconTint(followUp, followupGet);
        }
        // Attached only on a full rebind, because the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0L)
        {
            this.followUp.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4aL) != 0L)
        {
            incidentDate.setVisibility(incidentDateVisibility);
            incidentDateLabel.setVisibility(incidentDateVisibility);
        }
        // Status icon and text are refreshed when the enrollment changes or on a full rebind.
        if ((dirtyFlags & 0x50L) != 0L)
        {
            Bindings.setEnrolmentIcon(programLock, enrollmentStatus);
            Bindings.setEnrolmentText(programLockText, enrollmentStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0)
    {
        // Fields are read at click time, so the latest presenter and model are used. The click
        // does nothing without a presenter, and the model is passed on even if null. sourceId is
        // not checked because only callback id 1 is created.
        TEIDataContracts.Presenter presenter = mPresenter;
        DashboardProgramModel dashboardModel = mDashboardModel;
        boolean presenterNotNull = presenter != null;
        if (presenterNotNull)
        {
            presenter.onFollowUp(dashboardModel);
        }
    }
}
