/*
 * Setters record which inputs changed as bits in a dirty-flag mask and then request a rebind.
 * executeBindings later reads and clears that mask, and refreshes only the views tied to the
 * changed inputs. The program sets the name, the two date labels and whether the overdue icon is
 * visible. The enrollment fills the two date fields, and the style drives the program image. A
 * click on the overdue icon goes through callback id 1 to _internalCallbackOnClick, which passes
 * the program's description to the presenter. All access to the mask is synchronized on the
 * binding instance.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ItemDashboardProgramBindingImpl extends ItemDashboardProgramBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings finds no nested bindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Puts the sync_status view at slot 8 of the bindings array, found by id; it is the one view
    // whose tag the constructor leaves alone.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sync_status, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A single listener with source id 1, created once and attached to the overdue icon on the full
   * bind.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback83;

  public ItemDashboardProgramBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 9 views, slots 0 to 8, from the inflated hierarchy before the private constructor
    // casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDashboardProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 5 enrollmentDate, 4 enrollmentDateLabel, 7 overdue, 1 programImage, 3
    // programLastDate, 2 programLastDateLabel, 6 programName, 8 syncStatus. The local field count
    // is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
    // Once a view is mapped its tag is reset to null; syncStatus keeps its own tag.
    this.enrollmentDate.setTag(null);
    this.enrollmentDateLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.overdue.setTag(null);
    this.programImage.setTag(null);
    this.programLastDate.setTag(null);
    this.programLastDateLabel.setTag(null);
    this.programName.setTag(null);
    // Tags the root so that a later lookup on this view can find this binding.
    setRootTag(root);
    // listeners
    mCallback83 = new org.mirazo.generated.callback.OnClickListener(this, 1);
    // Forces the first pass to bind every view, and this pass also attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x10 matches every mask tested in executeBindings (0x12,
        // 0x14, 0x18 and 0x10), so every view is refreshed.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask counts as a rebind still owed, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes variable ids to setters. An unknown id returns false and changes nothing, and a value
    // of the wrong type fails at the cast with ClassCastException.
    if (72 == variableId) {
      setPresenter((org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter) variable);
    }
    else if (73 == variableId) {
      setProgram((org.hisp.dhis.android.core.program.Program) variable);
    }
    else if (18 == variableId) {
      setEnrollment((org.hisp.dhis.android.core.enrollment.Enrollment) variable);
    }
    else if (88 == variableId) {
      setStyle((org.hisp.dhis.android.core.common.ObjectStyle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No branch of executeBindings tests bit 0x1, because the presenter is read only when a
      // click happens.
      mDirtyFlags |= 0x1L;
    }
    // Property observers are told about the change before the rebind is requested.
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setProgram(@Nullable org.hisp.dhis.android.core.program.Program Program) {
    this.mProgram = Program;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0x12, so it refreshes the labels, the name and the overdue
      // visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  public void setEnrollment(@Nullable org.hisp.dhis.android.core.enrollment.Enrollment Enrollment) {
    this.mEnrollment = Enrollment;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0x14, so it refreshes the two date fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setStyle(@Nullable org.hisp.dhis.android.core.common.ObjectStyle Style) {
    this.mStyle = Style;
    synchronized(this) {
      // Bit 0x8 falls inside mask 0x18, so it restyles the program image.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock. A setter that runs during binding then sets a
    // fresh bit and causes another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String programEnrollmentDateLabel = null;
    java.lang.String programDisplayDescription = null;
    int isDoesProgramHaveDescriptionViewGONEViewVISIBLE = 0;
    java.util.Date enrollmentEnrollmentDate = null;
    java.util.Date enrollmentIncidentDate = null;
    java.lang.String programDisplayName = null;
    java.lang.String programIncidentDateLabel = null;
    // The inputs are copied into locals so that one pass works from a single, consistent set of
    // values.
    org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter presenter = mPresenter;
    org.hisp.dhis.android.core.program.Program program = mProgram;
    org.hisp.dhis.android.core.enrollment.Enrollment enrollment = mEnrollment;
    org.hisp.dhis.android.core.common.ObjectStyle style = mStyle;

    // Example: after setProgram alone, dirtyFlags is 0x2. Then 0x2 & 0x12 is nonzero, while 0x2 &
    // 0x14 and 0x2 & 0x18 are zero, so the dates and the image are left as they were.
    if ((dirtyFlags & 0x12L) != 0) {



            // With a null program every string stays null and the description counts as absent.
            if (program != null) {
                // read program.enrollmentDateLabel()
                programEnrollmentDateLabel = program.enrollmentDateLabel();
                // read program.displayDescription()
                programDisplayDescription = program.displayDescription();
                // read program.displayName()
                programDisplayName = program.displayName();
                // read program.incidentDateLabel()
                programIncidentDateLabel = program.incidentDateLabel();
            }


            // read program.displayDescription() != null
            boolean programDisplayDescriptionJavaLangStringNull = (programDisplayDescription) != (null);
        if((dirtyFlags & 0x12L) != 0) {
            if(programDisplayDescriptionJavaLangStringNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read program.displayDescription() != null ? View.VISIBLE : View.GONE
            isDoesProgramHaveDescriptionViewGONEViewVISIBLE = ((programDisplayDescriptionJavaLangStringNull) ? (View.VISIBLE) : (View.GONE));
    }
    // Runs when the enrollment changed or on the full bind; a null enrollment leaves both dates
    // null.
    if ((dirtyFlags & 0x14L) != 0) {



            if (enrollment != null) {
                // read enrollment.enrollmentDate()
                enrollmentEnrollmentDate = enrollment.enrollmentDate();
                // read enrollment.incidentDate()
                enrollmentIncidentDate = enrollment.incidentDate();
            }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enrollmentDateLabel, programEnrollmentDateLabel);
        // The overdue icon shows only when the program has a description. For example, a null
        // description gives View.GONE.
        this.overdue.setVisibility(isDoesProgramHaveDescriptionViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programLastDateLabel, programIncidentDateLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, programDisplayName);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The listener never changes, so it is attached only on the full-bind bit 0x10.
        this.overdue.setOnClickListener(mCallback83);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // The enrollment date fills enrollmentDate. The incident date fills programLastDate, which
        // sits under the incident date label set above.
        org.mirazo.commons.bindings.BindingsKt.parseDate(this.enrollmentDate, enrollmentEnrollmentDate);
        org.mirazo.commons.bindings.BindingsKt.parseDate(this.programLastDate, enrollmentIncidentDate);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Runs on a style change or the full bind; the style may be null.
        org.mirazo.commons.bindings.BindingsKt.setIconStyle(this.programImage, style);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // program
    org.hisp.dhis.android.core.program.Program program = mProgram;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts.Presenter presenter = mPresenter;
    // presenter != null
    presenterJavaLangObjectNull = (presenter) != (null);
    // A click does nothing while no presenter is set.
    if (presenterJavaLangObjectNull) {


        // program != null
        boolean programJavaLangObjectNull = (program) != (null);
        // The program must also be set, but its description may still be null and is passed on as
        // is.
        if (programJavaLangObjectNull) {



            // program.displayDescription()
            java.lang.String programDisplayDescription = program.displayDescription();

            // The description is read when the click happens, not at the last bind, so it reflects
            // the current program.
            presenter.showDescription(programDisplayDescription);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): program
      flag 2 (0x4L): enrollment
      flag 3 (0x8L): style
      flag 4 (0x10L): null
      flag 5 (0x20L): program.displayDescription() != null ? View.VISIBLE : View.GONE
      flag 6 (0x40L): program.displayDescription() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
