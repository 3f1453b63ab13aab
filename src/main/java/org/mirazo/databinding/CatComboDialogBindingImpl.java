/*
 * Concrete binding for cat_combo_dialog that loads the inflated view tree into the base class's
 * view fields and tracks pending work in a dirty-flag word. The constructor resolves views through
 * mapBindings, then calls invalidateAll, which sets a flag and requests a rebind. executeBindings
 * later takes and clears the flags under the object's lock. The two text setters only store their
 * values, so no view is updated from them here.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class CatComboDialogBindingImpl extends CatComboDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Values are slot indexes in the array mapBindings returns: slot 0 is the root, and slots 1 to
    // 3 are the header, title and spinner, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.title_dialog, 2);
    sViewsWithIds.put(R.id.cat_combo, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CatComboDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CatComboDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Spinner) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been captured in mboundView0.
    this.mboundView0.setTag(null);
    // Tags the root with this binding so later lookups on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value is narrowed to this single bit
        // before the rebind.
        mDirtyFlags = 0x4L;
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
    // Any id not matched here makes the method return false, telling the caller this layout has no
    // such variable.
    if (71 == variableId) {
      setPositiveText((String) variable);
    }
    else if (57 == variableId) {
      setNegativeText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPositiveText(@Nullable String PositiveText) {
    this.mPositiveText = PositiveText;
  }

  public void setNegativeText(@Nullable String NegativeText) {
    this.mNegativeText = NegativeText;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock so a concurrent setter can't slip a bit in
      // between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
