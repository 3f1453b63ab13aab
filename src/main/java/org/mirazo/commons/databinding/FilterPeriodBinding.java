/*
 * Gives typed access to the views of the filter_period layout and holds the FilterItem that the
 * layout's expressions read. The static inflate and bind methods build an instance, either by
 * inflating R.layout.filter_period or by wrapping a view that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component to its Object-component twin, and
 * that twin does the real work through ViewDataBinding.inflateInternal or bind. A subclass
 * supplies setFilterItem and decides how a new item reaches the views.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;

public abstract class FilterPeriodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton anytime;

  @NonNull
  public final RadioButton fromTo;

  @NonNull
  public final RadioButton lastMonth;

  @NonNull
  public final RadioButton lastWeek;

  @NonNull
  public final RadioButton nextMonth;

  @NonNull
  public final RadioButton nextWeek;

  @NonNull
  public final ConstraintLayout optionsContainer;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final RadioButton thisMonth;

  @NonNull
  public final RadioButton thisWeek;

  @NonNull
  public final RadioButton today;

  @NonNull
  public final RadioButton tomorrow;

  @NonNull
  public final RadioButton yesterday;

  /**
   * Written only by the subclass's setFilterItem; it stays null until a value is set, and
   * getFilterItem returns it unchanged.
   */
  @Bindable
  protected FilterItem mFilterItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; every view argument
   * must already be found in the inflated layout, because all the fields are final and non-null.
   */
  protected FilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton anytime, RadioButton fromTo, RadioButton lastMonth, RadioButton lastWeek,
      RadioButton nextMonth, RadioButton nextWeek, ConstraintLayout optionsContainer,
      RadioButton other, RadioButton thisMonth, RadioButton thisWeek, RadioButton today,
      RadioButton tomorrow, RadioButton yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anytime = anytime;
    this.fromTo = fromTo;
    this.lastMonth = lastMonth;
    this.lastWeek = lastWeek;
    this.nextMonth = nextMonth;
    this.nextWeek = nextWeek;
    this.optionsContainer = optionsContainer;
    this.other = other;
    this.thisMonth = thisMonth;
    this.thisWeek = thisWeek;
    this.today = today;
    this.tomorrow = tomorrow;
    this.yesterday = yesterday;
  }

  /**
   * An implementation must store the value in mFilterItem and schedule a rebind, or the views keep
   * showing the old item.
   */
  public abstract void setFilterItem(@Nullable FilterItem FilterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.filter_period and returns the binding created for it, cast to this type.
    return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, R.layout.filter_period, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FilterPeriodBinding>inflateInternal(inflater, R.layout.filter_period, null, false, bindingComponent);
  }

  /**
   * The view passed in should be the root of a filter_period layout, since the binding is looked
   * up by that layout id.
   */
  @NonNull
  public static FilterPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FilterPeriodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FilterPeriodBinding)bind(bindingComponent, view, R.layout.filter_period);
  }
}
