/*
 * Binding for the spinner layout that exposes the spinnerText view and two bindable strings, the
 * chosen option and the option set name. The setters are abstract; SpinnerLayoutBindingImpl stores
 * each value, marks it dirty and schedules a rebind. After that rebind the text shows the option,
 * or the option set name when the option is null. The static inflate and bind overloads load or
 * wrap R.layout.spinner_layout through ViewDataBinding.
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

public abstract class SpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView spinnerText;

  /**
   * Null means no option is chosen; the Impl then shows mOptionSetName and makes its extra view
   * visible.
   */
  @Bindable
  protected String mOption;

  /**
   * Used as the text only while mOption is null.
   */
  @Bindable
  protected String mOptionSetName;

  protected SpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerText = spinnerText;
  }

  /**
   * In the Impl, setting either value rebinds the text, but only the option also changes the extra
   * view's visibility.
   */
  public abstract void setOption(@Nullable String option);

  @Nullable
  public String getOption() {
    return mOption;
  }

  /**
   * In the Impl this marks only the text dirty.
   */
  public abstract void setOptionSetName(@Nullable String optionSetName);

  @Nullable
  public String getOptionSetName() {
    return mOptionSetName;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<SpinnerLayoutBinding>inflateInternal(inflater, R.layout.spinner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached.
    return ViewDataBinding.<SpinnerLayoutBinding>inflateInternal(inflater, R.layout.spinner_layout, null, false, component);
  }

  public static SpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a spinner_layout layout.
    return (SpinnerLayoutBinding)bind(component, view, R.layout.spinner_layout);
  }
}
