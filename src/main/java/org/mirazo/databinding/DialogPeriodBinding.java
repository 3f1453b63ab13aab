/*
 * Declares the views of the dialog_period layout for the data binding library: accept and clear
 * buttons, previous and next image buttons, and three text views for the title, subtitle and
 * selected period. No bindable variables are declared. Each inflate and bind overload forwards to
 * ViewDataBinding with this layout id and falls back to DataBindingUtil.getDefaultComponent() when
 * no component is supplied.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class DialogPeriodBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ImageButton periodBefore;

  @NonNull
  public final ImageButton periodNext;

  @NonNull
  public final TextView periodSubtitle;

  @NonNull
  public final TextView selectedPeriod;

  @NonNull
  public final TextView title;

  /**
   * The seven views arrive in declaration order and are stored once; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DialogPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button clearButton, ImageButton periodBefore, ImageButton periodNext,
      TextView periodSubtitle, TextView selectedPeriod, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.periodBefore = periodBefore;
    this.periodNext = periodNext;
    this.periodSubtitle = periodSubtitle;
    this.selectedPeriod = selectedPeriod;
    this.title = title;
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and attach flag are kept as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflateInternal, so attaching happens as part of inflation
    // rather than through a separate addView.
    return ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is detached and has no container layout parameters.
    return ViewDataBinding.<DialogPeriodBinding>inflateInternal(inflater, R.layout.dialog_period, null, false, component);
  }

  public static DialogPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_period; the result carries no @NonNull
    // marker.
    return (DialogPeriodBinding)bind(component, view, R.layout.dialog_period);
  }
}
