/*
 * Concrete binding for form_spinner_selection, structured like the accent variant. Setters for
 * label and description store the value, OR bit 0x1 or 0x2 into mDirtyFlags, notify ids 47 or 17
 * and request a rebind. invalidateAll replaces the flags with 0x4. executeBindings clears the
 * flags under the lock and uses the copy to decide which views to touch. All of these methods
 * share mDirtyFlags, synchronized on this.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class FormSpinnerSelectionBindingImpl extends FormSpinnerSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids to slots 3 through 7; label and descriptionLabel at slots 1 and 2 are left out.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.renderImage, 3);
    sViewsWithIds.put(R.id.delete, 4);
    sViewsWithIds.put(R.id.checkLayout, 5);
    sViewsWithIds.put(R.id.radioLayout, 6);
    sViewsWithIds.put(R.id.warningError, 7);
  }

  public FormSpinnerSelectionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 8 slots, 0 to 7, with slot 0 the root; views in slots 1 and 2 are found by
    // mapBindings through their tags rather than by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FormSpinnerSelectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[5],
        (ImageView) bindings[4], (ImageView) bindings[2],
        (TextView) bindings[1], (RadioGroup) bindings[6],
        (ImageView) bindings[3], (ConstraintLayout) bindings[0],
        (TextView) bindings[7]
        );
    // Clears the tags on the tag-mapped views and the root, then records the binding on root and
    // forces a full first pass.
    this.descriptionLabel.setTag(null);
    this.label.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so pending label or description bits are absorbed into the
        // full-refresh bit 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work remains; executeBindings is what brings the flags back to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each recognized id is cast to String, so a non-String value throws ClassCastException;
    // unrecognized ids return false.
    if (47 == variableId) {
      setLabel((String) variable);
    }
    else if (17 == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value, sets bit 0x1 and notifies id 47 before scheduling the rebind; observers of
   * id 47 see the new value through getLabel.
   */
  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  /**
   * Mirrors setLabel, using bit 0x2 and id 17.
   */
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-reset under the lock means a setter running mid-pass is not lost; its bit
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String label = mLabel;
    int descriptionDescriptionLabelAndroidVisibilityGone = 0;
    String description = mDescription;

    // Runs when description (0x2) or full refresh (0x4) is set; for example flags 0x2 give 0x2 &
    // 0x6 = 0x2, so a null description hides descriptionLabel.
    if ((dirtyFlags & 0x6L) != 0) {
      // read description == null ? View.GONE : View.VISIBLE
      descriptionDescriptionLabelAndroidVisibilityGone = ((description) == (null)) ? (View.GONE) : (View.VISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.descriptionLabel.setVisibility(descriptionDescriptionLabelAndroidVisibilityGone);
    }
    // Runs for label (0x1) or full refresh (0x4); flags 0x2 alone give 0x2 & 0x5 = 0, so the label
    // text is not rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.label, label);
    }
  }

  /**
   * Initially all ones, replaced by 0x4 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
