/*
 * Binds the activity_reserved_value layout to a ReservedValuePresenter and a title string, and
 * exposes five of the layout's views (menu icon, recycler, toolbar, its guideline and progress
 * bar) as final fields. Each inflate and bind overload passes R.layout.activity_reserved_value to
 * ViewDataBinding.inflateInternal or bind, which returns the concrete binding for that layout. The
 * setters are abstract, so how a new value reaches the views is left to the concrete binding. The
 * getters return whatever was last stored.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.reservedValue.ReservedValuePresenter;

public abstract class ActivityReservedValueBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setPresenter; getPresenter hands back the last value stored.
   */
  @Bindable
  protected ReservedValuePresenter mPresenter;

  @Bindable
  protected String mTitle;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * The concrete binding passes these views in this exact order, so the two parameter lists must
   * change together.
   */
  protected ActivityReservedValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menu, RecyclerView recycler, ConstraintLayout toolbar,
      Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Storing the presenter and deciding which views to refresh are both left to the concrete
   * binding.
   */
  public abstract void setPresenter(@Nullable ReservedValuePresenter Presenter);

  @Nullable
  public ReservedValuePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityReservedValueBinding>inflateInternal(inflater, R.layout.activity_reserved_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservedValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root unattached and without parent layout params.
    return ViewDataBinding.<ActivityReservedValueBinding>inflateInternal(inflater, R.layout.activity_reserved_value, null, false, component);
  }

  public static ActivityReservedValueBinding bind(@NonNull View view) {
    // Attaches a binding to an existing hierarchy inflated from activity_reserved_value instead of
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservedValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReservedValueBinding)bind(component, view, R.layout.activity_reserved_value);
  }
}
