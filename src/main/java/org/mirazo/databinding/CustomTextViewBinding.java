/*
 * Declares the views and bindable variables of the plain text-field layout. Compared with the
 * accent binding, it adds a legend frame, a text container and a legend variable, and it keeps no
 * root view field. The static factories inflate R.layout.custom_text_view or bind a view that is
 * already inflated, passing DataBindingUtil's default component when none is given. A subclass
 * supplies the setters; the getters here return the protected fields those setters write.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import org.mirazo.form.model.LegendValue;

public abstract class CustomTextViewBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once by the constructor from the views a subclass finds in the
   * layout.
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

  /**
   * legendLabel and textContainer have no counterpart in CustomTextViewAccentBinding.
   */
  @NonNull
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Protected so subclass setters write them directly; the getters only read them.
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

  /**
   * Only this binding carries a legend variable, written by the subclass's setLegend.
   */
  @Bindable
  protected LegendValue mLegend;

  @Bindable
  protected KeyboardActionType mKeyboardActionType;

  /**
   * A subclass passes the mapped views in this parameter order, along with the count of observable
   * variables the base class should track.
   */
  protected CustomTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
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

  /**
   * The subclass decides whether a new legend marks views for rebinding.
   */
  public abstract void setLegend(@Nullable LegendValue legend);

  @Nullable
  public LegendValue getLegend() {
    return mLegend;
  }

  public abstract void setKeyboardActionType(@Nullable KeyboardActionType keyboardActionType);

  @Nullable
  public KeyboardActionType getKeyboardActionType() {
    return mKeyboardActionType;
  }

  /**
   * root and attachToRoot go to the inflater unchanged; with a null root nothing is attached.
   */
  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as Object; the non-deprecated ones call them with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewBinding>inflateInternal(inflater, R.layout.custom_text_view, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTextViewBinding>inflateInternal(inflater, R.layout.custom_text_view, null, false, component);
  }

  /**
   * The view should be the root of a custom_text_view layout; the library's result is cast to this
   * type.
   */
  @NonNull
  public static CustomTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTextViewBinding)bind(component, view, R.layout.custom_text_view);
  }
}
