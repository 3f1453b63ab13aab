/*
 * Keeps the check box in step with a FieldUiModel and an Option through dirty flags: setItem sets
 * bit 0x1, setOption sets bit 0x2 and invalidateAll sets bit 0x4, and each setter then requests a
 * rebind. executeBindings clears the flags and refreshes only the affected properties. The item
 * drives the enabled state and the tint, while the option drives the label text.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;

public class OptionSetSelectCheckItemBindingImpl extends OptionSetSelectCheckItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id, because the single mapped slot holds the check box, which is the
    // layout root.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public OptionSetSelectCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough, since the check box itself is the root view and is cast from slot 0
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OptionSetSelectCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.checkbox.MaterialCheckBox) bindings[0]
      );
    this.checkBox.setTag(null);
    setRootTag(root);
    // Starts with bit 0x4 set, so the first pass applies both the item part and the option part
    // before any variable is assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for any id other than item and option and leaves the binding unchanged.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((org.mirazo.form.model.FieldUiModel) variable);
    }
    else if (BR.option == variableId) {
      setOption((org.hisp.dhis.android.core.option.Option) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setOption(@Nullable org.hisp.dhis.android.core.option.Option Option) {
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.option);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter that runs during binding schedules
    // a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.mirazo.form.model.FieldUiModel item = mItem;
    boolean androidDatabindingViewDataBindingSafeUnboxItemGetEditable = false;
    java.lang.String optionDisplayName = null;
    org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
    org.hisp.dhis.android.core.option.Option option = mOption;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.editable
                    androidDatabindingViewDataBindingSafeUnboxItemGetEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (option != null) {
                    // read option.displayName()
                    optionDisplayName = option.displayName();
                }
        }
    }
    // Runs for bit 0x1 or 0x4. With no item, editable stays false, so the check box is disabled
    // and the tint helper receives a null style.
    if ((dirtyFlags & 0x5L) != 0) {

        this.checkBox.setEnabled(androidDatabindingViewDataBindingSafeUnboxItemGetEditable);
        org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.checkBox, itemStyle);
    }
    // Runs for bit 0x2 or 0x4, and a null option sets the text to null. For example, a call to
    // setOption alone leaves flags at 0x2, so only this block runs and the enabled state and tint
    // stay as they were.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, optionDisplayName);
    }
  }
}
