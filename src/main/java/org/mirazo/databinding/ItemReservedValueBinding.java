/*
 * Declares the binding for the item_reserved_value layout, which keeps the name, org unit and
 * count text views, the refill button, and the ReservedValueModel variable. The concrete subclass
 * supplies setReservedValue, the view updates and the click handling. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_reserved_value, and
 * the shorter overloads use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;

import org.mirazo.R;
import org.mirazo.usescases.reservedValue.ReservedValueModel;

public abstract class ItemReservedValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final MaterialButton refill;

  @NonNull
  public final TextView reservedValue;

  /**
   * Stays null until set. The subclass's setReservedValue writes it, and its refill click handler
   * reads it.
   */
  @Bindable
  protected ReservedValueModel mReservedValue;

  protected ItemReservedValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayName, TextView orgUnit, MaterialButton refill, TextView reservedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayName = displayName;
    this.orgUnit = orgUnit;
    this.refill = refill;
    this.reservedValue = reservedValue;
  }

  /**
   * Implementations must store the value in mReservedValue so that getReservedValue and the click
   * path see it.
   */
  public abstract void setReservedValue(@Nullable ReservedValueModel reservedValue);

  @Nullable
  public ReservedValueModel getReservedValue() {
    return mReservedValue;
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back with no parent.
    return ViewDataBinding.<ItemReservedValueBinding>inflateInternal(inflater, R.layout.item_reserved_value, null, false, component);
  }

  public static ItemReservedValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservedValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_reserved_value.
    return (ItemReservedValueBinding)bind(component, view, R.layout.item_reserved_value);
  }
}
