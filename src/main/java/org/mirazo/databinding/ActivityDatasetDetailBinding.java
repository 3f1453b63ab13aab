/*
 * Declares the view references and bindable variables for the dataset detail layout, along with
 * static ways to create or attach a binding. The inflate overloads load
 * R.layout.activity_dataset_detail through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent. Views are set once in the constructor. The name, presenter
 * and filter count live in protected fields that subclasses fill through the abstract setters.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityDatasetDetailBinding extends ViewDataBinding {
  /**
   * Receives every view already looked up by a subclass and stores it. _localFieldCount goes to
   * the base class as the number of observed local fields.
   */
  protected ActivityDatasetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline backdropGuideTop, ConstraintLayout backdropLayout, ImageView clearFilter,
      ImageView closeFilter, ConstraintLayout eventsLayout, ImageView filter,
      ConstraintLayout filterCounter, RecyclerView filterLayout, ConstraintLayout filterOpen,
      FrameLayout fragmentContainer, ImageView menu, NavigationBottomBar navigationBar,
      ProgressBar programProgress, RelativeLayout progressLayout, ImageView syncButton,
      ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropGuideTop = backdropGuideTop;
    this.backdropLayout = backdropLayout;
    this.clearFilter = clearFilter;
    this.closeFilter = closeFilter;
    this.eventsLayout = eventsLayout;
    this.filter = filter;
    this.filterCounter = filterCounter;
    this.filterLayout = filterLayout;
    this.filterOpen = filterOpen;
    this.fragmentContainer = fragmentContainer;
    this.menu = menu;
    this.navigationBar = navigationBar;
    this.programProgress = programProgress;
    this.progressLayout = progressLayout;
    this.syncButton = syncButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
    this.view = view;
  }

  /**
   * The view fields are public and final, so callers reach views directly and the references never
   * change after construction.
   */
  public final Guideline backdropGuideTop;

  public final ConstraintLayout backdropLayout;

  public final ImageView clearFilter;

  public final ImageView closeFilter;

  public final ConstraintLayout eventsLayout;

  public final ImageView filter;

  public final ConstraintLayout filterCounter;

  public final RecyclerView filterLayout;

  public final ConstraintLayout filterOpen;

  public final FrameLayout fragmentContainer;

  public final ImageView menu;

  public final NavigationBottomBar navigationBar;

  public final ProgressBar programProgress;

  public final RelativeLayout progressLayout;

  public final ImageView syncButton;

  public final ConstraintLayout toolbar;

  public final Guideline toolbarGuideline;

  public final ContentLoadingProgressBar toolbarProgress;

  public final View view;

  @Bindable
  protected String mName;

  @Bindable
  protected DataSetDetailPresenter mPresenter;

  @Bindable
  protected Integer mTotalFilters;

  /**
   * Abstract so that each subclass decides which dirty state and which views a new name affects.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPresenter(@Nullable DataSetDetailPresenter presenter);

  @Nullable
  public DataSetDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  /**
   * Delegates with the default component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_dataset_detail, and uses the default component.
   */
  public static ActivityDatasetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDatasetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (ActivityDatasetDetailBinding)bind(component, view, R.layout.activity_dataset_detail);
  }
}
