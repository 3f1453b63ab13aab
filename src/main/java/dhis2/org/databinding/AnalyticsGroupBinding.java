/*
 * Typed holder for the analytics_group layout, exposing its chip, list, empty-state, progress and
 * container views as non-null final fields. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.analytics_group. The overloads without a component pass
 * DataBindingUtil's default one, and the deprecated ones take it explicitly. The concrete subclass
 * finds the views in the tree and runs the bindings.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import dhis2.org.R;

public abstract class AnalyticsGroupBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup analyticChipGroup;

  @NonNull
  public final HorizontalScrollView analyticChipGroupContainer;

  @NonNull
  public final RecyclerView analyticsRecycler;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView emptyAnalytics;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ConstraintLayout visualizationContainer;

  /**
   * The fields are set once here from views already found in the inflated tree. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected AnalyticsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup analyticChipGroup, HorizontalScrollView analyticChipGroupContainer,
      RecyclerView analyticsRecycler, ConstraintLayout clRoot, TextView emptyAnalytics,
      ProgressBar progress, ConstraintLayout progressLayout,
      ConstraintLayout visualizationContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyticChipGroup = analyticChipGroup;
    this.analyticChipGroupContainer = analyticChipGroupContainer;
    this.analyticsRecycler = analyticsRecycler;
    this.clRoot = clRoot;
    this.emptyAnalytics = emptyAnalytics;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.visualizationContainer = visualizationContainer;
  }

  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes this the overload to call unless a custom
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null the layout's
    // root has no parent to size its layout parameters against.
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AnalyticsGroupBinding>inflateInternal(inflater, R.layout.analytics_group, null, false, component);
  }

  @NonNull
  public static AnalyticsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyticsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from analytics_group. A view bound to another layout
    // yields a different binding type.
    return (AnalyticsGroupBinding)bind(component, view, R.layout.analytics_group);
  }
}
