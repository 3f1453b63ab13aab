/*
 * Declares the binding type for custom_long_text_view: the same eight view references as the
 * accent variant plus six bindable variables, one an ObservableBoolean for editability. Each
 * variable is read through a getter that returns its protected field and written through an
 * abstract setter from a subclass. That setter decides whether and when the views change. The
 * inflate and bind overloads resolve to R.layout.custom_long_text_view, using DataBindingUtil's
 * default component when none is passed.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.model.KeyboardActionType;

public abstract class CustomLongTextViewBinding extends ViewDataBinding {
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

  /**
   * These protected fields back the getters below and stay null until a setter stores a value;
   * assigning them directly skips whatever the subclass setter does.
   */
  @Bindable
  protected String mFieldHint;

  /**
   * A boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mFocus;

  /**
   * Unlike the other variables this is an observable holder, so its value can change without a new
   * object being set; getIsEditable returns the holder itself, not its current boolean.
   */
  @Bindable
  protected ObservableBoolean mIsEditable;

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mRenderType;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the views come in already resolved
   * and are stored in this parameter order.
   */
  protected CustomLongTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView descIcon, ImageView descriptionLabel, View fieldBackground,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ImageView renderImage) {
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

  /**
   * Abstract like the other setters; the annotation allows a null holder.
   */
  public abstract void setIsEditable(@Nullable ObservableBoolean isEditable);

  @Nullable
  public ObservableBoolean getIsEditable() {
    return mIsEditable;
  }

  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLongTextViewBinding>inflateInternal(inflater, R.layout.custom_long_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLongTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<CustomLongTextViewBinding>inflateInternal(inflater, R.layout.custom_long_text_view, null, false, component);
  }

  public static CustomLongTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLongTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast expects the view to come
    // from custom_long_text_view.
    return (CustomLongTextViewBinding)bind(component, view, R.layout.custom_long_text_view);
  }
}
