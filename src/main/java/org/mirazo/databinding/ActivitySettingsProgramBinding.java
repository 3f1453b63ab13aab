/*
 * Holds the program settings screen's RecyclerView and the included toolbar's own binding, both
 * fixed at construction. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the activity_settings_program layout. Variants
 * without a component argument fill in DataBindingUtil's default component. No layout variables
 * are declared, so callers only reach the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class ActivitySettingsProgramBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView programSettingsView;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivitySettingsProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView programSettingsView, @NonNull ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programSettingsView = programSettingsView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<ActivitySettingsProgramBinding>inflateInternal(inflater, R.layout.activity_settings_program, null, false, component);
  }

  public static ActivitySettingsProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingsProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, so this cast holds only for
    // views inflated from activity_settings_program.
    return (ActivitySettingsProgramBinding)bind(component, view, R.layout.activity_settings_program);
  }
}
