/*
 * Gives typed access to the views of the activity_dataset_table layout and holds two bindable
 * variables, an error count and a DataSetTableContract.Presenter, whose setters subclasses supply.
 * Callers get an instance in one of two ways: the inflate overloads create the layout, and the
 * bind overloads attach to a view that is already inflated. Every path ends in ViewDataBinding
 * with R.layout.activity_dataset_table, and the returned binding is cast to this type. The
 * constructor only stores the view references it is handed, so finding the views and wiring
 * listeners is left to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityDatasetTableBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a View, so the bottom sheet's views and variables
   * are reached through its own fields and setters.
   */
  @NonNull
  public final ViolationRulesBottomSheetBinding BSLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView dataSetName;

  @NonNull
  public final TextView dataSetSubtitle;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final NavigationBottomBar navigationView;

  @NonNull
  public final FloatingActionButton saveButton;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected Integer mErrorCount;

  /**
   * Holds the presenter passed to setPresenter and may be null; the shown subclass then ignores
   * menu clicks.
   */
  @Bindable
  protected DataSetTableContract.Presenter mPresenter;

  /**
   * The fields are final and set only here, so the arguments must already be the views found in
   * the inflated layout; _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ActivityDatasetTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViolationRulesBottomSheetBinding BSLayout, ConstraintLayout container, FrameLayout content,
      TextView dataSetName, TextView dataSetSubtitle, ImageView menu, ImageView moreOptions,
      NavigationBottomBar navigationView, FloatingActionButton saveButton, ImageView syncButton,
      TabLayout tabLayout, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BSLayout = BSLayout;
    this.container = container;
    this.content = content;
    this.dataSetName = dataSetName;
    this.dataSetSubtitle = dataSetSubtitle;
    this.menu = menu;
    this.moreOptions = moreOptions;
    this.navigationView = navigationView;
    this.saveButton = saveButton;
    this.syncButton = syncButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mErrorCount and schedule a rebind, so getErrorCount returns
   * it right away.
   */
  public abstract void setErrorCount(@Nullable Integer errorCount);

  @Nullable
  public Integer getErrorCount() {
    return mErrorCount;
  }

  public abstract void setPresenter(@Nullable DataSetTableContract.Presenter presenter);

  @Nullable
  public DataSetTableContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.inflateInternal returns for this layout id, so the binding
   * produced for the layout must be of this type.
   */
  @NonNull
  @Deprecated
  public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDatasetTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dataset_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDatasetTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dataset_table, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_dataset_table instead of inflating a new one.
   */
  public static ActivityDatasetTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along with the view decides which binding ViewDataBinding.bind returns
   * before the cast.
   */
  @Deprecated
  public static ActivityDatasetTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDatasetTableBinding)bind(component, view, R.layout.activity_dataset_table);
  }
}
