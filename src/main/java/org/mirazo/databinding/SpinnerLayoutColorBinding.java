/*
 * Binding for the spinner_layout_color layout, shaped like the plain spinner binding: one
 * spinnerText view plus bindable option and option set name strings. Only the layout resource
 * differs here. The setters are abstract, so the subclass alone decides how the two strings reach
 * the view. The static inflate and bind overloads load or wrap R.layout.spinner_layout_color
 * through ViewDataBinding, with the component defaulting to DataBindingUtil.getDefaultComponent().
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class SpinnerLayoutColorBinding extends ViewDataBinding {
  /**
   * The single view exposed; any other views in the layout are reached through the root.
   */
  @NonNull
  public final TextView spinnerText;

  /**
   * getOption returns this field as last assigned, or null before any assignment.
   */
  @Bindable
  protected String mOption;

  /**
   * getOptionSetName returns this field as last assigned, or null before any assignment.
   */
  @Bindable
  protected String mOptionSetName;

  /**
   * spinnerText is fixed at construction and never replaced.
   */
  protected SpinnerLayoutColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerText = spinnerText;
  }

  /**
   * Abstract, so how the view reacts depends only on the subclass implementation.
   */
  public abstract void setOption(@Nullable String option);

  @Nullable
  public String getOption() {
    return mOption;
  }

  public abstract void setOptionSetName(@Nullable String optionSetName);

  @Nullable
  public String getOptionSetName() {
    return mOptionSetName;
  }

  @NonNull
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SpinnerLayoutColorBinding>inflateInternal(inflater, R.layout.spinner_layout_color, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached.
    return ViewDataBinding.<SpinnerLayoutColorBinding>inflateInternal(inflater, R.layout.spinner_layout_color, null, false, component);
  }

  public static SpinnerLayoutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerLayoutColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a spinner_layout_color layout.
    return (SpinnerLayoutColorBinding)bind(component, view, R.layout.spinner_layout_color);
  }
}
