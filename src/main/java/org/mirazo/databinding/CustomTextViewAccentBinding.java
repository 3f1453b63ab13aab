/*
 * Declares the views and bindable variables of the accent text-field layout, plus the static entry
 * points that build a binding for it. inflate builds R.layout.custom_text_view_accent through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default one. A subclass supplies the
 * setters, which decide whether a value marks views for rebinding; the getters just return the
 * protected fields those setters write.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.model.KeyboardActionType;

public abstract class CustomTextViewAccentBinding extends ViewDataBinding {
  /**
   * View references are final and are set once by the constructor from the views a subclass finds
   * in the layout.
   */
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView renderImage;

  /**
   * The root is kept here, while CustomLongTextViewBindingImpl holds its root in its own field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bindable fields are protected so subclass setters can write them directly; the getters below
   * only read them.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mRenderType;

  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected String mFieldHint;

  @Bindable
  protected Boolean mFocus;

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  /**
   * _localFieldCount tells the base class how many observable variables to track;
   * CustomTextViewAccentBindingImpl passes 1.
   */
  protected CustomTextViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, ImageView renderImage,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.renderImage = renderImage;
    this.rootView = rootView;
  }

  /**
   * Each abstract setter is implemented by the subclass, which chooses whether setting the value
   * also sets a dirty bit and requests a rebind.
   */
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

  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  public abstract void setFieldHint(@Nullable String fieldHint);

  @Nullable
  public String getFieldHint() {
    return mFieldHint;
  }

  public abstract void setFocus(@Nullable Boolean focus);

  @Nullable
  public Boolean getFocus() {
    return mFocus;
  }

  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  /**
   * root and attachToRoot go to the inflater unchanged; with a null root the view is not attached.
   */
  @NonNull
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as Object, and every non-deprecated overload
   * routes through one of them.
   */
  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewAccentBinding>inflateInternal(inflater, R.layout.custom_text_view_accent, null, false, component);
  }

  /**
   * The view should be the root of a custom_text_view_accent layout; the library's result is cast
   * to this type.
   */
  @NonNull
  public static CustomTextViewAccentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTextViewAccentBinding)bind(component, view, R.layout.custom_text_view_accent);
  }
}
