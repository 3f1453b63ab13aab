/*
 * Describes the header row of a filter list, laid out by R.layout.item_header_filter, as eight
 * named views plus two bindable variables: a count held in an ObservableField and a FilterItem.
 * The setters for those variables are abstract, so the concrete class decides how setting a value
 * reaches the views, while the getters just return the stored fields. Instances come only from the
 * static inflate and bind methods. The shorter overloads pass DataBindingUtil's default component
 * to the longer ones, which hand this layout id to ViewDataBinding.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FilterItem;

public abstract class ItemHeaderFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout filterTextLayout;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final TextView filterValues;

  @NonNull
  public final ImageView sortingIcon;

  /**
   * Kept as an ObservableField so listeners can react when the held number changes, not only when
   * the field object is replaced.
   */
  @Bindable
  protected ObservableField<Integer> mFilterCount;

  @Bindable
  protected FilterItem mFilterItem;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves for this binding. The
   * view arguments must be the matching views of item_header_filter, because they are stored
   * unchecked in final fields.
   */
  protected ItemHeaderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterArrow, ConstraintLayout filterCounter, ImageView filterIcon,
      ConstraintLayout filterLayout, ConstraintLayout filterTextLayout, TextView filterTitle,
      TextView filterValues, ImageView sortingIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterArrow = filterArrow;
    this.filterCounter = filterCounter;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.filterTextLayout = filterTextLayout;
    this.filterTitle = filterTitle;
    this.filterValues = filterValues;
    this.sortingIcon = sortingIcon;
  }

  public abstract void setFilterCount(@Nullable ObservableField<Integer> filterCount);

  @Nullable
  public ObservableField<Integer> getFilterCount() {
    return mFilterCount;
  }

  public abstract void setFilterItem(@Nullable FilterItem filterItem);

  @Nullable
  public FilterItem getFilterItem() {
    return mFilterItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemHeaderFilterBinding>inflateInternal(inflater, R.layout.item_header_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id is passed along, so the view must come
   * from item_header_filter.
   */
  public static ItemHeaderFilterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderFilterBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemHeaderFilterBinding)bind(component, view, R.layout.item_header_filter);
  }
}
