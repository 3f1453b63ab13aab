/*
 * Holds typed references to the five views of the alert_bottom_dialog layout and two bindable
 * strings, title and message, that a concrete subclass pushes into those views. Callers obtain an
 * instance through the static inflate or bind factories, which hand the layout id and a binding
 * component to ViewDataBinding. Values then go in through the abstract setTitle and setMessage,
 * while the getters only read back the stored fields.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class AlertBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMandatoryFields;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  @NonNull
  public final TextView title;

  /**
   * Last value given to setTitle. AlertBottomDialogBindingImpl reads it in executeBindings, so
   * assigning it directly changes no view until the next rebind pass.
   */
  @Bindable
  protected String mTitle;

  /**
   * Last value given to setMessage. It is read in the same rebind pass as mTitle.
   */
  @Bindable
  protected String mMessage;

  /**
   * The views are located by the caller and only stored here. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected AlertBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMandatoryFields, TextView message, Button negative, Button positive,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMandatoryFields = emptyMandatoryFields;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot true, the inflated dialog view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertBottomDialogBinding>inflateInternal(inflater, R.layout.alert_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<AlertBottomDialogBinding>inflateInternal(inflater, R.layout.alert_bottom_dialog, null, false, component);
  }

  @NonNull
  public static AlertBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast expects that view to come from alert_bottom_dialog.
    return (AlertBottomDialogBinding)bind(component, view, R.layout.alert_bottom_dialog);
  }
}
