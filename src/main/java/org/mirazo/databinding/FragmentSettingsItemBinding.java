/*
 * Declares the typed binding for the fragment_settings_item layout. It holds four view references
 * fixed at construction and three bindable values: title, icon and message. Getters are defined
 * here and setters are left to a subclass. Callers get an instance from inflate, which builds the
 * view tree from the layout, or from bind, which attaches to a view already inflated from it. Both
 * fall back to the default binding component when none is given.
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
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FragmentSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout syncDataLayout;

  @NonNull
  public final TextView title;

  /**
   * Backing values for the bindable properties. They are protected so the concrete subclass can
   * store into them from its setters, and the getters below simply return them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mMessage;

  /**
   * The subclass supplies the views after locating them in the inflated tree, so they are final
   * and set exactly once here. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected FragmentSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView message, ConstraintLayout syncDataLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
    this.syncDataLayout = syncDataLayout;
    this.title = title;
  }

  /**
   * Abstract so the subclass can record a pending change and schedule a rebind as well as storing
   * the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsItemBinding>inflateInternal(inflater, R.layout.fragment_settings_item, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_settings_item; the base result is cast to this
   * type.
   */
  @NonNull
  public static FragmentSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsItemBinding)bind(component, view, R.layout.fragment_settings_item);
  }
}
