/*
 * Gives typed access to the form_age_custom layout for one age field. That layout holds a date
 * input, separate day, month and year inputs with their layouts, and a label with icons and status
 * texts. The constructor receives the views from a subclass and keeps them in public final fields.
 * The static inflate and bind methods build or attach the view tree through ViewDataBinding. One
 * bindable FieldUiModel, mItem, drives the whole layout, and the subclass's setItem stores it and
 * schedules a rebind.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormAgeCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final TextInputLayout dayInputLayout;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView fieldSelected;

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

  /**
   * Holds the constructor's layout argument. Code reaches the root ConstraintLayout through this
   * suffixed name.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout monthInputLayout;

  @NonNull
  public final TextView parsingErrorMessage;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextInputLayout yearInputLayout;

  /**
   * Null is allowed. The subclass then binds default values and ignores taps.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * Views arrive already cast, in this parameter order. Several parameters share a type, so a
   * swapped argument would land in the wrong field without any error.
   */
  protected FormAgeCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, TextInputLayout dayInputLayout, ImageView descriptionLabel,
      TextView errorMessage, ImageView fieldSelected, TextInputEditText inputDays,
      TextInputLayout inputLayout, TextInputEditText inputMonth, TextInputEditText inputYear,
      TextView label, ConstraintLayout layout, LinearLayout linearLayout,
      TextInputLayout monthInputLayout, TextView parsingErrorMessage, ImageView renderImage,
      TextInputLayout yearInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.dayInputLayout = dayInputLayout;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.fieldSelected = fieldSelected;
    this.inputDays = inputDays;
    this.inputLayout = inputLayout;
    this.inputMonth = inputMonth;
    this.inputYear = inputYear;
    this.label = label;
    this.layout_2 = layout;
    this.linearLayout = linearLayout;
    this.monthInputLayout = monthInputLayout;
    this.parsingErrorMessage = parsingErrorMessage;
    this.renderImage = renderImage;
    this.yearInputLayout = yearInputLayout;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormAgeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no parent
    // layout params.
    return ViewDataBinding.<FormAgeCustomBinding>inflateInternal(inflater, R.layout.form_age_custom, null, false, component);
  }

  public static FormAgeCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormAgeCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a form_age_custom layout.
    return (FormAgeCustomBinding)bind(component, view, R.layout.form_age_custom);
  }
}
