/*
 * Abstract binding that holds the views of the unit-interval field layout and two bindable
 * variables, the field model and a text watcher. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete binding. Callers then supply values
 * through the abstract setters, whose implementations mark the binding dirty and request a rebind.
 * The getters return whatever was last stored in mItem and mTextWatcher.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormUnitIntervalBinding extends ViewDataBinding {
  // views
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
  /**
   * Holds the root ConstraintLayout passed in as the constructor parameter named layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
  @NonNull
  public final android.widget.FrameLayout legendLabel;
  @NonNull
  public final android.widget.ImageView renderImage;
  @NonNull
  public final android.widget.LinearLayout textContainer;
  // variables
  @Bindable
  protected FieldUiModel mItem;
  /**
   * Written only by setTextWatcher; the concrete binding hands it, together with the item, to the
   * input field on each rebind.
   */
  @Bindable
  protected android.text.TextWatcher mTextWatcher;

  /**
   * Subclasses pass the views they mapped plus the count of observable fields for the base class
   * to track; the views are stored as given.
   */
  protected FormUnitIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView descIcon
      , android.widget.ImageView descriptionLabel
      , android.widget.ImageView fieldSelected
      , org.mirazo.commons.customviews.TextInputAutoCompleteTextView inputEditText
      , com.google.android.material.textfield.TextInputLayout inputLayout
      , android.widget.TextView label
      , androidx.constraintlayout.widget.ConstraintLayout layout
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
    this.layout_2 = layout;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }

  public abstract void setItem(@Nullable FieldUiModel Item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher);

  @Nullable
  public android.text.TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static FormUnitIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FormUnitIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates form_unit_interval under root; attachToRoot has the usual LayoutInflater meaning,
    // and the result is cast to this type.
    return ViewDataBinding.<FormUnitIntervalBinding>inflateInternal(inflater, R.layout.form_unit_interval, root, attachToRoot, component);
  }
  @NonNull
  public static FormUnitIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FormUnitIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the view comes back detached for the caller
    // to place.
    return ViewDataBinding.<FormUnitIntervalBinding>inflateInternal(inflater, R.layout.form_unit_interval, null, false, component);
  }
  public static FormUnitIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FormUnitIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view really comes from
    // form_unit_interval.
    return (FormUnitIntervalBinding)bind(component, view, R.layout.form_unit_interval);
  }
}
