/*
 * Abstract binding for the org-unit filter row: it exposes the included header binding, an
 * OrgUnitFilterView and the root ConstraintLayout, and keeps the bindable OrgUnitFilter in
 * mFilterItem. Its static inflate and bind helpers all target the item_filter_org_unit layout, the
 * forms without a component passing DataBindingUtil's default. A concrete subclass supplies
 * setFilterItem, which is where the item is stored and a rebind is requested.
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
import org.mirazo.commons.filters.OrgUnitFilter;
import org.mirazo.commons.filters.ou.OrgUnitFilterView;

public abstract class ItemFilterOrgUnitBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final OrgUnitFilterView filterOrgUnitView;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected OrgUnitFilter mFilterItem;

  /**
   * The three view arguments come from the subclass's mapped bindings array and are fixed for the
   * binding's life.
   */
  protected ItemFilterOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, OrgUnitFilterView filterOrgUnitView,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterOrgUnitView = filterOrgUnitView;
    this.root = root;
  }

  /**
   * Implementations store the item and mark it dirty so the next pass pushes it into the row's
   * views.
   */
  public abstract void setFilterItem(@Nullable OrgUnitFilter filterItem);

  @Nullable
  public OrgUnitFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ItemFilterOrgUnitBinding>inflateInternal(inflater, R.layout.item_filter_org_unit, null, false, component);
  }

  @NonNull
  public static ItemFilterOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_filter_org_unit, cast to this
    // type.
    return (ItemFilterOrgUnitBinding)bind(component, view, R.layout.item_filter_org_unit);
  }
}
