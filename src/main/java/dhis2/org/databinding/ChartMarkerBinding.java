/*
 * Typed holder for the chart_marker layout, exposing the two text views that show a marker's x and
 * y content. The inflate overloads create the tree through ViewDataBinding with
 * R.layout.chart_marker, and bind attaches to a view that already exists. The overloads without a
 * component use DataBindingUtil's default one.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;

public abstract class ChartMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartMarkerContentX;

  @NonNull
  public final TextView chartMarkerContentY;

  protected ChartMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartMarkerContentX, TextView chartMarkerContentY) {
    // Both text views are assigned once here, so callers update their text instead of replacing
    // the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMarkerContentX = chartMarkerContentX;
    this.chartMarkerContentY = chartMarkerContentY;
  }

  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which makes this the overload to call unless a custom
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the marker tree is added to root now or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must size and place the marker
    // view itself.
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, null, false, component);
  }

  @NonNull
  public static ChartMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from chart_marker. A view from another layout yields
    // a different binding type.
    return (ChartMarkerBinding)bind(component, view, R.layout.chart_marker);
  }
}
