/*
 * Declares the binding for the form_number layout: the layout's views are held as final fields,
 * the bound FieldUiModel and TextWatcher sit in protected @Bindable fields, and their setters are
 * left abstract for a subclass that applies them to the views. The static inflate and bind methods
 * create or attach an instance, passing the default DataBindingComponent when the caller gives
 * none.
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

public abstract class FormNumberBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; getItem returns it as is, so it stays null until an item is
   * set.
   */
  @Bindable
  protected FieldUiModel mItem;
  @Bindable
  protected TextWatcher mTextWatcher;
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
   * The views arrive already located by the subclass, which maps the inflated tree and casts each
   * entry; _localFieldCount tells the superclass how many observable fields it must track.
   */
  protected FormNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * A concrete setter is expected to store the item, mark it dirty and request a rebind so the
   * views follow it.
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

  @NonNull public static FormNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when the application never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  @NonNull
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_number into the given parent and returns the binding
    // registered for that layout, cast to this type.
    return ViewDataBinding.<FormNumberBinding>inflateInternal(inflater, R.layout.form_number, root, attachToRoot, component);
  }

  @NonNull public static FormNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  @NonNull
  public static FormNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // The view is inflated without a parent and not attached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FormNumberBinding>inflateInternal(inflater, R.layout.form_number, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from form_number instead of inflating a new one.
   */
  @NonNull public static FormNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated

  @NonNull
  public static FormNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really was inflated from R.layout.form_number, the layout
    // id passed alongside it.
    return (FormNumberBinding)bind(component, view, R.layout.form_number);
  }
}
