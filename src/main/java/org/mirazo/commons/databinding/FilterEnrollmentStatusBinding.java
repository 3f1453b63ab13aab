/*
 * Declares the typed binding for the enrollment-status filter layout, which exposes its three row
 * layouts and three check boxes as fields and holds the two bindable variables. Instances come
 * only from the static inflate and bind methods, which all resolve to the same layout resource.
 * The concrete subclass implements the abstract setters and turns variable changes into view
 * updates.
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
import org.mirazo.commons.filters.EnrollmentStatusFilter;
import org.mirazo.commons.filters.Filters;

public abstract class FilterEnrollmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutActive;

  @NonNull
  public final LinearLayout layoutCancelled;

  @NonNull
  public final LinearLayout layoutCompleted;

  @NonNull
  public final CheckBox stateActive;

  @NonNull
  public final CheckBox stateCancelled;

  @NonNull
  public final CheckBox stateCompleted;

  /**
   * Written only by the subclass setters and read back through getFilterType; getFilterItem does
   * the same for mFilterItem.
   */
  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected EnrollmentStatusFilter mFilterItem;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the local field
   * count tells the base class how many observable registrations it must track.
   */
  protected FilterEnrollmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutActive, LinearLayout layoutCancelled,
      LinearLayout layoutCompleted, CheckBox stateActive, CheckBox stateCancelled,
      CheckBox stateCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutActive = layoutActive;
    this.layoutCancelled = layoutCancelled;
    this.layoutCompleted = layoutCompleted;
    this.stateActive = stateActive;
    this.stateCancelled = stateCancelled;
    this.stateCompleted = stateCompleted;
  }

  /**
   * Abstract so that the subclass can decide whether setting this variable marks anything for
   * rebinding.
   */
  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  public abstract void setFilterItem(@Nullable EnrollmentStatusFilter filterItem);

  @Nullable
  public EnrollmentStatusFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * Uses the process-wide default binding component, so custom binding adapters installed through
   * DataBindingUtil apply to the inflated views.
   */
  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
  */
  @Deprecated
  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.filter_enrollment_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
  */
  @Deprecated
  @NonNull
  public static FilterEnrollmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.filter_enrollment_status, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from the filter_enrollment_status layout,
   * because the result is cast to this type.
   */
  @NonNull
  public static FilterEnrollmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #bind(View)}
  */
  @Deprecated
  @NonNull
  public static FilterEnrollmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterEnrollmentStatusBinding)bind(component, view, R.layout.filter_enrollment_status);
  }
}
