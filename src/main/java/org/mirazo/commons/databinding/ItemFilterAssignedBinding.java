/*
 * Declares the handles for an assigned filter row: an included header binding, a switch and the
 * root layout. It also holds bindable slots for an AssignedFilter and an observable working list
 * scope. The setters are left abstract for the implementing class, while the static methods
 * inflate or attach the item_filter_assigned layout.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.AssignedFilter;
import org.mirazo.commons.filters.data.WorkingListScope;

public abstract class ItemFilterAssignedBinding extends ViewDataBinding {
  /**
   * filterLayout is the binding of an included header layout, so that header's views are reached
   * through it rather than from this class.
   */
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final SwitchMaterial filterSwitch;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected AssignedFilter mFilterItem;

  /**
   * Stored as the ObservableField itself rather than its current value; getWorkingListScope
   * returns that same field.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  /**
   * The views arrive already cast from the inflated layout and stay final afterwards.
   */
  protected ItemFilterAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, SwitchMaterial filterSwitch, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterSwitch = filterSwitch;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable AssignedFilter FilterItem);

  @Nullable
  public AssignedFilter getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(@Nullable
      ObservableField<WorkingListScope> WorkingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise shares the same inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated row is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from one.
    return ViewDataBinding.<ItemFilterAssignedBinding>inflateInternal(inflater, R.layout.item_filter_assigned, null, false, component);
  }

  public static ItemFilterAssignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root of
    // item_filter_assigned.
    return (ItemFilterAssignedBinding)bind(component, view, R.layout.item_filter_assigned);
  }
}
