/*
 * Defines the abstract binding for the yes_no_view_primary layout: final references to its twelve
 * views, two bindable string properties, and static factories that inflate or bind that layout.
 * Subclasses supply setLabel and setDescription, which must write mLabel and mDescription for the
 * getters to return the values. Each factory returns the library's binding object cast to this
 * type. Overloads without a component use DataBindingUtil's default component.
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

public abstract class YesNoViewPrimaryBinding extends ViewDataBinding {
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

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * Parameters follow alphabetical field order; views of the same type, such as yes and no or
   * checkYes and checkNo, can be swapped without a compile error, which would wire the wrong view.
   */
  protected YesNoViewPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkGroup, ConstraintLayout checkLayouts, MaterialCheckBox checkNo,
      MaterialCheckBox checkYes, ImageView clearSelection, ImageView descriptionLabel,
      TextView label, RadioButton no, RadioGroup radiogroup, ImageView renderImage, RadioButton yes,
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

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static YesNoViewPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YesNoViewPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps this layout resource to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (YesNoViewPrimaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.yes_no_view_primary, root, attachToRoot, component);
  }

  @NonNull
  public static YesNoViewPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YesNoViewPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root's XML layout parameters are not
    // resolved against any parent.
    return (YesNoViewPrimaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.yes_no_view_primary, null, false, component);
  }

  public static YesNoViewPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoViewPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the view must be the root of
    // yes_no_view_primary for the cast to succeed.
    return (YesNoViewPrimaryBinding)bind(component, view, R.layout.yes_no_view_primary);
  }
}
