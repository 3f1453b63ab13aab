/*
 * Declares the typed view holder for the item_filter_status layout. It exposes the root
 * ConstraintLayout and two nested bindings, one for the header section and one for the status
 * section. It holds three bindable inputs: a program type, an event status filter and an
 * observable working list scope. Its static factories either inflate the layout or attach to a
 * view already inflated from it. The setters are abstract, so the subclass decides how each input
 * marks views for refresh, while the getters only return the stored field.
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
import org.mirazo.commons.filters.EventStatusFilter;
import org.mirazo.commons.filters.ProgramType;
import org.mirazo.commons.filters.data.WorkingListScope;

public abstract class ItemFilterStatusBinding extends ViewDataBinding {
  /**
   * Binding of the included header section; the subclass pushes the filter item and its count
   * holder into it.
   */
  @NonNull
  public final ItemHeaderFilterBinding filterLayout;

  /**
   * Binding of the included status section; the subclass pushes the filter item, its type and its
   * program type into it.
   */
  @NonNull
  public final FilterStatusBinding filterStatus;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected ProgramType mProgramType;

  @Bindable
  protected EventStatusFilter mFilterItem;

  /**
   * Kept as an observable holder rather than a plain value, so the subclass can refresh the row
   * when the value inside changes, not only when the holder is replaced.
   */
  @Bindable
  protected ObservableField<WorkingListScope> mWorkingListScope;

  protected ItemFilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHeaderFilterBinding filterLayout, FilterStatusBinding filterStatus,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.filterStatus = filterStatus;
    this.root = root;
  }

  public abstract void setProgramType(@Nullable ProgramType programType);

  @Nullable
  public ProgramType getProgramType() {
    return mProgramType;
  }

  public abstract void setFilterItem(@Nullable EventStatusFilter filterItem);

  @Nullable
  public EventStatusFilter getFilterItem() {
    return mFilterItem;
  }

  public abstract void setWorkingListScope(
      @Nullable ObservableField<WorkingListScope> workingListScope);

  @Nullable
  public ObservableField<WorkingListScope> getWorkingListScope() {
    return mWorkingListScope;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view is returned
   * detached.
   */
  @NonNull
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterStatusBinding>inflateInternal(inflater, R.layout.item_filter_status, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_filter_status; the result is cast to this type,
   * so the view must come from that layout.
   */
  @NonNull
  public static ItemFilterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterStatusBinding)bind(component, view, R.layout.item_filter_status);
  }
}
