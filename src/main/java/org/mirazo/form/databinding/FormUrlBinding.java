/*
 * Binds the form_url layout: it keeps the layout's ten views as final fields and holds two
 * bindable variables, the FieldUiModel that describes the field and a TextWatcher for typed input.
 * The static inflate and bind factories mirror each other. The overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.form_url. The setters are abstract, so the concrete
 * subclass stores each variable and schedules the views to be refreshed.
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

public abstract class FormUrlBinding extends ViewDataBinding {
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
  public final ConstraintLayout layout_2;

  @NonNull
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * Written by setItem and returned by getItem; null until a model is assigned.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * Watcher that is handed to the text field together with the item whenever either of them
   * changes; null until setTextWatcher is called.
   */
  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * Views arrive already looked up, and this constructor only keeps references to them; the
   * parameter layout2 is stored in the field layout_2.
   */
  protected FormUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout2, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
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
    return mItem;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  @NonNull
  public static FormUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, as LayoutInflater does; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FormUrlBinding>inflateInternal(inflater, R.layout.form_url, root, attachToRoot, component);
  }

  @NonNull
  public static FormUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<FormUrlBinding>inflateInternal(inflater, R.layout.form_url, null, false, component);
  }

  public static FormUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated form_url layout; the result of the base bind is cast to
    // this binding type.
    return (FormUrlBinding)bind(component, view, R.layout.form_url);
  }
}
