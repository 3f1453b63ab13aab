/*
 * Exposes the views of the table_field_dialog layout and four nullable text variables for the
 * title, the subtitle and the two button texts. The setters are abstract: the binding behind them
 * stores each value, marks it dirty and schedules a rebind. The getters here only return the
 * stored field. Instances come from the static inflate and bind methods, which hand the layout id
 * to ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class TableFieldDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearSelection;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button possitive;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout viewLayout;

  /**
   * Backing value for the title variable; null is allowed. It is written through setTitle so the
   * change is also flagged for the next rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mNegativeText;

  @Bindable
  protected String mPositiveText;

  protected TableFieldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearSelection, Button negative, Button possitive, TextView subTitle,
      TextView title, FrameLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSelection = clearSelection;
    this.negative = negative;
    this.possitive = possitive;
    this.subTitle = subTitle;
    this.title = title;
    this.viewLayout = viewLayout;
  }

  /**
   * Implementations must record the value, mark it dirty and request a rebind. Assigning mTitle
   * directly would leave the title view showing the old text.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setNegativeText(@Nullable String negativeText);

  public abstract void setPositiveText(@Nullable String positiveText);

  /**
   * Returns the last value given to setTitle, not the text on screen, which can lag behind until
   * the pending rebind runs.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public String getNegativeText() {
    return mNegativeText;
  }

  @Nullable
  public String getPositiveText() {
    return mPositiveText;
  }

  @NonNull
  public static TableFieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableFieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates table_field_dialog and returns its binding; when attachToRoot is true, the root
    // view is added to root.
    return ViewDataBinding.<TableFieldDialogBinding>inflateInternal(inflater, R.layout.table_field_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TableFieldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableFieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableFieldDialogBinding>inflateInternal(inflater, R.layout.table_field_dialog, null, false, component);
  }

  /**
   * The no-component overloads fill in DataBindingUtil's default component and forward to the
   * deprecated ones.
   */
  public static TableFieldDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableFieldDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableFieldDialogBinding)bind(component, view, R.layout.table_field_dialog);
  }
}
