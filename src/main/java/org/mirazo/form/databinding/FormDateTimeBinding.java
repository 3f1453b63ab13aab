/*
 * Declares the views and the bindable item of the form_date_time layout, plus the static factories
 * that create a binding for it. The inflate overloads build the layout with or without a parent
 * and a binding component, while bind wraps a view that is already inflated. The item is stored in
 * mItem by the subclass's setItem and read back through getItem.
 */
package org.mirazo.form.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

/**
 * Abstract because setItem, which must update mItem and schedule a rebind, is left to a concrete
 * subclass.
 */
public abstract class FormDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  /**
   * Protected so that the subclass's setItem can assign it. getItem returns it without any
   * rebinding.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * The view arguments come in slot order from the subclass and are stored unchanged.
   * _localFieldCount goes to the base class, which tracks that many observed fields.
   */
  protected FormDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputEditText inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout_2, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout_2;
    this.renderImage = renderImage;
  }

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @NonNull
  public static FormDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false,
    // the parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FormDateTimeBinding>inflateInternal(inflater, R.layout.form_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static FormDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters from the XML are not applied, and the
    // caller must add the view to a parent itself.
    return ViewDataBinding.<FormDateTimeBinding>inflateInternal(inflater, R.layout.form_date_time, null, false, component);
  }

  @NonNull
  public static FormDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for the form_date_time layout id, paired with the given
    // component.
    return (FormDateTimeBinding)bind(component, view, R.layout.form_date_time);
  }
}
