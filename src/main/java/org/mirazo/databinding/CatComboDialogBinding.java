/*
 * Declares the binding type for the cat_combo_dialog layout. It holds final references to a
 * spinner, a header row and a title view, plus two bindable text values whose setters a concrete
 * subclass must supply. Callers get an instance only through the static inflate or bind methods.
 * Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cat_combo_dialog, and DataBindingUtil's default component is filled in when the caller
 * passes none.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class CatComboDialogBinding extends ViewDataBinding {
  @NonNull
  public final Spinner catCombo;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView titleDialog;

  @Bindable
  protected String mNegativeText;

  @Bindable
  protected String mPositiveText;

  protected CatComboDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner catCombo, LinearLayout header, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombo = catCombo;
    this.header = header;
    this.titleDialog = titleDialog;
  }

  /**
   * Abstract so the subclass decides what a new value triggers; writing the protected field
   * directly skips that logic.
   */
  public abstract void setNegativeText(@Nullable String negativeText);

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  public abstract void setPositiveText(@Nullable String positiveText);

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this form and the four-argument form
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogBinding>inflateInternal(inflater, R.layout.cat_combo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CatComboDialogBinding>inflateInternal(inflater, R.layout.cat_combo_dialog, null, false, component);
  }

  public static CatComboDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatComboDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast relies on that
    // being this type.
    return (CatComboDialogBinding)bind(component, view, R.layout.cat_combo_dialog);
  }
}
