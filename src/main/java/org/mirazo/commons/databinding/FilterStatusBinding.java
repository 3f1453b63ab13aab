/*
 * Declares the view fields and bindable variables for the filter_status layout, with static
 * factories that inflate or bind that layout. Ten view references (five LinearLayout rows and five
 * CheckBoxes) are fixed at construction. The three variables are read through getters here, while
 * their setters are left to a subclass, so how a change reaches the views depends on that
 * subclass. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.filter_status and, unless one is passed, the default DataBindingComponent.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.EventStatusFilter;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.ProgramType;

/**
 * Subclasses receive the views from the mapped layout and implement the three setters. The view
 * fields are final and marked non-null, so a subclass must pass every view.
 */
public abstract class FilterStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCompleted;

  @NonNull
  public final LinearLayout layoutOpen;

  @NonNull
  public final LinearLayout layoutOverdue;

  @NonNull
  public final LinearLayout layoutScheduled;

  @NonNull
  public final LinearLayout layoutSkipped;

  @NonNull
  public final CheckBox stateCompleted;

  @NonNull
  public final CheckBox stateOpen;

  @NonNull
  public final CheckBox stateOverdue;

  @NonNull
  public final CheckBox stateScheduled;

  @NonNull
  public final CheckBox stateSkipped;

  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected ProgramType mProgramType;

  @Bindable
  protected EventStatusFilter mFilterItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are stored exactly as given, so a subclass must pass them in this order.
   */
  protected FilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCompleted, LinearLayout layoutOpen, LinearLayout layoutOverdue,
      LinearLayout layoutScheduled, LinearLayout layoutSkipped, CheckBox stateCompleted,
      CheckBox stateOpen, CheckBox stateOverdue, CheckBox stateScheduled, CheckBox stateSkipped) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCompleted = layoutCompleted;
    this.layoutOpen = layoutOpen;
    this.layoutOverdue = layoutOverdue;
    this.layoutScheduled = layoutScheduled;
    this.layoutSkipped = layoutSkipped;
    this.stateCompleted = stateCompleted;
    this.stateOpen = stateOpen;
    this.stateOverdue = stateOverdue;
    this.stateScheduled = stateScheduled;
    this.stateSkipped = stateSkipped;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setFilterType(Filters filterType);

  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setProgramType(ProgramType programType);

  public ProgramType getProgramType() {
    return mProgramType;
  }

  public abstract void setFilterItem(EventStatusFilter filterItem);

  public EventStatusFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing a root with attachToRoot false gives the view layout
    // params from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates filter_status and returns its binding as this type. With
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, root, attachToRoot, component);
  }

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<FilterStatusBinding>inflateInternal(inflater, R.layout.filter_status, null, false, component);
  }

  public static FilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view. The result is cast, so the view must come
    // from filter_status.
    return (FilterStatusBinding)bind(component, view, R.layout.filter_status);
  }
}
