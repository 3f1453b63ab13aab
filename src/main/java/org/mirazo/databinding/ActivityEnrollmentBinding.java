/*
 * Gives typed access to the activity_enrollment layout, which exposes one view, the dashboard
 * FrameLayout, and no bindable variables. The inflate overloads create the layout, and the bind
 * overloads attach to a view that is already inflated. Both paths pass
 * R.layout.activity_enrollment to ViewDataBinding and cast the returned binding to this type.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ActivityEnrollmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dashboard;

  /**
   * The dashboard reference is fixed at construction, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEnrollmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enrollment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root comes back unattached.
    return (ActivityEnrollmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_enrollment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_enrollment instead of inflating a new one.
   */
  public static ActivityEnrollmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnrollmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnrollmentBinding)bind(component, view, R.layout.activity_enrollment);
  }
}
