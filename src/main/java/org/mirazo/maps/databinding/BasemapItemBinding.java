/*
 * Declares the binding for one basemap list item: two views plus two bindable variables, the
 * item's own style and an observable holding the currently selected style. Setters are left
 * abstract so the concrete class can record change flags and trigger a rebind. The getters here
 * only read back the protected fields those setters fill.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.mirazo.maps.R;
import org.mirazo.maps.layer.BaseMapType;

public abstract class BasemapItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView baseMapImage;

  @NonNull
  public final TextView basemapName;

  /**
   * Held as an ObservableField rather than a plain value, so later changes to the selection can
   * reach every item bound to the same field.
   */
  @Bindable
  protected ObservableField<BaseMapType> mCurrentSelectedStyle;

  /**
   * A plain value: replacing it requires calling setItemStyle again.
   */
  @Bindable
  protected BaseMapType mItemStyle;

  protected BasemapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView baseMapImage, TextView basemapName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMapImage = baseMapImage;
    this.basemapName = basemapName;
  }

  /**
   * Accepts null; the getter returns whatever was last stored, null included.
   */
  public abstract void setCurrentSelectedStyle(@Nullable ObservableField<BaseMapType> currentSelectedStyle);

  @Nullable
  public ObservableField<BaseMapType> getCurrentSelectedStyle() {
    return mCurrentSelectedStyle;
  }

  public abstract void setItemStyle(@Nullable BaseMapType itemStyle);

  @Nullable
  public BaseMapType getItemStyle() {
    return mItemStyle;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below takes one explicitly.
   */
  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasemapItemBinding>inflateInternal(inflater, R.layout.basemap_item, null, false, component);
  }

  public static BasemapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasemapItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for R.layout.basemap_item to this type.
    return (BasemapItemBinding)bind(component, view, R.layout.basemap_item);
  }
}
