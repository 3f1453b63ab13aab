/*
 * Data binding class for the activity_dashboard_mobile layout: final fields give direct access to
 * its views, and five bindable variables hold the dashboard model, presenter, title, tracked
 * entity instance and filter count. The setters are abstract, so a concrete subclass decides what
 * setting each variable triggers, while the getters just return the stored fields. Creation
 * follows the same inflate and bind pattern as the other bindings, each path ending at the
 * activity_dashboard_mobile layout id.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public abstract class ActivityDashboardMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final NavigationBottomBar navigationBar;

  @NonNull
  public final Guideline progressGuideline;

  @NonNull
  public final ImageView relationshipMapIcon;

  @NonNull
  public final ImageView searchFilterGeneral;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final FrameLayout teiMainView;

  @NonNull
  public final ViewPager2 teiPager;

  @NonNull
  public final ViewPager2 teiTablePager;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The variables sit in protected fields so the subclass setters can store them. Like any Java
   * object field, they start as null.
   */
  @Bindable
  protected DashboardProgramModel mDashboardModel;

  @Bindable
  protected TeiDashboardContracts.Presenter mPresenter;

  @Bindable
  protected String mTitle;

  @Bindable
  protected TrackedEntityInstance mTrackEntity;

  /**
   * Boxed Integer rather than int, so the count can be null before it is set. Code that reads
   * getTotalFilters and unboxes it must handle null first.
   */
  @Bindable
  protected Integer mTotalFilters;

  /**
   * Protected, so only subclasses construct it. The eighteen view arguments are stored as is in
   * the matching final fields, and none is checked for null here.
   */
  protected ActivityDashboardMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backArrow, ConstraintLayout filterCounter,
      Guideline guideline, Guideline guideline25, Guideline guideline75, ImageView moreOptions,
      NavigationBottomBar navigationBar, Guideline progressGuideline,
      ImageView relationshipMapIcon, ImageView searchFilterGeneral, ImageView syncButton,
      FrameLayout teiMainView, ViewPager2 teiPager, ViewPager2 teiTablePager,
      ConstraintLayout toolbar, ContentLoadingProgressBar toolbarProgress, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backArrow = backArrow;
    this.filterCounter = filterCounter;
    this.guideline = guideline;
    this.guideline25 = guideline25;
    this.guideline75 = guideline75;
    this.moreOptions = moreOptions;
    this.navigationBar = navigationBar;
    this.progressGuideline = progressGuideline;
    this.relationshipMapIcon = relationshipMapIcon;
    this.searchFilterGeneral = searchFilterGeneral;
    this.syncButton = syncButton;
    this.teiMainView = teiMainView;
    this.teiPager = teiPager;
    this.teiTablePager = teiTablePager;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Every setter accepts null. With no body here, any effect of setting a variable on the views
   * comes from the concrete subclass.
   */
  public abstract void setDashboardModel(@Nullable DashboardProgramModel dashboardModel);

  public abstract void setPresenter(@Nullable TeiDashboardContracts.Presenter presenter);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTrackEntity(@Nullable TrackedEntityInstance trackEntity);

  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  /**
   * Returns mTitle as it stands: null until a setter stores a value, otherwise the last stored
   * title.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public TeiDashboardContracts.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public TrackedEntityInstance getTrackEntity() {
    return mTrackEntity;
  }

  @Nullable
  public DashboardProgramModel getDashboardModel() {
    return mDashboardModel;
  }

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and its layout_ attributes
    // are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ActivityDashboardMobileBinding>inflateInternal(inflater, R.layout.activity_dashboard_mobile, null, false, component);
  }

  public static ActivityDashboardMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDashboardMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view should be the
    // root of an activity_dashboard_mobile layout.
    return (ActivityDashboardMobileBinding)bind(component, view, R.layout.activity_dashboard_mobile);
  }
}
