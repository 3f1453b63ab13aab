/*
 * Declares the view handles and two bindable strings for the form_spinner_selection layout, plus
 * the static factories that create the binding. The inflate and bind overloads all route to
 * ViewDataBinding with R.layout.form_spinner_selection, and the subclass supplies the eight
 * resolved views through the protected constructor. Label and description are written through
 * abstract setters that the subclass implements and read back through the getters here.
 */
package org.mirazo.databinding;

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

import org.mirazo.R;

public abstract class FormSpinnerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioGroup radioLayout;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView warningError;

  /**
   * Set by the subclass setters and returned unchanged by the getters below, null included.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * Views arrive already located in the inflated layout, and _localFieldCount is forwarded to
   * ViewDataBinding as-is.
   */
  protected FormSpinnerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checkLayout, ImageView delete,
      ImageView descriptionLabel, TextView label, RadioGroup radioLayout, ImageView renderImage,
      ConstraintLayout rootLayout, TextView warningError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayout = checkLayout;
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.label = label;
    this.radioLayout = radioLayout;
    this.renderImage = renderImage;
    this.rootLayout = rootLayout;
    this.warningError = warningError;
  }

  /**
   * The subclass implementation determines whether a new value is also pushed to the views.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true makes the new view a child of
   * root.
   */
  @NonNull
  public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.form_spinner_selection through inflateInternal; the type argument sets the
    // return type.
    return ViewDataBinding.<FormSpinnerSelectionBinding>inflateInternal(inflater, R.layout.form_spinner_selection, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  @NonNull
  public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the view stays detached until the caller adds it.
    return ViewDataBinding.<FormSpinnerSelectionBinding>inflateInternal(inflater, R.layout.form_spinner_selection, null, false, component);
  }

  /**
   * Binds an existing view, keyed by R.layout.form_spinner_selection.
   */
  public static FormSpinnerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned ViewDataBinding is narrowed to this type.
    return (FormSpinnerSelectionBinding)bind(component, view, R.layout.form_spinner_selection);
  }
}
