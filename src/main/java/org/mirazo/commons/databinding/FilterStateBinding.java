/*
 * Gives typed access to the filter_state layout's four LinearLayout rows and four CheckBoxes, and
 * holds two bindable variables: a Filters type and a SyncStateFilter item. Instances come from the
 * static inflate and bind methods, which either inflate R.layout.filter_state or wrap a view that
 * already exists. The short overloads pass DataBindingUtil's default component to their
 * Object-component twins. A subclass implements both setters, and each getter returns the last
 * value stored.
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
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.SyncStateFilter;

public abstract class FilterStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutErrorSync;

  @NonNull
  public final LinearLayout layoutNotSynced;

  @NonNull
  public final LinearLayout layoutSMSSynced;

  @NonNull
  public final LinearLayout layoutSynced;

  @NonNull
  public final CheckBox stateError;

  @NonNull
  public final CheckBox stateNotSynced;

  @NonNull
  public final CheckBox stateSMS;

  @NonNull
  public final CheckBox stateSynced;

  /**
   * Set by the subclass's setFilterType; null until set.
   */
  @Bindable
  protected Filters mFilterType;

  /**
   * Set by the subclass's setFilterItem; its type differs from the FilterItem used in the period
   * binding.
   */
  @Bindable
  protected SyncStateFilter mFilterItem;

  /**
   * The eight views must already be found in the inflated layout, since the final fields are
   * non-null; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FilterStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutErrorSync, LinearLayout layoutNotSynced, LinearLayout layoutSMSSynced,
      LinearLayout layoutSynced, CheckBox stateError, CheckBox stateNotSynced, CheckBox stateSMS,
      CheckBox stateSynced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutErrorSync = layoutErrorSync;
    this.layoutNotSynced = layoutNotSynced;
    this.layoutSMSSynced = layoutSMSSynced;
    this.layoutSynced = layoutSynced;
    this.stateError = stateError;
    this.stateNotSynced = stateNotSynced;
    this.stateSMS = stateSMS;
    this.stateSynced = stateSynced;
  }

  /**
   * An implementation should store the value in mFilterType and schedule a rebind so the views
   * reflect it.
   */
  public abstract void setFilterType(@Nullable Filters FilterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  /**
   * An implementation should store the value in mFilterItem and schedule a rebind.
   */
  public abstract void setFilterItem(@Nullable SyncStateFilter FilterItem);

  @Nullable
  public SyncStateFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.filter_state and casts the resulting binding to this type.
    return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached.
    return ViewDataBinding.<FilterStateBinding>inflateInternal(inflater, R.layout.filter_state, null, false, bindingComponent);
  }

  @NonNull
  public static FilterStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of a filter_state layout, since the binding is looked up by that
    // layout id.
    return (FilterStateBinding)bind(bindingComponent, view, R.layout.filter_state);
  }
}
