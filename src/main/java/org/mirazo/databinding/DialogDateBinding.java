/*
 * Declares the views and the titleText variable of the dialog_date layout for the data binding
 * library: accept and clear buttons, previous and next period images, a recycler of dates and a
 * title text. The title string is held in mTitleText and read by getTitleText. It is written only
 * through the abstract setTitleText, whose implementation also schedules the view update.
 * Inflation and binding go through ViewDataBinding with this layout id, using the default binding
 * component when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class DialogDateBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ImageView nextPeriod;

  @NonNull
  public final ImageView previousPeriod;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitleText;

  protected DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button clearButton, ImageView nextPeriod, ImageView previousPeriod,
      RecyclerView recyclerDate, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.clearButton = clearButton;
    this.nextPeriod = nextPeriod;
    this.previousPeriod = previousPeriod;
    this.recyclerDate = recyclerDate;
    this.title = title;
  }

  /**
   * DialogDateBindingImpl stores the value, marks it dirty and requests a rebind, so the title
   * view updates on the next binding pass.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    // Returns the last value stored, which may not be shown yet if a rebind is still pending.
    return mTitleText;
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, null, false, component);
  }

  public static DialogDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_date; the result carries no @NonNull marker.
    return (DialogDateBinding)bind(component, view, R.layout.dialog_date);
  }
}
