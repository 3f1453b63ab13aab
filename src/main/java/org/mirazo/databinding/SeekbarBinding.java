/*
 * Binding for the seekbar layout that exposes no views or variables, only ways to inflate the
 * layout or wrap an existing view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.seekbar, with the
 * component defaulting to DataBindingUtil.getDefaultComponent().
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

public abstract class SeekbarBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; callers reach the views through the root.
   */
  protected SeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated view only when attachToRoot is true; otherwise it only supplies
    // layout params.
    return ViewDataBinding.<SeekbarBinding>inflateInternal(inflater, R.layout.seekbar, root, attachToRoot, component);
  }

  @NonNull
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the layout is inflated detached.
    return ViewDataBinding.<SeekbarBinding>inflateInternal(inflater, R.layout.seekbar, null, false, component);
  }

  public static SeekbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a seekbar layout.
    return (SeekbarBinding)bind(component, view, R.layout.seekbar);
  }
}
