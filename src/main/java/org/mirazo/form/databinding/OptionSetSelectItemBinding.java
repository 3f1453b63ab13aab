/*
 * Declares the typed binding for the option_set_select_item layout: a single RadioButton plus two
 * bindable variables, the form field model and the option shown beside it. Callers get an instance
 * through inflate or bind, then call setItem and setOption. The concrete subclass turns those
 * calls into a rebind that writes the option's name, the enabled state and the tint onto the
 * radio. Every public factory ends in a library call keyed by the same layout resource, and the
 * result is cast to this type.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.hisp.dhis.android.core.option.Option;

public abstract class OptionSetSelectItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem, including null, so getItem returns exactly what was
   * stored.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected Option mOption;

  /**
   * Final and assigned once in the constructor from the inflated view tree; it is the only view
   * this binding exposes.
   */
  public final RadioButton radio;

  protected OptionSetSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  /**
   * Abstract so the subclass can store the value, mark the item as changed and schedule a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable FieldUiModel item);

  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setOption(@Nullable Option option);

  public Option getOption() {
    return mOption;
  }

  /**
   * With attachToRoot true the inflated radio is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static OptionSetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static OptionSetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionSetSelectItemBinding>inflateInternal(inflater, R.layout.option_set_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout's root element gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static OptionSetSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static OptionSetSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionSetSelectItemBinding>inflateInternal(inflater, R.layout.option_set_select_item, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated option_set_select_item layout, since the lookup is
   * keyed by that layout resource.
   */
  public static OptionSetSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static OptionSetSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OptionSetSelectItemBinding)bind(component, view, R.layout.option_set_select_item);
  }
}
