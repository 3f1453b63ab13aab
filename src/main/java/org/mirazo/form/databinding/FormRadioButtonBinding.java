/*
 * Holds the views of the radio-button field layout and the FieldUiModel bound to it. The views are
 * a yes/no pair inside a RadioGroup, a clear-selection icon, a label, description and focus icons,
 * an image view, and a warning or error text. Subclasses supply setItem. The static inflate and
 * bind helpers create instances from form_radio_button and fall back to DataBindingUtil's default
 * component when none is given.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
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

public abstract class FormRadioButtonBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is declared non-null.
   */
  @NonNull
  public final ConstraintLayout checkLayouts;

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
  public final RadioButton no;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final TextView warningError;

  @NonNull
  public final RadioButton yes;

  /**
   * The subclass's setItem writes this field. getItem returns it unchanged, and it stays null
   * until an item is set.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * The views are handed in by a subclass rather than looked up here, and the parameter named
   * layout is stored in layout_2.
   */
  protected FormRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout checkLayouts, ImageView clearSelection, ConstraintLayout customYesNo,
      ImageView descriptionLabel, ImageView fieldSelected, TextView label, ConstraintLayout layout,
      RadioButton no, RadioGroup radiogroup, ImageView renderImage, TextView warningError,
      RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayouts = checkLayouts;
    this.clearSelection = clearSelection;
    this.customYesNo = customYesNo;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.layout_2 = layout;
    this.no = no;
    this.radiogroup = radiogroup;
    this.renderImage = renderImage;
    this.warningError = warningError;
    this.yes = yes;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FormRadioButtonBinding>inflateInternal(inflater, R.layout.form_radio_button, null, false, component);
  }

  @NonNull
  public static FormRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged to inflation of form_radio_button.
    return ViewDataBinding.<FormRadioButtonBinding>inflateInternal(inflater, R.layout.form_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static FormRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_radio_button, the layout id that
    // bind is given here.
    return (FormRadioButtonBinding)bind(component, view, R.layout.form_radio_button);
  }
}
