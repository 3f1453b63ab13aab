/*
 * Exposes the program icon, name and settings views of the item_setting_program layout as final
 * fields set once in the constructor. Instances come from the static inflate and bind methods. The
 * overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * overloads, which pass this layout id to ViewDataBinding to inflate it or to bind a view that
 * already exists.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemSettingProgramBinding extends ViewDataBinding {
  public final ImageView programIcon;

  public final TextView programName;

  public final TextView programSettings;

  protected ItemSettingProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView programIcon, TextView programName, TextView programSettings) {
    // Hands the root view and local field count to ViewDataBinding before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.programIcon = programIcon;
    this.programName = programName;
    this.programSettings = programSettings;
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_setting_program under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the view unattached, so its root layout
    // parameters are not taken from any parent.
    return ViewDataBinding.<ItemSettingProgramBinding>inflateInternal(inflater, R.layout.item_setting_program, null, false, component);
  }

  @NonNull
  public static ItemSettingProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_setting_program, the layout id passed to bind.
    return (ItemSettingProgramBinding)bind(component, view, R.layout.item_setting_program);
  }
}
