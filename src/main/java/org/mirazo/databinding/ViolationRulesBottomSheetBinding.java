/*
 * Declares the binding for a bottom sheet that lists rule violations. It exposes ten views of
 * violation_rules_bottom_sheet: constraint helpers, a ViewPager2 with a dots indicator, title and
 * error-count texts, a collapse/expand image and a positive button. Two bindable values are held:
 * a DataSetTableContract.Presenter and an Integer error count. Setters are abstract so a subclass
 * applies the changes, and getters return the stored fields. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones
 * pass DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.mirazo.R;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract;

public abstract class ViolationRulesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final ImageView collapseExpand;

  /**
   * Page indicator shown alongside violationsViewPager; this class only stores it.
   */
  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView errorCount;

  @NonNull
  public final MaterialButton positiveBtn;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 violationsViewPager;

  /**
   * Presenter that ViolationRulesBottomSheetBindingImpl queries to decide the positive button's
   * visibility and calls from the click handlers. It may be null, in which case the button is
   * hidden and clicks do nothing.
   */
  @Bindable
  protected DataSetTableContract.Presenter mPresenter;

  /**
   * Nullable count. ViolationRulesBottomSheetBindingImpl unboxes null as 0 before showing it, so a
   * null count appears as "0".
   */
  @Bindable
  protected Integer mErrorCount;

  /**
   * Only stores views that the subclass has already cast from its mapped array; the parameter
   * order must match the order of those casts.
   */
  protected ViolationRulesBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, LinearLayout bottomSheetLayout,
      ImageView collapseExpand, WormDotsIndicator dotsIndicator, Guideline endGuideline,
      TextView errorCount, MaterialButton positiveBtn, Guideline startGuideline, TextView title,
      ViewPager2 violationsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomSheetLayout = bottomSheetLayout;
    this.collapseExpand = collapseExpand;
    this.dotsIndicator = dotsIndicator;
    this.endGuideline = endGuideline;
    this.errorCount = errorCount;
    this.positiveBtn = positiveBtn;
    this.startGuideline = startGuideline;
    this.title = title;
    this.violationsViewPager = violationsViewPager;
  }

  /**
   * The implementation must store the presenter in mPresenter, because click handling reads that
   * field when a click happens.
   */
  public abstract void setPresenter(@Nullable DataSetTableContract.Presenter presenter);

  @Nullable
  public DataSetTableContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The implementation must store the count in mErrorCount for getErrorCount to return it.
   */
  public abstract void setErrorCount(@Nullable Integer errorCount);

  @Nullable
  public Integer getErrorCount() {
    return mErrorCount;
  }

  @NonNull
  public static ViolationRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViolationRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate-with-parent calls end here, with the component typed as Object and passed on
    // unchanged.
    return ViewDataBinding.<ViolationRulesBottomSheetBinding>inflateInternal(inflater, R.layout.violation_rules_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViolationRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ViolationRulesBottomSheetBinding>inflateInternal(inflater, R.layout.violation_rules_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ViolationRulesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViolationRulesBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding so it builds the binding that matches this view, then
    // casts the result.
    return (ViolationRulesBottomSheetBinding)bind(component, view, R.layout.violation_rules_bottom_sheet);
  }
}
