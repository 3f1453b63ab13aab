/*
 * Typed holder for the analytics_item layout, whose Chip is exposed as the final chip field. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.analytics_item. The overloads
 * without a component pass DataBindingUtil's default one, and the deprecated ones take it
 * explicitly.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import dhis2.org.R;

public abstract class AnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  protected AnalyticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the inflated tree, so callers change the chip's state rather than
    // replacing the reference.
    this.chip = chip;
  }

  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view,
    // as a list adapter usually does.
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view's layout attributes have nothing to resolve against until
    // the caller attaches it.
    return ViewDataBinding.<AnalyticsItemBinding>inflateInternal(inflater, R.layout.analytics_item, null, false, component);
  }

  @NonNull
  public static AnalyticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from analytics_item. A view from another layout
    // yields a different binding type.
    return (AnalyticsItemBinding)bind(component, view, R.layout.analytics_item);
  }
}
