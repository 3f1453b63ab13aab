/*
 * Declares the binding for the item_chart layout: final references to its ten named views plus the
 * bindable ChartModel. Static factories either inflate item_chart or attach to an already inflated
 * view. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and both paths end in ViewDataBinding's shared inflate or
 * bind logic, which returns the concrete subclass. The subclass implements setChartModel, which
 * stores the model and schedules the view refresh.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;
import dhis2.org.analytics.charts.ui.ChartModel;

@SuppressWarnings("unchecked")
public abstract class ItemChartBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final ImageView chartFilters;

  @NonNull
  public final ImageView chartIcon;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ImageButton chartVisualizationButton;

  @NonNull
  public final ComposeView composeChart;

  @NonNull
  public final ImageView errorDataIcon;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Null until a model is set; getChartModel returns it as is.
   */
  @Bindable
  protected ChartModel mChartModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * how many observable slots the base class tracks for change callbacks.
   */
  protected ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chartContainer, ImageView chartFilters, ImageView chartIcon, TextView chartTitle,
      ImageButton chartVisualizationButton, ComposeView composeChart, ImageView errorDataIcon,
      ImageView noDataIcon, ConstraintLayout rootview, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.chartFilters = chartFilters;
    this.chartIcon = chartIcon;
    this.chartTitle = chartTitle;
    this.chartVisualizationButton = chartVisualizationButton;
    this.composeChart = composeChart;
    this.errorDataIcon = errorDataIcon;
    this.noDataIcon = noDataIcon;
    this.rootview = rootview;
    this.titleContainer = titleContainer;
  }

  /**
   * Implementations accept null, which leaves the texts empty and hides the status views.
   */
  public abstract void setChartModel(@Nullable ChartModel chartModel);

  @Nullable
  public ChartModel getChartModel() {
    return mChartModel;
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left unattached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, null, false, component);
  }

  @NonNull
  public static ItemChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chart layout for this cast to hold.
    return (ItemChartBinding)bind(component, view, R.layout.item_chart);
  }
}
