/*
 * Declares the typed view holder for a single working list chip, exposing the Chip and one
 * bindable working list item. The setter is abstract, so the subclass controls the refresh. The
 * factories inflate item_filter_working_list_chip or attach to an existing view of that layout.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.workingLists.WorkingListItem;

public abstract class ItemFilterWorkingListChipBinding extends ViewDataBinding {
  /**
   * The chip is the layout's only bound view and also its root.
   */
  @NonNull
  public final Chip chip;

  /**
   * In the subclass this supplies the chip's label.
   */
  @Bindable
  protected WorkingListItem mWorkingList;

  protected ItemFilterWorkingListChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setWorkingList(@Nullable WorkingListItem workingList);

  @Nullable
  public WorkingListItem getWorkingList() {
    return mWorkingList;
  }

  @NonNull
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListChipBinding>inflateInternal(inflater, R.layout.item_filter_working_list_chip, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must add the returned chip to a container itself.
   */
  @NonNull
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListChipBinding>inflateInternal(inflater, R.layout.item_filter_working_list_chip, null, false, component);
  }

  @NonNull
  public static ItemFilterWorkingListChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast assumes the view comes from
   * item_filter_working_list_chip.
   */
  @NonNull
  @Deprecated
  public static ItemFilterWorkingListChipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFilterWorkingListChipBinding)bind(component, view, R.layout.item_filter_working_list_chip);
  }
}
