/*
 * Holds the views of the search map layout: a constraint layout, a carousel, a map view and three
 * image buttons for layers, position and opening search. Static methods give an instance either by
 * building a new tree from R.layout.fragment_search_map through inflate, or by wrapping an
 * existing tree through bind. The overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated ones that do the inflating or binding. A subclass
 * supplies the found views to the constructor, and the fields stay fixed afterwards.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mapbox.mapboxsdk.maps.MapView;

import org.mirazo.R;
import org.mirazo.maps.views.CarouselView;

public abstract class FragmentSearchMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final CarouselView mapCarousel;

  @NonNull
  public final ImageView mapLayerButton;

  @NonNull
  public final ImageView mapPositionButton;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView openSearchButton;

  /**
   * The views must be passed in this exact order. The three ImageView parameters (mapLayerButton,
   * mapPositionButton, openSearchButton) share a type, so a swap between them compiles without
   * error.
   */
  protected FragmentSearchMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, CarouselView mapCarousel, ImageView mapLayerButton,
      ImageView mapPositionButton, MapView mapView, ImageView openSearchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mapCarousel = mapCarousel;
    this.mapLayerButton = mapLayerButton;
    this.mapPositionButton = mapPositionButton;
    this.mapView = mapView;
    this.openSearchButton = openSearchButton;
  }

  @NonNull
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot chooses between adding the tree to root
    // and only borrowing root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchMapBinding)ViewDataBinding.<FragmentSearchMapBinding>inflateInternal(inflater, R.layout.fragment_search_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is built detached and has no parent layout params.
    return (FragmentSearchMapBinding)ViewDataBinding.<FragmentSearchMapBinding>inflateInternal(inflater, R.layout.fragment_search_map, null, false, component);
  }

  public static FragmentSearchMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass finds the binding through R.layout.fragment_search_map, so the view has to
    // come from that layout.
    return (FragmentSearchMapBinding)bind(component, view, R.layout.fragment_search_map);
  }
}
