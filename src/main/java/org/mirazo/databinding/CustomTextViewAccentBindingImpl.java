/*
 * Fills the accent text-field binding. The constructor maps seven view slots, hands them to the
 * base class and marks everything dirty. The hint, label and keyboard-action setters then each set
 * one dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * applies only the matching values to the input, its layout and the label. Focus, editability and
 * render type are stored but never read by executeBindings.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.form.model.KeyboardActionType;

public class CustomTextViewAccentBindingImpl extends CustomTextViewAccentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 6 come from these ids; slots 0 to 3 are the root, label, input layout and input,
    // whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.renderImage, 4);
    sViewsWithIds.put(R.id.descriptionLabel, 5);
    sViewsWithIds.put(R.id.descIcon, 6);
  }

  public CustomTextViewAccentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CustomTextViewAccentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the base constructor's parameter order: slot 6 descIcon, 5
    // descriptionLabel, 3 input, 2 input layout, 1 label, 4 renderImage, 0 root.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.inputEditText.setTag(null);
    this.inputLayout.setTag(null);
    this.label.setTag(null);
    this.rootView.setTag(null);
    // Ties the root view to this binding once the mapped views' tags are cleared.
    setRootTag(root);
    // Last step, so the first pass sees the "all" bit and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x40 meets every mask in executeBindings, so overwriting loses nothing that pass
            // would apply.
            mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including 0x1 set by onChangeIsEditable.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids leave variableSet false, and the caller gets false back.
    boolean variableSet = true;
    if (28 == variableId) {
      setFocus((java.lang.Boolean) variable);
    }
    else if (23 == variableId) {
      setFieldHint((java.lang.String) variable);
    }
    else if (47 == variableId) {
      setLabel((java.lang.String) variable);
    }
    else if (46 == variableId) {
      setKeyboardActionType((org.mirazo.form.model.KeyboardActionType) variable);
    }
    else if (36 == variableId) {
      setIsEditable((androidx.databinding.ObservableBoolean) variable);
    }
    else if (76 == variableId) {
      setRenderType((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFocus(@Nullable Boolean Focus) {
    // Stored only: no dirty bit and no rebind request.
    this.mFocus = Focus;
  }

  @Override
  public void setFieldHint(@Nullable String FieldHint) {
    this.mFieldHint = FieldHint;
    synchronized(this) {
        // Bit 0x4 meets only the 0x44 mask, so the next pass resets just the hint.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
        // Bit 0x8 meets only the 0x48 mask, so only the label text is reapplied.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setKeyboardActionType(@Nullable KeyboardActionType KeyboardActionType) {
    this.mKeyboardActionType = KeyboardActionType;
    synchronized(this) {
        // Bit 0x10 meets only the 0x50 mask, so only the input's IME option is reapplied.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setIsEditable(@Nullable ObservableBoolean IsEditable) {
    // Stored only; changes reach this binding through onFieldChange, not this setter.
    this.mIsEditable = IsEditable;
  }

  @Override
  public void setRenderType(@Nullable String RenderType) {
    this.mRenderType = RenderType;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (isEditable) is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable,
      int fieldId) {
    // A fieldId of 0 sets bit 0x1 and returns true to report a pending rebind; any other fieldId
    // is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so bits set by a concurrent setter survive for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fieldHint = mFieldHint;
    java.lang.String label = mLabel;
    org.mirazo.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;

    // Example: after only setKeyboardActionType the bits are 0x10; 0x10 & 0x50 is non-zero, while
    // 0x10 & 0x44 and 0x10 & 0x48 are zero, so only the IME option is set.
    if ((dirtyFlags & 0x50L) != 0) {
      org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.inputLayout.setHint(fieldHint);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isEditable
      flag 2 (0x4L): fieldHint
      flag 3 (0x8L): label
      flag 4 (0x10L): keyboardActionType
      flag 6 (0x40L): all
  flag mapping end*/
}
