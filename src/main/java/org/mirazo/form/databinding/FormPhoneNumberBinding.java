/*
 * Declares the typed view references and the bindable item and text watcher for the
 * form_phone_number layout, plus static factories that inflate that layout or attach to an already
 * inflated view. A concrete subclass must supply setItem and setTextWatcher, while the getters
 * here return the mItem and mTextWatcher fields that those setters store. Each factory either
 * inflates through ViewDataBinding.inflateInternal or binds through ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class FormPhoneNumberBinding extends ViewDataBinding {
  public final ImageView descIcon;

  public final ImageView descriptionLabel;

  public final ImageView fieldSelected;

  public final TextInputAutoCompleteTextView inputEditText;

  public final TextInputLayout inputLayout;

  public final TextView label;

  public final ConstraintLayout layout_2;

  public final FrameLayout legendLabel;

  public final ImageView renderImage;

  public final LinearLayout textContainer;

  /**
   * Bindable lets a change to this property be announced through notifyPropertyChanged; the field
   * stays null until a subclass setter assigns it.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * The views arrive already cast from the layout, and layout2 is stored under the field name
   * layout_2.
   */
  protected FormPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout2, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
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

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    // Returns whatever setItem last stored, or null before any call.
    return mItem;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static FormPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormPhoneNumberBinding>inflateInternal(inflater, R.layout.form_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FormPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: the root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormPhoneNumberBinding>inflateInternal(inflater, R.layout.form_phone_number, null, false, component);
  }

  @NonNull
  public static FormPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from form_phone_number and casts the result to this type.
    return (FormPhoneNumberBinding)bind(component, view, R.layout.form_phone_number);
  }
}
