/*
 * Declares the typed view holder for the item_filter_working_list layout. The root
 * ConstraintLayout holds a horizontal scroll view, and that scroll view contains a working list
 * chip group. It carries one bindable working list filter, and its setter is abstract, so the
 * subclass decides how a new filter refreshes the chips. The static factories inflate the layout
 * or attach to an existing view, with or without an explicit binding component.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.WorkingListFilter;
import org.mirazo.commons.filters.workingLists.WorkingListChipGroup;

public abstract class ItemFilterWorkingListBinding extends ViewDataBinding {
  @NonNull
  public final WorkingListChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Scroll view around the chip group; the subclass hands it to the chip group as its chip scroll
   * container.
   */
  @NonNull
  public final HorizontalScrollView workingListChipContainer;

  /**
   * In the subclass this supplies the chip list and receives checked-chip events.
   */
  @Bindable
  protected WorkingListFilter mFilterItem;

  protected ItemFilterWorkingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WorkingListChipGroup chipGroup, ConstraintLayout root,
      HorizontalScrollView workingListChipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.root = root;
    this.workingListChipContainer = workingListChipContainer;
  }

  public abstract void setFilterItem(@Nullable WorkingListFilter filterItem);

  @Nullable
  public WorkingListFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned detached.
    return ViewDataBinding.<ItemFilterWorkingListBinding>inflateInternal(inflater, R.layout.item_filter_working_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWorkingListBinding>inflateInternal(inflater, R.layout.item_filter_working_list, null, false, component);
  }

  @NonNull
  public static ItemFilterWorkingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWorkingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_filter_working_list.
    return (ItemFilterWorkingListBinding)bind(component, view, R.layout.item_filter_working_list);
  }
}
