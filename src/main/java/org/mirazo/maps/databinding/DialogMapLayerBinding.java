/*
 * Holds the views of the map layer dialog (an accept button, a basemap carousel, a linear
 * container and a title) and the inflate and bind entry points for R.layout.dialog_map_layer. Each
 * entry point delegates to ViewDataBinding with that layout id and either the default component or
 * a given one.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.mirazo.maps.R;

public abstract class DialogMapLayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final RecyclerView baseMapCarousel;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  /**
   * The parameter layout is stored in the field layout_2; all four views stay fixed for the life
   * of the binding.
   */
  protected DialogMapLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptButton, RecyclerView baseMapCarousel, LinearLayout layout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.baseMapCarousel = baseMapCarousel;
    this.layout_2 = layout;
    this.title = title;
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogMapLayerBinding>inflateInternal(inflater, R.layout.dialog_map_layer, null, false, component);
  }

  public static DialogMapLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to DialogMapLayerBinding. This two-argument
    // form is deprecated; bind(view) supplies the default component.
    return (DialogMapLayerBinding)bind(component, view, R.layout.dialog_map_layer);
  }
}
