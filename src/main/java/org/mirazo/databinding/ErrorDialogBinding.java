/*
 * Declares the data-binding surface of the error dialog layout. It exposes a recycler for the
 * error list, the possitive text view, a share button, and the title with its container, plus two
 * bindable observables: a sharing flag and a share list. The setters are abstract and left to the
 * concrete subclass, while the getters return the stored fields. The inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and delegate to ViewDataBinding
 * for error_dialog.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView errorRecycler;

  @NonNull
  public final TextView possitive;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView titleDialog;

  /**
   * Because it is an ObservableBoolean, its value can change after setSharing while the stored
   * reference stays the same.
   */
  @Bindable
  protected ObservableBoolean mSharing;

  /**
   * Declared with the raw ObservableArrayList type, although setShareList takes
   * ObservableArrayList<String>. As a result, getShareList hands callers elements typed as Object.
   */
  @Bindable
  protected ObservableArrayList mShareList;

  /**
   * Each view is stored exactly as passed; which view fills which parameter is decided by the
   * caller.
   */
  protected ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView errorRecycler, TextView possitive, ImageView shareButton,
      ConstraintLayout titleContainer, TextView titleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRecycler = errorRecycler;
    this.possitive = possitive;
    this.shareButton = shareButton;
    this.titleContainer = titleContainer;
    this.titleDialog = titleDialog;
  }

  /**
   * Whether storing the flag also schedules a rebind is up to the concrete subclass.
   */
  public abstract void setSharing(@Nullable ObservableBoolean sharing);

  @Nullable
  public ObservableBoolean getSharing() {
    return mSharing;
  }

  public abstract void setShareList(@Nullable ObservableArrayList<String> shareList);

  @Nullable
  public ObservableArrayList getShareList() {
    return mShareList;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as the parent, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent-derived layout params are applied and nothing is attached.
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @Deprecated
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from error_dialog, the layout ID passed with
    // it.
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
