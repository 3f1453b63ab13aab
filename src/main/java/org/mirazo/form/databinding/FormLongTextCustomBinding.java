/*
 * Declares the view references and two bindable variables, item and textWatcher, for the long-text
 * custom field layout, along with static ways to get an instance. The inflate and bind factories
 * all hand off to the data binding library, which builds the concrete subclass for
 * R.layout.form_long_text_custom. setItem and setTextWatcher are abstract so that subclass can
 * mark its dirty state and rebind. The getters only return what the last setter stored.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormLongTextCustomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final View fieldBackground;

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
  public final ImageView renderImage;

  /**
   * Set only through setItem in a subclass; null is allowed, and getItem returns it as it is.
   */
  @Bindable
  protected FieldUiModel mItem;

  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * Each view is stored once and never reassigned; the parameter named layout is kept in the field
   * layout_2.
   */
  protected FormLongTextCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView descIcon, ImageView descriptionLabel, View fieldBackground,
      ImageView fieldSelected, TextInputAutoCompleteTextView inputEditText,
      TextInputLayout inputLayout, TextView label, ConstraintLayout layout,
      ImageView renderImage) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldBackground = fieldBackground;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout;
    this.renderImage = renderImage;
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

  /**
   * Uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<FormLongTextCustomBinding>inflateInternal(inflater, R.layout.form_long_text_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormLongTextCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new views are never attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FormLongTextCustomBinding>inflateInternal(inflater, R.layout.form_long_text_custom, null, false, component);
  }

  @NonNull
  public static FormLongTextCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormLongTextCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a form_long_text_custom layout; the component
    // argument is passed through unchanged.
    return (FormLongTextCustomBinding)bind(component, view, R.layout.form_long_text_custom);
  }
}
