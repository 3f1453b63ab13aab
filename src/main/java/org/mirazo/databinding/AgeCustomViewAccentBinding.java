/*
 * Holds typed references to every view of the accent age-entry layout, plus two bindable strings
 * for its label and description. The static inflate and bind methods create or attach an instance
 * for that layout resource. They hand back a subclass that supplies the two setters and decides
 * how each value reaches the views. Callers read the public view fields directly. Those fields are
 * assigned once in the constructor and never change afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class AgeCustomViewAccentBinding extends ViewDataBinding {
  /**
   * These fields stay fixed for the life of the binding. The subclass constructor fills them from
   * the mapped view array in the order of the parameter list.
   */
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final TextInputLayout dayInputLayout;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextInputEditText inputDays;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputMonth;

  @NonNull
  public final TextInputEditText inputYear;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout monthInputLayout;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextInputLayout yearInputLayout;

  /**
   * Backing field for getLabel, written by the subclass's setLabel.
   */
  @Bindable
  protected String mLabel;

  /**
   * Backing field for getDescription, written by the subclass's setDescription.
   */
  @Bindable
  protected String mDescription;

  protected AgeCustomViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, TextInputLayout dayInputLayout, ImageView descriptionLabel,
      TextView errorMessage, TextInputEditText inputDays, TextInputLayout inputLayout,
      TextInputEditText inputMonth, TextInputEditText inputYear, TextView label,
      LinearLayout linearLayout, TextInputLayout monthInputLayout, ImageView renderImage,
      TextInputLayout yearInputLayout) {
    // The local field count passed here is the number of observable values the base class tracks.
    // The subclass passes 0, so it tracks none.
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.dayInputLayout = dayInputLayout;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.inputDays = inputDays;
    this.inputLayout = inputLayout;
    this.inputMonth = inputMonth;
    this.inputYear = inputYear;
    this.label = label;
    this.linearLayout = linearLayout;
    this.monthInputLayout = monthInputLayout;
    this.renderImage = renderImage;
    this.yearInputLayout = yearInputLayout;
  }

  /**
   * Implementations store the value and decide whether it triggers a rebind.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Implementations decide what, if anything, this value updates.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the accent layout resource and returns the binding for it. When attachToRoot is
    // true the new view is added to root.
    return ViewDataBinding.<AgeCustomViewAccentBinding>inflateInternal(inflater, R.layout.age_custom_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeCustomViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and its layout params come
    // from no parent.
    return ViewDataBinding.<AgeCustomViewAccentBinding>inflateInternal(inflater, R.layout.age_custom_view_accent, null, false, component);
  }

  @NonNull
  public static AgeCustomViewAccentBinding bind(@NonNull View view) {
    // For a view that has already been inflated from the accent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeCustomViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from the accent layout resource.
    return (AgeCustomViewAccentBinding)bind(component, view, R.layout.age_custom_view_accent);
  }
}
