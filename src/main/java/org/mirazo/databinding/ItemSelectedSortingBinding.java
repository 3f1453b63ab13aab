/*
 * Gives typed access to the two image views of the item_selected_sorting layout, clear and
 * sorting, which the constructor stores once. Callers get an instance through the static inflate
 * and bind methods. The short overloads supply the default binding component and forward to the
 * deprecated ones, which ask ViewDataBinding to inflate the layout or bind an existing view.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemSelectedSortingBinding extends ViewDataBinding {
  public final ImageView clear;

  public final ImageView sorting;

  protected ItemSelectedSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView sorting) {
    // The local field count goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.sorting = sorting;
  }

  @NonNull
  public static ItemSelectedSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_selected_sorting under root and attaches it only when attachToRoot is true;
    // the layout id fixes which binding type comes back.
    return ViewDataBinding.<ItemSelectedSortingBinding>inflateInternal(inflater, R.layout.item_selected_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSelectedSortingBinding>inflateInternal(inflater, R.layout.item_selected_sorting, null, false, component);
  }

  @NonNull
  public static ItemSelectedSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_selected_sorting, the layout id
    // given here.
    return (ItemSelectedSortingBinding)bind(component, view, R.layout.item_selected_sorting);
  }
}
