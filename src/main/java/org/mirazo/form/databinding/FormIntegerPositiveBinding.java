/*
 * Declares the view fields and bindable variables for the form_integer_positive layout, plus the
 * static entry points that inflate or bind it. Callers get an instance from inflate or bind, then
 * set the item and text watcher through the abstract setters that a subclass implements. The views
 * are fixed at construction, while the variables can be replaced at any time through the setters.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FormIntegerPositiveBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView descIcon;

  @NonNull
  public final android.widget.ImageView descriptionLabel;

  @NonNull
  public final android.widget.ImageView fieldSelected;

  @NonNull
  public final org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayout;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout_2;

  @NonNull
  public final android.widget.FrameLayout legendLabel;

  @NonNull
  public final android.widget.ImageView renderImage;

  @NonNull
  public final android.widget.LinearLayout textContainer;
  @Bindable
  protected org.mirazo.form.model.FieldUiModel mItem;
  @Bindable
  protected android.text.TextWatcher mTextWatcher;

  /**
   * Takes each view already located in the layout and keeps it in a final field. _localFieldCount
   * goes to the base class, which uses it to size its tracking of observable fields.
   */
  protected FormIntegerPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView descIcon
      , android.widget.ImageView descriptionLabel
      , android.widget.ImageView fieldSelected
      , org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText
      , com.google.android.material.textfield.TextInputLayout inputLayout
      , android.widget.TextView label
      , androidx.constraintlayout.widget.ConstraintLayout layout2
      , android.widget.FrameLayout legendLabel
      , android.widget.ImageView renderImage
      , android.widget.LinearLayout textContainer
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout2;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }
  public abstract void setItem(@Nullable org.mirazo.form.model.FieldUiModel item);
  /**
   * Returns the last item stored, or null before any has been set.
   */
  @Nullable
  public org.mirazo.form.model.FieldUiModel getItem() {
    return mItem;
  }
  @Nullable
  public android.text.TextWatcher getTextWatcher() {
    return mTextWatcher;
  }
  public abstract void setTextWatcher(@Nullable android.text.TextWatcher textWatcher);
  @NonNull
  public static FormIntegerPositiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
      @NonNull
      @Deprecated
        public static FormIntegerPositiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates form_integer_positive into root, attaching it only if attachToRoot
    // is true, and returns its binding; the cast assumes that layout's binding is this type.
    return ((FormIntegerPositiveBinding)androidx.databinding.ViewDataBinding.<FormIntegerPositiveBinding>inflateInternal(inflater, org.mirazo.form.R.layout.form_integer_positive, root, attachToRoot, component));
  }
  @NonNull
  public static FormIntegerPositiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
      @NonNull
      @Deprecated
        public static FormIntegerPositiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view tree has no parent and
    // gets no layout params from one.
    return ((FormIntegerPositiveBinding)androidx.databinding.ViewDataBinding.<FormIntegerPositiveBinding>inflateInternal(inflater, org.mirazo.form.R.layout.form_integer_positive, null, false, component));
  }
  @NonNull
  public static FormIntegerPositiveBinding bind(@NonNull android.view.View view) {
    // For a view already inflated from form_integer_positive.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FormIntegerPositiveBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the view with the given layout id; the view must come
    // from form_integer_positive for the cast to hold.
    return (FormIntegerPositiveBinding)bind(component, view, org.mirazo.form.R.layout.form_integer_positive);
  }
}
