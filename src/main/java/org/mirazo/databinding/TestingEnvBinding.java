/*
 * Gives typed access to the title, the guideline and the two login buttons of the testing_env
 * layout, created by inflating that layout or by binding an existing view. Every inflate and bind
 * overload ends in ViewDataBinding with the testing_env layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class TestingEnvBinding extends ViewDataBinding {
  @NonNull
  public final TextView envTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button login229;

  @NonNull
  public final Button login230;

  /**
   * Each view argument comes from the binding's mapping of the view tree and is stored once in a
   * final field.
   */
  protected TestingEnvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView envTitle, Guideline guideline, Button login229, Button login230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.envTitle = envTitle;
    this.guideline = guideline;
    this.login229 = login229;
    this.login230 = login230;
  }

  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestingEnvBinding>inflateInternal(inflater, R.layout.testing_env, root, attachToRoot, component);
  }

  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestingEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<TestingEnvBinding>inflateInternal(inflater, R.layout.testing_env, null, false, component);
  }

  public static TestingEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestingEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view from testing_env, whose layout id decides the binding type behind the
    // cast.
    return (TestingEnvBinding)bind(component, view, R.layout.testing_env);
  }
}
