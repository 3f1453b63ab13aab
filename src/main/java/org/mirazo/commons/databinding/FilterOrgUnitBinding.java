/*
 * Declares the typed binding for the org-unit filter layout, which exposes its search field, hint,
 * buttons, unit list, search layout and progress bar as fields and holds the two bindable
 * variables. Callers obtain instances only through the static inflate and bind methods, which all
 * use the filter_org_unit layout resource. The concrete subclass fills the view fields from the
 * inflated hierarchy and implements the abstract setters that refresh the views.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.filters.OrgUnitFilter;

public abstract class FilterOrgUnitBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once in the constructor, so they stay tied to the
   * hierarchy inflated for this binding.
   */
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final TextView orgUnitHint;

  @NonNull
  public final TextInputAutoCompleteTextView orgUnitSearchEditText;

  @NonNull
  public final ConstraintLayout orgUnitSearchLayout;

  @NonNull
  public final RecyclerView ouRecycler;

  @NonNull
  public final ImageView ouTreeButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * Read back through getFilterType and written only by the subclass; mFilterItem works the same
   * way through getFilterItem.
   */
  @Bindable
  protected Filters mFilterType;

  @Bindable
  protected OrgUnitFilter mFilterItem;

  /**
   * The subclass passes views it has already located by tag or id, plus the count of observable
   * registrations the base class must track.
   */
  protected FilterOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, TextView orgUnitHint,
      TextInputAutoCompleteTextView orgUnitSearchEditText, ConstraintLayout orgUnitSearchLayout,
      RecyclerView ouRecycler, ImageView ouTreeButton, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.orgUnitHint = orgUnitHint;
    this.orgUnitSearchEditText = orgUnitSearchEditText;
    this.orgUnitSearchLayout = orgUnitSearchLayout;
    this.ouRecycler = ouRecycler;
    this.ouTreeButton = ouTreeButton;
    this.progress = progress;
  }

  /**
   * Abstract so that the subclass decides whether setting it marks views for rebinding.
   */
  public abstract void setFilterType(@Nullable Filters filterType);

  @Nullable
  public Filters getFilterType() {
    return mFilterType;
  }

  /**
   * The OrgUnitFilter given here is what the subclass reads its open filter and type from when it
   * refreshes the views.
   */
  public abstract void setFilterItem(@Nullable OrgUnitFilter filterItem);

  @Nullable
  public OrgUnitFilter getFilterItem() {
    return mFilterItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so any custom adapters set there
   * apply to the new views.
   */
  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
  */
  @Deprecated
  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterOrgUnitBinding>inflateInternal(inflater, R.layout.filter_org_unit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root to a container.
   */
  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
  */
  @Deprecated
  @NonNull
  public static FilterOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterOrgUnitBinding>inflateInternal(inflater, R.layout.filter_org_unit, null, false, component);
  }

  /**
   * The view must come from the filter_org_unit layout, since the result is cast to this binding
   * type.
   */
  @NonNull
  public static FilterOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link #bind(View)}
  */
  @Deprecated
  @NonNull
  public static FilterOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterOrgUnitBinding)bind(component, view, R.layout.filter_org_unit);
  }
}
