/*
 * Declares the binding type for the form_integer_zero_positive layout, holding references to its
 * views plus the bindable item and textWatcher variables. The view fields are assigned once in the
 * constructor, in the positional order a concrete subclass passes them. The setters are abstract,
 * so the subclass decides how a new value marks the binding for rebinding, while the getters
 * return whatever the subclass last stored in mItem and mTextWatcher. The static inflate and bind
 * methods create or attach a binding for this layout, and the overloads without a component fill
 * in DataBindingUtil's default component.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormIntegerZeroPositiveBinding extends ViewDataBinding {

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Written by the subclass setItem and returned as-is by getItem, so it stays null until an item
   * is set.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. A subclass must pass the views in
   * exactly this order, because they are matched by position and not by name.
   */
  protected FormIntegerZeroPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout = layout;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }

  /**
   * Implementations store the value in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable FieldUiModel Item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher TextWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static FormIntegerZeroPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the usual entry point when no custom
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormIntegerZeroPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated. attachToRoot is passed through, so with
    // false the root only supplies layout parameters.
    return ViewDataBinding.<FormIntegerZeroPositiveBinding>inflateInternal(inflater, R.layout.form_integer_zero_positive, root, attachToRoot, component);
  }

  @NonNull
  public static FormIntegerZeroPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormIntegerZeroPositiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<FormIntegerZeroPositiveBinding>inflateInternal(inflater, R.layout.form_integer_zero_positive, null, false, component);
  }

  public static FormIntegerZeroPositiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormIntegerZeroPositiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from form_integer_zero_positive, whose id
    // is passed along for the lookup.
    return (FormIntegerZeroPositiveBinding)bind(component, view, R.layout.form_integer_zero_positive);
  }
}
