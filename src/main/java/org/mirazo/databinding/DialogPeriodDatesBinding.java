/*
 * Declares the views of the dialog_period_dates layout for the data binding library: cancel and
 * clear buttons, a recycler of dates, a title, a subtitle and a no-periods text view. No bindable
 * variables are declared. The inflate and bind overloads reach ViewDataBinding with this layout id
 * and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class DialogPeriodDatesBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView noPeriods;

  @NonNull
  public final TextView periodSubtitle;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final TextView title;

  /**
   * The six views are stored once in declaration order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DialogPeriodDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button clearButton, TextView noPeriods, TextView periodSubtitle,
      RecyclerView recyclerDate, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.clearButton = clearButton;
    this.noPeriods = noPeriods;
    this.periodSubtitle = periodSubtitle;
    this.recyclerDate = recyclerDate;
    this.title = title;
  }

  @NonNull
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and attach flag are kept as the caller gave
    // them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflateInternal, so attaching happens during inflation rather
    // than through a separate addView call.
    return ViewDataBinding.<DialogPeriodDatesBinding>inflateInternal(inflater, R.layout.dialog_period_dates, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root stays detached and has no container layout
    // parameters.
    return ViewDataBinding.<DialogPeriodDatesBinding>inflateInternal(inflater, R.layout.dialog_period_dates, null, false, component);
  }

  public static DialogPeriodDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPeriodDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_period_dates; the result carries no @NonNull
    // marker.
    return (DialogPeriodDatesBinding)bind(component, view, R.layout.dialog_period_dates);
  }
}
