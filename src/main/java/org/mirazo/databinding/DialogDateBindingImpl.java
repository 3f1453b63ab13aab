/*
 * Supplies the concrete dialog_date binding, wiring the mapped views into DialogDateBinding and
 * pushing titleText into the title view. A bitmask of dirty flags, guarded by this object's lock,
 * records what changed. setTitleText and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask and sets the text when either bit is on.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public class DialogDateBindingImpl extends DialogDateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps child view ids to slots in the bindings array. The root and title are not listed here and
   * take slots 0 and 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.previousPeriod, 2);
    sViewsWithIds.put(R.id.nextPeriod, 3);
    sViewsWithIds.put(R.id.recycler_date, 4);
    sViewsWithIds.put(R.id.clear_button, 5);
    sViewsWithIds.put(R.id.accept_button, 6);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  // bit 0: titleText changed, bit 1: full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
      ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (Button) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Starts with a full rebind pending, so the title is set on the first binding pass even if
    // setTitleText was never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops a pending bit 0, but bit 1 alone still makes
        // executeBindings apply the current title.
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
    // 94 is the generated id of the titleText variable
    if (94 == variableId) {
      // A non-String value throws ClassCastException; ids other than 94 return false with no
      // change.
      setTitleText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleText(@Nullable String TitleText) {
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock, so a setTitleText call during this pass sets
      // a fresh bit and requests another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleText = mTitleText;
    // Example: after setTitleText alone, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
    // is set. With flags at 0, the title is left as it is.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.title, titleText);
    }
  }
}
