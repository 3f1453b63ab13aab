/*
 * Declares the views of the custom_dialog layout and four bindable strings: title, message, and
 * the texts of the negative and positive buttons. Each string goes in through an abstract setter,
 * which CustomDialogBindingImpl implements to schedule a view update; the getters only return the
 * stored field. Instances come from the static inflate and bind factories, which pass
 * R.layout.custom_dialog and a binding component to ViewDataBinding.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button possitive;

  @NonNull
  public final TextView titleDialog;

  /**
   * Title text. CustomDialogBindingImpl makes titleDialog INVISIBLE when this is null or empty, so
   * its space is kept.
   */
  @Bindable
  protected String mTitle;

  /**
   * Message text. A null or empty value also turns the message view INVISIBLE.
   */
  @Bindable
  protected String mMessage;

  /**
   * Negative button text. A null or empty value makes that button GONE.
   */
  @Bindable
  protected String mNegativeText;

  /**
   * Positive button text. Unlike the other three, an empty value never hides the button; it only
   * shows an empty label.
   */
  @Bindable
  protected String mPositiveText;

  /**
   * Stores the located views as given. No view is configured here.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, Button negative, Button possitive, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.possitive = possitive;
    this.titleDialog = titleDialog;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setNegativeText(@Nullable String NegativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setPositiveText(@Nullable String PositiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, and R.layout.custom_dialog
    // selects the concrete binding.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from custom_dialog.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
