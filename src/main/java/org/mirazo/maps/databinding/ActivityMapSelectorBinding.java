/*
 * Exposes the views of the map selector screen as final fields and offers inflate and bind entry
 * points tied to R.layout.activity_map_selector. Every entry point funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Each uses
 * DataBindingUtil's default component unless one is passed.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapbox.mapboxsdk.maps.MapView;

import org.mirazo.maps.R;

/**
 * Abstract, so the instance returned by inflate or bind is a subclass that supplies the views to
 * the constructor.
 */
public abstract class ActivityMapSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view references are stored once
   * and never reassigned, since the fields are final.
   */
  protected ActivityMapSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline guide, MapView mapView, RecyclerView recycler, Button saveButton,
      ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.guide = guide;
    this.mapView = mapView;
    this.recycler = recycler;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMapSelectorBinding>inflateInternal(inflater, R.layout.activity_map_selector, null, false, component);
  }

  public static ActivityMapSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.activity_map_selector and narrows it to this
    // type.
    return (ActivityMapSelectorBinding)bind(component, view, R.layout.activity_map_selector);
  }
}
