/*
 * Declares the views of the dialog_orgunit layout for the data binding library: accept and clear
 * buttons, a search field, a title and a RelativeLayout container. The class holds no variables.
 * Each inflate and bind overload delegates to ViewDataBinding with this layout id, and
 * DataBindingUtil.getDefaultComponent() is substituted when no component is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class DialogOrgunitBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout treeContainer;

  /**
   * Arguments are stored in the order they are declared, and _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected DialogOrgunitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button clearButton, EditText search, TextView title,
      RelativeLayout treeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.search = search;
    this.title = title;
    this.treeContainer = treeContainer;
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, filling in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives attachToRoot directly, so attaching happens during inflation rather
    // than through a separate addView.
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrgunitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DialogOrgunitBinding>inflateInternal(inflater, R.layout.dialog_orgunit, null, false, component);
  }

  public static DialogOrgunitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOrgunitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_orgunit; the result carries no @NonNull
    // marker.
    return (DialogOrgunitBinding)bind(component, view, R.layout.dialog_orgunit);
  }
}
