/*
 * Declares the binding type for the item_filter_enrollment_status layout, exposing the root
 * ConstraintLayout and the included header and enrollment-status bindings. It carries two
 * variables, an EnrollmentStatusFilter and an observable WorkingListScope, whose getters return
 * the stored fields and whose setters are left to subclasses. The static inflate and bind methods
 * resolve the layout id through ViewDataBinding and return the binding created for it.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;
import org.mirazo.commons.filters.EnrollmentStatusFilter;
import org.mirazo.commons.filters.data.WorkingListScope;

public abstract class ItemFilterEnrollmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final FilterEnrollmentStatusBinding filterEnrollmentStatus;

  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Null until a subclass setter assigns a filter.
   */
  @Bindable
  protected EnrollmentStatusFilter mFilterItem;

  /**
   * Stored as the observable holder rather than its current value.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  /**
   * The views arrive already located; this constructor only stores them.
   */
  protected ItemFilterEnrollmentStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterEnrollmentStatusBinding filterEnrollmentStatus,
      ItemHeaderFilterBinding filterLayout, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterEnrollmentStatus = filterEnrollmentStatus;
    this.filterLayout = filterLayout;
    this.root = root;
  }

  public abstract void setFilterItem(@Nullable EnrollmentStatusFilter filterItem);

  @Nullable
  public EnrollmentStatusFilter getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(
      @Nullable ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterEnrollmentStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.item_filter_enrollment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterEnrollmentStatusBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the layout_ parameters of the root element are not applied.
    return ViewDataBinding.<ItemFilterEnrollmentStatusBinding>inflateInternal(inflater, R.layout.item_filter_enrollment_status, null, false, component);
  }

  @NonNull
  public static ItemFilterEnrollmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterEnrollmentStatusBinding bind(@NonNull View view, Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemFilterEnrollmentStatusBinding)bind(component, view, R.layout.item_filter_enrollment_status);
  }
}
