/*
 * Base type for the scan-field row binding. It holds non-null references to the row's views and
 * two bindable variables, a TextWatcher and a FieldUiModel, whose setters subclasses must supply.
 * The static inflate and bind overloads all resolve to R.layout.form_scan, using the default
 * binding component when none is given.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final LinearLayout inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  /**
   * Stays null until a subclass setter stores a watcher, and the getter returns it as is.
   */
  @Bindable
  protected TextWatcher mTextWatcher;

  @Bindable
  protected FieldUiModel mItem;

  protected FormScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputEditText inputEditText, LinearLayout inputField, TextInputLayout inputLayout,
      TextView label, ConstraintLayout layout, ImageView renderImage) {
    // The local field count is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.label = label;
    // The layout parameter is stored in the field named layout_2.
    this.layout_2 = layout;
    this.renderImage = renderImage;
  }

  /**
   * Subclasses store the watcher and schedule a rebind.
   */
  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_scan into the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FormScanBinding>inflateInternal(inflater, R.layout.form_scan, null, false, component);
  }

  @NonNull
  public static FormScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FormScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_scan layout for the cast to succeed.
    return (FormScanBinding)bind(component, view, R.layout.form_scan);
  }
}
