/*
 * Declares the binding for yes_no_view, a yes/no input whose layout holds several selection
 * widgets: a radio group with yes and no buttons, two check boxes inside their own layouts, and a
 * yes-only switch, plus a label text, a clear-selection image, a description image and a render
 * image. Only two values are bindable, the label and description strings; their setters are
 * abstract so a subclass pushes them into views, and the getters return the stored fields. The
 * inflate and bind overloads forward to ViewDataBinding with this layout id, and the short forms
 * supply DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.mirazo.R;

public abstract class YesNoViewBinding extends ViewDataBinding {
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
  public final ImageView descriptionLabel;

  /**
   * The TextView itself; the bound string for it is held separately in mLabel.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final RadioButton yes;

  @NonNull
  public final SwitchMaterial yesOnlyToggle;

  /**
   * Bound label string written by the subclass setter; it is distinct from the label view field
   * above.
   */
  @Bindable
  protected String mLabel;

  /**
   * Bound description string. It has no matching TextView field here; descriptionLabel is an
   * ImageView.
   */
  @Bindable
  protected String mDescription;

  /**
   * Stores the twelve views the subclass has already located; the parameter order must match the
   * casts the subclass makes.
   */
  protected YesNoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkGroup, ConstraintLayout checkLayouts, MaterialCheckBox checkNo,
      MaterialCheckBox checkYes, ImageView clearSelection, ImageView descriptionLabel, TextView label,
      RadioButton no, RadioGroup radiogroup, ImageView renderImage, RadioButton yes,
      SwitchMaterial yesOnlyToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGroup = checkGroup;
    this.checkLayouts = checkLayouts;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.clearSelection = clearSelection;
    this.descriptionLabel = descriptionLabel;
    this.label = label;
    this.no = no;
    this.radiogroup = radiogroup;
    this.renderImage = renderImage;
    this.yes = yes;
    this.yesOnlyToggle = yesOnlyToggle;
  }

  /**
   * The implementation must keep the value in mLabel for getLabel to return it; null is allowed.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * The implementation must keep the value in mDescription for getDescription to return it.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form with the Object-typed component that the three-argument overload ends
    // in.
    return ViewDataBinding.<YesNoViewBinding>inflateInternal(inflater, R.layout.yes_no_view, root, attachToRoot, component);
  }

  @NonNull
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static YesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root to a view tree.
    return ViewDataBinding.<YesNoViewBinding>inflateInternal(inflater, R.layout.yes_no_view, null, false, component);
  }

  @NonNull
  public static YesNoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static YesNoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding creates the binding that matches this view, then
    // casts the result to this type.
    return (YesNoViewBinding)bind(component, view, R.layout.yes_no_view);
  }
}
