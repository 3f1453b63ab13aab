/*
 * Abstract binding for the follow-up filter row: it holds the included header binding, a material
 * switch and the root ConstraintLayout, plus the bindable FollowUpFilter. The static inflate and
 * bind helpers all resolve to the item_filter_followup layout, the short forms passing the default
 * data-binding component. Storing the filter item and scheduling a rebind is left to the concrete
 * subclass.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.FollowUpFilter;

public abstract class ItemFilterFollowupBinding extends ViewDataBinding {
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final SwitchMaterial filterSwitch;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected FollowUpFilter mFilterItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track
   * through updateRegistration.
   */
  protected ItemFilterFollowupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, SwitchMaterial filterSwitch, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterSwitch = filterSwitch;
    this.root = root;
  }

  /**
   * Implementations store the item and mark it dirty so the next binding pass pushes it into the
   * views.
   */
  public abstract void setFilterItem(@Nullable FollowUpFilter filterItem);

  @Nullable
  public FollowUpFilter getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterFollowupBinding>inflateInternal(inflater, R.layout.item_filter_followup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemFilterFollowupBinding>inflateInternal(inflater, R.layout.item_filter_followup, null, false, component);
  }

  @NonNull
  public static ItemFilterFollowupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterFollowupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_filter_followup, cast to this
    // type.
    return (ItemFilterFollowupBinding)bind(component, view, R.layout.item_filter_followup);
  }
}
