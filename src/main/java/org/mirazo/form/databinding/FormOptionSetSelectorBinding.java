/*
 * Declares the views and item variable for the option-set selector row, along with factories that
 * inflate R.layout.form_option_set_selector or attach to an existing view. The constructor stores
 * each view handed over by a concrete subclass in a public final field, which is how callers reach
 * the views. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated component-taking versions, which do the actual work. setItem is left
 * abstract, and getItem returns the last value stored in mItem, which is null until a subclass
 * sets it.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormOptionSetSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RadioGroup radioLayout;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextView warningError;

  @Bindable
  protected FieldUiModel mItem;

  /**
   * Views arrive in the same order as the fields are declared; the layout2 parameter is stored in
   * the field layout_2.
   */
  protected FormOptionSetSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkLayout, ImageView delete, ImageView descriptionLabel,
      ImageView fieldSelected, TextView label, ConstraintLayout layout2, RadioGroup radioLayout,
      ImageView renderImage, TextView warningError) {
    // The local field count passed here sets how many observable fields the base class tracks for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayout = checkLayout;
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout_2 = layout2;
    this.radioLayout = radioLayout;
    this.renderImage = renderImage;
    this.warningError = warningError;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FormOptionSetSelectorBinding>inflateInternal(inflater, R.layout.form_option_set_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // must be attached by the caller.
    return ViewDataBinding.<FormOptionSetSelectorBinding>inflateInternal(inflater, R.layout.form_option_set_selector, null, false, component);
  }

  @NonNull
  public static FormOptionSetSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_option_set_selector layout for this lookup to produce
    // this binding type.
    return (FormOptionSetSelectorBinding)bind(component, view, R.layout.form_option_set_selector);
  }
}
