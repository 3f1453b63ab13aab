/*
 * Declares the typed handle for the form_check_button layout. It holds final references to the yes
 * and no check boxes, the clear icon, and the label, description, selection and warning views. It
 * also holds the bindable FieldUiModel that drives those views. Instances come from the static
 * inflate and bind overloads, which all resolve through ViewDataBinding with
 * R.layout.form_check_button. A model is then passed to setItem, which FormCheckButtonBindingImpl
 * implements to turn that model into view state.
 */
package org.mirazo.form.databinding;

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

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormCheckButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkGroup;

  @NonNull
  public final ConstraintLayout checkLayouts;

  @NonNull
  public final MaterialCheckBox checkNo;

  @NonNull
  public final MaterialCheckBox checkYes;

  @NonNull
  public final ImageView clearSelection;

  @NonNull
  public final ConstraintLayout customYesNo;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextView warningError;

  /**
   * Current model, stored by the subclass's setItem and returned by getItem; it stays null until a
   * model is set.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * Receives views the subclass has already located; the layout parameter is stored as layout_2,
   * and the first three arguments go to ViewDataBinding unchanged.
   */
  protected FormCheckButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkGroup, ConstraintLayout checkLayouts, MaterialCheckBox checkNo,
      MaterialCheckBox checkYes, ImageView clearSelection, ConstraintLayout customYesNo,
      ImageView descriptionLabel, ImageView fieldSelected, TextView label, ConstraintLayout layout,
      ImageView renderImage, TextView warningError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGroup = checkGroup;
    this.checkLayouts = checkLayouts;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.clearSelection = clearSelection;
    this.customYesNo = customYesNo;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout_2 = layout;
    this.renderImage = renderImage;
    this.warningError = warningError;
  }

  /**
   * The implementation stores the model in mItem, marks it dirty and requests a rebind; null is
   * accepted and leaves the views in their default state.
   */
  public abstract void setItem(@Nullable FieldUiModel Item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so the caller does not have to pass
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_check_button under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<FormCheckButtonBinding>inflateInternal(inflater, R.layout.form_check_button, root, attachToRoot, component);
  }

  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view stays detached until the
    // caller adds the binding's root to a container.
    return ViewDataBinding.<FormCheckButtonBinding>inflateInternal(inflater, R.layout.form_check_button, null, false, component);
  }

  @NonNull
  public static FormCheckButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCheckButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast succeeds only if that view came from
    // form_check_button.
    return (FormCheckButtonBinding)bind(component, view, R.layout.form_check_button);
  }
}
