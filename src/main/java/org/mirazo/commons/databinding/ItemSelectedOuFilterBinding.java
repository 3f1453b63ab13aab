/*
 * Describes a row of the item_selected_ou_filter layout. It exposes its clear button and holds two
 * bindable variables: an OrganisationUnit and a BaseIdentifiableObject. The setters are abstract,
 * so the concrete binding decides how a new value reaches the views, and the getters return the
 * stored fields, which may be null. Instances come from the static inflate and bind methods. The
 * shorter overloads pass DataBindingUtil's default component on, and the longer ones give
 * ViewDataBinding this layout id.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public abstract class ItemSelectedOuFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @Bindable
  protected OrganisationUnit mOu;

  @Bindable
  protected BaseIdentifiableObject mItem;

  /**
   * clear must be the matching button view of item_selected_ou_filter. _localFieldCount reserves
   * the observable slots for the concrete binding.
   */
  protected ItemSelectedOuFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
  }

  /**
   * Null is allowed and clears the unit shown by the row.
   */
  public abstract void setOu(@Nullable OrganisationUnit ou);

  @Nullable
  public OrganisationUnit getOu() {
    return mOu;
  }

  /**
   * Accepts any BaseIdentifiableObject, independently of the OrganisationUnit set through setOu.
   */
  public abstract void setItem(@Nullable BaseIdentifiableObject item);

  @Nullable
  public BaseIdentifiableObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedOuFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the row gets layout parameters only when it is added to a
    // container.
    return ViewDataBinding.<ItemSelectedOuFilterBinding>inflateInternal(inflater, R.layout.item_selected_ou_filter, null, false, component);
  }

  public static ItemSelectedOuFilterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from item_selected_ou_filter, because that layout id is handed to
   * ViewDataBinding.
   */
  @Deprecated
  public static ItemSelectedOuFilterBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSelectedOuFilterBinding)bind(component, view, R.layout.item_selected_ou_filter);
  }
}
