/*
 * Declares the binding type for custom_long_text_view_accent: eight final view references for a
 * text-field row with label, input, clear button and icons, plus five bindable variables that
 * layout expressions can read. Each variable has a getter returning its stored field and an
 * abstract setter the concrete subclass implements. Whether a set value ever reaches the views
 * therefore depends on that subclass. Instances come from the inflate and bind overloads, all
 * aimed at R.layout.custom_long_text_view_accent.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.model.KeyboardActionType;

public abstract class CustomLongTextViewAccentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final View fieldBackground;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView renderImage;

  @Bindable
  protected String mFieldHint;

  /**
   * A boxed Boolean, so null is a third state distinct from true and false.
   */
  @Bindable
  protected Boolean mFocus;

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mRenderType;

  /**
   * Views arrive already resolved by the subclass in this parameter order; _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected CustomLongTextViewAccentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearButton, ImageView descIcon, ImageView descriptionLabel,
      View fieldBackground, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldBackground = fieldBackground;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
  }

  /**
   * Setters are abstract so the subclass controls dirty marking and rebinds; assigning the
   * protected fields directly bypasses both.
   */
  public abstract void setFocus(@Nullable Boolean focus);

  @Nullable
  public Boolean getFocus() {
    return mFocus;
  }

  public abstract void setFieldHint(@Nullable String fieldHint);

  @Nullable
  public String getFieldHint() {
    return mFieldHint;
  }

  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setRenderType(@Nullable String renderType);

  @Nullable
  public String getRenderType() {
    return mRenderType;
  }

  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLongTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached for the caller to
    // place.
    return ViewDataBinding.<CustomLongTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_long_text_view_accent, null, false, component);
  }

  public static CustomLongTextViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLongTextViewAccentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the library builds; the cast assumes the view was inflated
    // from custom_long_text_view_accent.
    return (CustomLongTextViewAccentBinding)bind(component, view, R.layout.custom_long_text_view_accent);
  }
}
