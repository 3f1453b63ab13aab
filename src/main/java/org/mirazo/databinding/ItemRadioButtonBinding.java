/*
 * Declares the binding for the item_radio_button layout, which keeps the RadioButton and the
 * option text variable; the concrete subclass supplies setOptionText and writes the text. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_radio_button. The shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton dataMinute;

  /**
   * Stays null until set; setOptionText in the subclass writes it and schedules a rebind.
   */
  @Bindable
  protected String mOptionText;

  protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton dataMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataMinute = dataMinute;
  }

  /**
   * Implementations must store the value in mOptionText so that getOptionText returns it.
   */
  public abstract void setOptionText(@Nullable String optionText);

  @Nullable
  public String getOptionText() {
    return mOptionText;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back with no parent.
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
  }

  public static ItemRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_radio_button.
    return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
  }
}
