/*
 * Keeps a bitmask of which variables changed and, on the library's rebind pass, copies only the
 * affected values onto the radio button. Bit 0x1 marks the item, 0x2 the option and 0x4 a full
 * refresh. Each setter ORs in its bit, notifies listeners and requests a rebind, and
 * executeBindings reads and clears the mask under the instance lock before touching views. Item
 * changes drive the enabled state and tint, option changes drive the text, and a full refresh
 * drives both.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.form.BR;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.binding.FieldBindingsKt;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.option.Option;

public class OptionSetSelectItemBindingImpl extends OptionSetSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
   * full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public OptionSetSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 1 tells mapBindings to collect one view; with no includes and no id-only views,
    // bindings holds just the radio at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private OptionSetSelectItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    , (RadioButton) bindings[0]
    );
    this.radio.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view even if no setter is ever called,
    // leaving the radio disabled with null text and a null style.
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
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((FieldUiModel) variable);
    }
    else if (BR.option == variableId) {
      setOption((Option) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FieldUiModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setOption(@Nullable Option Option) {
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.option);
    super.requestRebind();
  }

  /**
   * The binding tracks no observable fields (field count 0), so there is never a field change to
   * react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the mask under the lock means a setter that runs after this point
    // sets a fresh bit and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemEditable = false;
    java.lang.String optionDisplayName = null;
    FormUiModelStyle itemStyle = null;
    Option option = mOption;
    FieldUiModel item = mItem;

    // 0x5 means item or full refresh. Example: after setItem alone the mask is 0x1; 0x1 & 0x5 is
    // nonzero and 0x1 & 0x6 is zero, so the enabled state and tint update while the text is left
    // as it was.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
          // read item.editable
          itemEditable = item.getEditable();
          // read item.style
          itemStyle = item.getStyle();
        }
    }
    // 0x6 means option or full refresh; after setOption alone, the mask 0x2 passes only this check
    // and the text write below.
    if ((dirtyFlags & 0x6L) != 0) {
        if (option != null) {
          // read option.displayName()
          optionDisplayName = option.displayName();
        }
    }
    // A null item still reaches here with editable false and style null, so clearing the item
    // disables the radio.
    if ((dirtyFlags & 0x5L) != 0) {
      this.radio.setEnabled(itemEditable);
      FieldBindingsKt.setOptionTint(this.radio, itemStyle);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.radio, optionDisplayName);
    }
  }
}
