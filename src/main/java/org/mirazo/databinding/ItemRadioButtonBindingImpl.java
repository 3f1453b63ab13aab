/*
 * Copies the option text into the layout's RadioButton. setOptionText and invalidateAll set dirty
 * bits under the object lock and request a rebind. executeBindings takes and clears the bits, then
 * writes the text when bit 0x1 (text changed) or bit 0x2 (full refresh) is set. The constructor
 * maps two views, slot 0 as the root LinearLayout and slot 1 as the button, and then invalidates.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRadioButtonBindingImpl extends ItemRadioButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.dataMinute.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass writes the text even if setOptionText is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // This is the same id that setOptionText reports through notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (65 == variableId) {
      // A value that is not a String throws ClassCastException here; null is accepted.
      setOptionText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOptionText(@Nullable java.lang.String OptionText) {
    // Writing the field before setting the flag makes sure the pending pass sees the new text.
    this.mOptionText = OptionText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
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
      // Clearing the flags inside the same lock means a later setter schedules a fresh pass and is
      // not lost.
      mDirtyFlags = 0;
    }
    java.lang.String optionText = mOptionText;

    if ((dirtyFlags & 0x3L) != 0) {

        // Bits 0x1 and 0x2 both lead here. For example, after setOptionText("Yes") the flags are
        // 0x1, 0x1 & 0x3 is not zero, and the button text becomes Yes.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataMinute, optionText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): optionText
      flag 1 (0x2L): null
    flag mapping end*/
}
