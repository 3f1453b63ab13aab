/*
 * Gives typed access to the relationships screen's views: a list with its empty-state text, a map
 * with a carousel and two map control icons, and a dial floating action button layout. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_relationships, and the bind overloads reach ViewDataBinding.bind with that
 * layout. The overloads without a component add DataBindingUtil.getDefaultComponent(). No binding
 * variables are declared, so the owning screen sets up and updates these views itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.mapboxsdk.maps.MapView;

import org.mirazo.R;
import org.mirazo.maps.views.CarouselView;
import org.mirazo.utils.dialFloatingActionButton.DialFloatingActionButtonLayout;

public abstract class FragmentRelationshipsBinding extends ViewDataBinding {
  @NonNull
  public final DialFloatingActionButtonLayout dialFabLayout;

  @NonNull
  public final TextView emptyRelationships;

  @NonNull
  public final CarouselView mapCarousel;

  @NonNull
  public final ImageView mapLayerButton;

  @NonNull
  public final ImageView mapPositionButton;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView relationshipRecycler;

  /**
   * Receives the seven views from the concrete binding after the tree is mapped; each final field
   * is assigned exactly once here.
   */
  protected FragmentRelationshipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialFloatingActionButtonLayout dialFabLayout, TextView emptyRelationships,
      CarouselView mapCarousel, ImageView mapLayerButton, ImageView mapPositionButton,
      MapView mapView, RecyclerView relationshipRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialFabLayout = dialFabLayout;
    this.emptyRelationships = emptyRelationships;
    this.mapCarousel = mapCarousel;
    this.mapLayerButton = mapLayerButton;
    this.mapPositionButton = mapPositionButton;
    this.mapView = mapView;
    this.relationshipRecycler = relationshipRecycler;
  }

  @NonNull
  public static FragmentRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to root
    // or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationshipsBinding>inflateInternal(inflater, R.layout.fragment_relationships, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationshipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params until the caller adds it.
    return ViewDataBinding.<FragmentRelationshipsBinding>inflateInternal(inflater, R.layout.fragment_relationships, null, false, component);
  }

  public static FragmentRelationshipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationshipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_relationships, since that layout id determines the binding
    // class behind the cast.
    return (FragmentRelationshipsBinding)bind(component, view, R.layout.fragment_relationships);
  }
}
