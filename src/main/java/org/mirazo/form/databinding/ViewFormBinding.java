/*
 * Typed holder for the view_form layout, exposing a RelativeLayout header container, a
 * ContentLoadingProgressBar and a RecyclerView as final fields. No variables are bound, so the
 * class only gives callers direct view references. Each factory resolves the view_form layout
 * through the library and casts the result to this type. The inflate paths differ only in whether
 * a parent is supplied and whether the view is attached to it.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.form.R;

public abstract class ViewFormBinding extends ViewDataBinding {
  public final RelativeLayout headerContainer;

  public final ContentLoadingProgressBar progress;

  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed straight to the base class; the three views stay fixed for the
   * binding's lifetime.
   */
  protected ViewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerContainer, ContentLoadingProgressBar progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the four-argument form with the default component, so both routes end in the same
   * library call.
   */
  @NonNull
  public static ViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormBinding>inflateInternal(inflater, R.layout.view_form, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view is returned detached and gets no layout parameters from a
   * parent, leaving them to whatever adds it.
   */
  @NonNull
  public static ViewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormBinding>inflateInternal(inflater, R.layout.view_form, null, false, component);
  }

  /**
   * Expects the root of an already inflated view_form layout.
   */
  public static ViewFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormBinding)bind(component, view, R.layout.view_form);
  }
}
