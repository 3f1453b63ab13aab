/*
 * Gives one feature row typed access to its switch and its name label, along with two bindable
 * inputs: the FeatureState shown in the row and the FeatureConfigViewModel that receives taps. The
 * setters are abstract, and the concrete binding for feature_item decides how each one triggers a
 * refresh. The getters return the stored fields as they are. Objects are created only through the
 * static inflate and bind methods, which all use the feature_item layout.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.featureconfig.model.FeatureState;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModel;

public abstract class FeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enable;

  @NonNull
  public final TextView name;

  /**
   * Set only through setFeatureState; null until then.
   */
  @Bindable
  protected FeatureState mFeatureState;

  /**
   * Kept apart from the row state, so one model can be shared by every row while each row keeps
   * its own FeatureState.
   */
  @Bindable
  protected FeatureConfigViewModel mViewModel;

  protected FeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat enable, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enable = enable;
    this.name = name;
  }

  /**
   * Implementations record the new state and request a rebind so the switch and label follow it.
   */
  public abstract void setFeatureState(@Nullable FeatureState featureState);

  @Nullable
  public FeatureState getFeatureState() {
    return mFeatureState;
  }

  public abstract void setViewModel(@Nullable FeatureConfigViewModel viewModel);

  @Nullable
  public FeatureConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates feature_item into parent for layout parameters, adding it as a child only when
    // attachToParent is true.
    return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, parent, attachToParent, component);
  }

  @NonNull
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.feature_item, null, false, component);
  }

  public static FeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureItemBinding)bind(component, view, R.layout.feature_item);
  }
}
