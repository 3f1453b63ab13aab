/*
 * Gives typed access to a map view, a carousel and two map control icons from the program event
 * map layout, plus static ways to create the binding. The inflate overloads all finish in
 * ViewDataBinding.inflateInternal with R.layout.fragment_program_event_detail_map, and the bind
 * overloads in ViewDataBinding.bind with the same layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared, so the owner drives
 * these views directly.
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

import com.mapbox.mapboxsdk.maps.MapView;

import org.mirazo.R;
import org.mirazo.maps.views.CarouselView;

public abstract class FragmentProgramEventDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView mapCarousel;

  @NonNull
  public final ImageView mapLayerButton;

  @NonNull
  public final ImageView mapPositionButton;

  /**
   * A Mapbox MapView; the owner must forward lifecycle calls to it for the map to load and draw.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Assigns the views handed in by the concrete binding; each field is final and is set once here.
   */
  protected FragmentProgramEventDetailMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView mapCarousel, ImageView mapLayerButton,
      ImageView mapPositionButton, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapCarousel = mapCarousel;
    this.mapLayerButton = mapLayerButton;
    this.mapPositionButton = mapPositionButton;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentProgramEventDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramEventDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets that container's layout params apply to
    // the inflated root.
    return ViewDataBinding.<FragmentProgramEventDetailMapBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramEventDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramEventDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root in a
    // container itself.
    return ViewDataBinding.<FragmentProgramEventDetailMapBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_map, null, false, component);
  }

  public static FragmentProgramEventDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramEventDetailMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree already inflated from fragment_program_event_detail_map; the layout id chooses
    // the binding class that the cast expects.
    return (FragmentProgramEventDetailMapBinding)bind(component, view, R.layout.fragment_program_event_detail_map);
  }
}
