/*
 * Describes a row of the item_ou_tree layout as three views held in final fields: a checkbox, an
 * icon and a name text. It declares no bindable variables, so callers fill the views directly.
 * Instances come from the static inflate and bind methods. The shorter overloads pass
 * DataBindingUtil's default component on, and the longer ones give ViewDataBinding this layout id.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class ItemOuTreeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView ouName;

  /**
   * The three views must be the matching views of item_ou_tree. _localFieldCount reserves the
   * observable slots for the concrete binding.
   */
  protected ItemOuTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView icon, TextView ouName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.icon = icon;
    this.ouName = ouName;
  }

  @NonNull
  public static ItemOuTreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOuTreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row stays detached.
    return ViewDataBinding.<ItemOuTreeBinding>inflateInternal(inflater, R.layout.item_ou_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOuTreeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOuTreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemOuTreeBinding>inflateInternal(inflater, R.layout.item_ou_tree, null, false, component);
  }

  public static ItemOuTreeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along means the view must have been inflated from item_ou_tree.
   */
  @Deprecated
  public static ItemOuTreeBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (ItemOuTreeBinding)bind(component, view, R.layout.item_ou_tree);
  }
}
