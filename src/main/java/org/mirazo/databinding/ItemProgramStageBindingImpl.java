/*
 * Fills the item_program_stage views from a ProgramStage: the display name goes to one text view,
 * the description to another, and the description view is shown only when a description exists.
 * Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step. It writes the views when
 * bit 0x1 (stage changed) or bit 0x2 (full refresh) is set. The constructor maps the four views
 * and invalidates, so the first pass fills every view.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class ItemProgramStageBindingImpl extends ItemProgramStageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the icon is found by id, at slot 3; the constructor reads slots 0 to 2 as the root
    // layout and the two text views.
    sViewsWithIds.put(R.id.composeProgramStageIcon, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemProgramStageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for four slots, indices 0 to 3, matching what the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemProgramStageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings writes the views even if no stage is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags instead of OR-ing them, so a pending 0x1 bit is dropped; 0x2
        // alone still passes the 0x3 check in executeBindings.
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
    // This is the same id that setProgramStage reports through notifyPropertyChanged. Any other id
    // leaves the state unchanged and returns false.
    if (74 == variableId) {
      // A value that is not a ProgramStage throws ClassCastException here; null is accepted.
      setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
    // The field is written before the flag is set, so the next executeBindings reads the new
    // stage.
    this.mProgramStage = ProgramStage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags together means a setter that runs after this point marks a
      // new pass and is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String programStageDisplayDescription = null;
    boolean programStageHasDisplayDescription = false;
    int programStageHasDisplayDescriptionMstage = 0;
    org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;
    java.lang.String programStageDisplayName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null stage leaves both the name and the description null, so the description
                // view ends up hidden.
                if (programStage != null) {
                    // read programStage.displayDescription()
                    programStageDisplayDescription = programStage.displayDescription();
                    // read programStage.displayName()
                    programStageDisplayName = programStage.displayName();
                }
                // read programStage.displayDescription() != null
                programStageHasDisplayDescription = (programStageDisplayDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(programStageHasDisplayDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read programStage.displayDescription() != null ? VISIBLE : GONE
            programStageHasDisplayDescriptionMstage = ((programStageHasDisplayDescription) ? (0) : (8));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, programStageDisplayName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, programStageDisplayDescription);
        this.mboundView2.setVisibility(programStageHasDisplayDescriptionMstage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): programStage
      flag 1 (0x2L): null
      flag 2 (0x4L): programStage.displayDescription() != null ? VISIBLE : GONE
      flag 3 (0x8L): programStage.displayDescription() != null ? VISIBLE : GONE
    flag mapping end*/
}
