/*
 * Exposes the RecyclerView of the feature_config_view layout and holds one bindable
 * FeatureConfigViewModel variable for the layout's expressions. The subclass chosen by
 * ViewDataBinding for this layout implements setViewModel, while getViewModel reads the field that
 * the setter fills. Instances come from the static inflate and bind methods, which all name the
 * same layout resource.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;

public abstract class FeatureConfigViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the last value passed to setViewModel and stays null until that call.
   */
  @Bindable
  protected FeatureConfigViewModel mViewModel;

  protected FeatureConfigViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the model and schedule a rebind so the layout expressions that read it
   * are evaluated again.
   */
  public abstract void setViewModel(@Nullable FeatureConfigViewModel viewModel);

  @Nullable
  public FeatureConfigViewModel getViewModel() {
    // Returns the stored model without any refresh, so it can be null when read before
    // setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses parent for layout parameters and attaches the root to it only when attachToParent is
    // true.
    return ViewDataBinding.<FeatureConfigViewBinding>inflateInternal(inflater, R.layout.feature_config_view, parent, attachToParent, component);
  }

  @NonNull
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureConfigViewBinding>inflateInternal(inflater, R.layout.feature_config_view, null, false, component);
  }

  public static FeatureConfigViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureConfigViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing feature_config_view view; the result is cast to this type.
    return (FeatureConfigViewBinding)bind(component, view, R.layout.feature_config_view);
  }
}
