/*
 * Declares the binding for the item_indicator layout: final references to the description icon,
 * legend view, and name and value text views, plus the bindable IndicatorModel. Static inflate and
 * bind factories either inflate item_indicator or wrap an existing view. The component-free
 * factories forward to deprecated variants with DataBindingUtil's default component, while the
 * subclass supplies setIndicatorModel and the view updates.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;
import dhis2.org.analytics.charts.ui.IndicatorModel;

@SuppressWarnings("unchecked")
public abstract class ItemIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final View indicatorLegend;

  @NonNull
  public final TextView indicatorName;

  @NonNull
  public final TextView indicatorValue;

  /**
   * Null until a model is set; getIndicatorModel returns it as is.
   */
  @Bindable
  protected IndicatorModel mIndicatorModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks.
   */
  protected ItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, View indicatorLegend, TextView indicatorName,
      TextView indicatorValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.indicatorLegend = indicatorLegend;
    this.indicatorName = indicatorName;
    this.indicatorValue = indicatorValue;
  }

  /**
   * Implementations accept null, which clears the texts and hides the description icon.
   */
  public abstract void setIndicatorModel(@Nullable IndicatorModel indicatorModel);

  @Nullable
  public IndicatorModel getIndicatorModel() {
    return mIndicatorModel;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator, null, false, component);
  }

  @NonNull
  public static ItemIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_indicator layout for this cast to hold.
    return (ItemIndicatorBinding)bind(component, view, R.layout.item_indicator);
  }
}
