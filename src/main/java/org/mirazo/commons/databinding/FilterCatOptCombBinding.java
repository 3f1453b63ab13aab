/*
 * Exposes a category option combo filter panel: a RecyclerView of options, a header TextView and a
 * ConstraintLayout. It also holds two bindable variables, the filter kind and the
 * CatOptionComboFilter item whose state drives the panel. The abstract setters are implemented by
 * the concrete binding for filter_cat_opt_comb, and the getters return the stored fields.
 * Instances come from the static inflate and bind methods, which all name that one layout.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.CatOptionComboFilter;
import org.mirazo.commons.filters.Filters;

public abstract class FilterCatOptCombBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catCombOptRecycler;

  @NonNull
  public final TextView catOptCombText;

  /**
   * Although it is named like the org unit search view, this field holds the ConstraintLayout with
   * that id in filter_cat_opt_comb.
   */
  @NonNull
  public final ConstraintLayout orgUnitSearchLayout;

  /**
   * Stored through setFilterType; null until set.
   */
  @Bindable
  protected Filters mFilterType;

  /**
   * The item whose open state, type and dialog the layout uses; null until setFilterItem is
   * called.
   */
  @Bindable
  protected CatOptionComboFilter mFilterItem;

  protected FilterCatOptCombBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catCombOptRecycler, TextView catOptCombText,
      ConstraintLayout orgUnitSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombOptRecycler = catCombOptRecycler;
    this.catOptCombText = catOptCombText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
  }

  /**
   * The implementation decides whether storing the type also refreshes any views.
   */
  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  /**
   * Implementations store the item and schedule a rebind that reads its open state.
   */
  public abstract void setFilterItem(@Nullable CatOptionComboFilter filterItem);

  @Nullable
  public CatOptionComboFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent supplies layout parameters; the root is added to parent only if attachToParent is
    // true.
    return ViewDataBinding.<FilterCatOptCombBinding>inflateInternal(inflater, R.layout.filter_cat_opt_comb, parent, attachToParent, component);
  }

  @NonNull
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCatOptCombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCatOptCombBinding>inflateInternal(inflater, R.layout.filter_cat_opt_comb, null, false, component);
  }

  public static FilterCatOptCombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCatOptCombBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from filter_cat_opt_comb.
    return (FilterCatOptCombBinding)bind(component, view, R.layout.filter_cat_opt_comb);
  }
}
