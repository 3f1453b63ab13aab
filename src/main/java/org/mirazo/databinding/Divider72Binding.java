/*
 * Declares the typed data-binding entry points for the divider_72 layout; this type exposes no
 * child views and no variables. Each inflate or bind overload without a component argument
 * forwards to its component-taking twin with DataBindingUtil's default component. Those overloads
 * delegate to ViewDataBinding, which returns the binding instance for this layout.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class Divider72Binding extends ViewDataBinding {
  protected Divider72Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. root serves as the parent, and the inflated view is added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<Divider72Binding>inflateInternal(inflater, R.layout.divider_72, root, attachToRoot, component);
  }

  @NonNull
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static Divider72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied to
    // the root.
    return ViewDataBinding.<Divider72Binding>inflateInternal(inflater, R.layout.divider_72, null, false, component);
  }

  public static Divider72Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @Deprecated
  public static Divider72Binding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding. The cast relies on the view having been
    // inflated from divider_72, the layout ID passed alongside it.
    return (Divider72Binding)bind(component, view, R.layout.divider_72);
  }
}
