/*
 * Gives typed access to the data_element_legend layout. The static inflate and bind methods build
 * or attach the view tree through ViewDataBinding and return it as this type. A single bindable
 * LegendValue held in mLegend feeds the views. Subclasses supply setLegend, which stores the value
 * and schedules a rebind, and getLegend only reads the field back.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.LegendValue;

public abstract class DataElementLegendBinding extends ViewDataBinding {
  /**
   * Read by getLegend and by the subclass when it binds. Null is allowed, and in that case the
   * subclass binds a null label.
   */
  @Bindable
  protected LegendValue mLegend;

  protected DataElementLegendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLegend(@Nullable LegendValue legend);

  @Nullable
  public LegendValue getLegend() {
    return mLegend;
  }

  @NonNull
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the app-wide default DataBindingComponent, so a caller with no
    // custom component can use these.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataElementLegendBinding>inflateInternal(inflater, R.layout.data_element_legend, root, attachToRoot, component);
  }

  @NonNull
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataElementLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to anything and gets no
    // layout params from a parent.
    return ViewDataBinding.<DataElementLegendBinding>inflateInternal(inflater, R.layout.data_element_legend, null, false, component);
  }

  public static DataElementLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataElementLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a data_element_legend layout.
    return (DataElementLegendBinding)bind(component, view, R.layout.data_element_legend);
  }
}
