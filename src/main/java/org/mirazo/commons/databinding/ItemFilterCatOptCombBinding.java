/*
 * Declares the binding type for the item_filter_cat_opt_comb layout. It exposes the root
 * ConstraintLayout, the included header and category-option-combo bindings, and a
 * CatOptionComboFilter variable whose setter subclasses implement. The static inflate and bind
 * methods resolve that layout id through ViewDataBinding and return the binding created for it.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.CatOptionComboFilter;

public abstract class ItemFilterCatOptCombBinding extends ViewDataBinding {
  @NonNull
  public final FilterCatOptCombBinding filterCatOptComb;

  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written by the subclass setter and read back by getFilterItem and by the rebind pass.
   */
  @Bindable
  protected CatOptionComboFilter mFilterItem;

  /**
   * _localFieldCount sizes the table of observed fields that the subclass registers by id.
   */
  protected ItemFilterCatOptCombBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterCatOptCombBinding filterCatOptComb,
      ItemHeaderFilterBinding filterLayout, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCatOptComb = filterCatOptComb;
    this.filterLayout = filterLayout;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable CatOptionComboFilter filterItem);

  @Nullable
  public CatOptionComboFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterCatOptCombBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, R.layout.item_filter_cat_opt_comb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCatOptCombBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCatOptCombBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the layout_ parameters of the root element are not applied.
    return ViewDataBinding.<ItemFilterCatOptCombBinding>inflateInternal(inflater, R.layout.item_filter_cat_opt_comb, null, false, component);
  }

  @NonNull
  public static ItemFilterCatOptCombBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCatOptCombBinding bind(@NonNull View view, Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemFilterCatOptCombBinding)bind(component, view, R.layout.item_filter_cat_opt_comb);
  }
}
