/*
 * Declares the view fields of the dial_fab_item layout for the data binding library: a floating
 * action button, its label text and the card around that label. Every inflate and bind overload
 * reduces to ViewDataBinding.inflateInternal or bind with this layout id. When no binding
 * component is given, DataBindingUtil.getDefaultComponent() is used. The instance returned is the
 * concrete type the library maps to this layout, cast to this abstract class.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class DialFabItemBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton dialIcon;

  @NonNull
  public final TextView dialLabel;

  @NonNull
  public final MaterialCardView dialLabelCard;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views are stored as given
   * and never reassigned.
   */
  protected DialFabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton dialIcon, TextView dialLabel, MaterialCardView dialLabelCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialIcon = dialIcon;
    this.dialLabel = dialLabel;
    this.dialLabelCard = dialLabelCard;
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes here, attaching is left to inflateInternal, which receives
    // attachToRoot directly.
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialFabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DialFabItemBinding>inflateInternal(inflater, R.layout.dial_fab_item, null, false, component);
  }

  public static DialFabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialFabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dial_fab_item; the result carries no @NonNull
    // marker.
    return (DialFabItemBinding)bind(component, view, R.layout.dial_fab_item);
  }
}
