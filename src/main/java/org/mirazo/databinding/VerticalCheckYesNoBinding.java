/*
 * Binds the vertical_check_yes_no layout, which exposes no view fields and is driven by one
 * nullable label variable. setLabel is abstract so that the binding behind it can flag the change
 * and schedule a rebind. getLabel returns the stored value. Instances come from the static inflate
 * and bind methods.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class VerticalCheckYesNoBinding extends ViewDataBinding {
  /**
   * Written through setLabel. getLabel can return a value the view does not show yet if the rebind
   * has not run.
   */
  @Bindable
  protected String mLabel;

  protected VerticalCheckYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which inflates the view tree and creates the
    // binding for it.
    return ViewDataBinding.<VerticalCheckYesNoBinding>inflateInternal(inflater, R.layout.vertical_check_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalCheckYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerticalCheckYesNoBinding>inflateInternal(inflater, R.layout.vertical_check_yes_no, null, false, component);
  }

  public static VerticalCheckYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalCheckYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from vertical_check_yes_no, whose layout id picks the
    // binding class.
    return (VerticalCheckYesNoBinding)bind(component, view, R.layout.vertical_check_yes_no);
  }
}
