/*
 * Binds the option_set_select_check_item layout, whose only exposed view is a MaterialCheckBox, to
 * two bindable variables: the FieldUiModel of the field and the Option that this check box stands
 * for. Instances come from the static inflate overloads, which inflate
 * R.layout.option_set_select_check_item, or from bind on an existing root view. The overloads
 * without a component fetch DataBindingUtil's default one and forward to the deprecated ones. The
 * abstract setters leave storing each variable and rebinding to the concrete subclass.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.hisp.dhis.android.core.option.Option;

public abstract class OptionSetSelectCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * Written by setItem; getItem returns null until a model is assigned.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * The option whose label the check box shows; null until setOption is called.
   */
  @Bindable
  protected Option mOption;

  protected OptionSetSelectCheckItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the check box layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OptionSetSelectCheckItemBinding>inflateInternal(inflater, R.layout.option_set_select_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionSetSelectCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the check box gets no container layout parameters and stays detached.
    return ViewDataBinding.<OptionSetSelectCheckItemBinding>inflateInternal(inflater, R.layout.option_set_select_check_item, null, false, component);
  }

  public static OptionSetSelectCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionSetSelectCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; the result of the base bind is cast to
    // this binding type.
    return (OptionSetSelectCheckItemBinding)bind(component, view, R.layout.option_set_select_check_item);
  }
}
