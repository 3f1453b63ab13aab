/*
 * Data binding class for the activity_about_policy layout that exposes its toolbar views and the
 * policy WebView, with no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated overloads only
 * fill in DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ActivityAboutPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final WebView webviewPolicy;

  /**
   * Protected, so only subclasses can call it. Callers obtain instances through the static inflate
   * and bind methods, and the views are stored as passed.
   */
  protected ActivityAboutPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menu, ConstraintLayout toolbar, TextView toolbarText, WebView webviewPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.webviewPolicy = webviewPolicy;
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root to a
    // hierarchy itself, and its layout_ attributes are not applied until it has a parent.
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, null, false, component);
  }

  public static ActivityAboutPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view is expected to be
    // the root of an activity_about_policy layout.
    return (ActivityAboutPolicyBinding)bind(component, view, R.layout.activity_about_policy);
  }
}
