/*
 * Concrete binding for form_spinner_cell. The constructor resolves the views through mapBindings,
 * and the five setters store values that the base-class getters return. The methods share the
 * mDirtyFlags word, guarded by synchronizing on this. invalidateAll sets it to a nonzero bit,
 * hasPendingBindings tests it, and executeBindings takes it and resets it to zero. setVariable
 * routes numeric variable ids to the matching setter.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public class FormSpinnerCellBindingImpl extends FormSpinnerCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout view ids to slots in the bindings array: input_layout to 1, input_editText to 2
   * and descriptionLabel to 3, while slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_layout, 1);
    sViewsWithIds.put(R.id.input_editText, 2);
    sViewsWithIds.put(R.id.descriptionLabel, 3);
  }

  public FormSpinnerCellBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are the highest index, 3, plus one; the resulting array goes to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FormSpinnerCellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the base constructor's parameter order: 3 is the ImageView, 2 the
    // edit text, 1 the input layout and 0 the root RelativeLayout; a local field count of 0 means
    // no observable fields are registered.
    super(bindingComponent, root, 0, (ImageView) bindings[3],
        (TextInputEditText) bindings[2],
        (TextInputLayout) bindings[1],
        (RelativeLayout) bindings[0]
        );
    // Clears the root's tag, then setRootTag records this binding on the view, and invalidateAll
    // schedules the first rebind.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced; 0x20 is nonzero, so
        // hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, and reading under the lock keeps this consistent with
        // writers in invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id selects one setter and casts the value to its type, so a value of the wrong type
    // throws ClassCastException; unknown ids return false so the caller learns this layout has no
    // such variable.
    if (47 == variableId) {
      setLabel((String) variable);
    }
    else if (17 == variableId) {
      setDescription((String) variable);
    }
    else if (35 == variableId) {
      setIsBgTransparent((Boolean) variable);
    }
    else if (63 == variableId) {
      setOptionSet((String) variable);
    }
    else if (34 == variableId) {
      setInitialValue((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only assigns the field: no dirty bit is set and no rebind is requested.
   */
  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
  }

  @Override
  public void setIsBgTransparent(@Nullable Boolean IsBgTransparent) {
    this.mIsBgTransparent = IsBgTransparent;
  }

  @Override
  public void setOptionSet(@Nullable String OptionSet) {
    this.mOptionSet = OptionSet;
  }

  @Override
  public void setInitialValue(@Nullable String InitialValue) {
    this.mInitialValue = InitialValue;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step, so a change that arrives during a pass sets
    // fresh bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all 64 bits set; the constructor's invalidateAll then overwrites it with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
