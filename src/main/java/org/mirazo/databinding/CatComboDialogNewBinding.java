/*
 * Declares the binding type for the cat_combo_dialog_new layout, with final references to a
 * category container and a title view and no bindable variables. Its static inflate and bind
 * overloads are the only entry points. Each resolves to inflateInternal or ViewDataBinding.bind
 * with R.layout.cat_combo_dialog_new, and the forms without a component pass DataBindingUtil's
 * default one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class CatComboDialogNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final TextView titleDialog;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already resolved and are
   * stored as given.
   */
  protected CatComboDialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryLayout, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.titleDialog = titleDialog;
  }

  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated four-argument form called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, root, attachToRoot, component);
  }

  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false yields a free-standing root view that the caller must
    // attach.
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, null, false, component);
  }

  public static CatComboDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatComboDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast assumes the view came from
    // cat_combo_dialog_new.
    return (CatComboDialogNewBinding)bind(component, view, R.layout.cat_combo_dialog_new);
  }
}
