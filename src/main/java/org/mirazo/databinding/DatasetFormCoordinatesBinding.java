/*
 * Holds typed references to the views of the dataset_form_coordinates layout, plus two bindable
 * strings for the label and the description. A subclass passes the views already cast into the
 * constructor and implements setLabel and setDescription. The static inflate and bind helpers
 * create or attach the layout through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

/**
 * Every factory below uses the same layout resource, so the binding returned always fits that view
 * tree.
 */
public abstract class DatasetFormCoordinatesBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once by the constructor, so callers can reach
   * the views without calling findViewById.
   */
  public final ImageButton clearButton;

  public final ImageView descriptionLabel;

  public final TextView errorMessage;

  public final LinearLayout fieldLayout;

  public final TextView label;

  public final TextInputEditText latitude;

  public final TextInputLayout latitudeInputLayout;

  public final ImageButton location1;

  public final ImageButton location2;

  public final TextInputLayout longInputLayout;

  public final TextInputEditText longitude;

  public final TextInputEditText polygonEditText;

  public final TextInputLayout polygonInputLayuout;

  public final ImageView renderImage;

  /**
   * Holds the value from the last setDescription call, and stays null until one is made.
   */
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mLabel;

  /**
   * Parameters are stored in order. _localFieldCount is handed to the base class, which uses it to
   * size its observable-field tracking.
   */
  protected DatasetFormCoordinatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, ImageView descriptionLabel,
      TextView errorMessage, LinearLayout fieldLayout, TextView label, TextInputEditText latitude,
      TextInputLayout latitudeInputLayout, ImageButton location1, ImageButton location2,
      TextInputLayout longInputLayout, TextInputEditText longitude, TextInputEditText polygonEditText,
      TextInputLayout polygonInputLayuout, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.fieldLayout = fieldLayout;
    this.label = label;
    this.latitude = latitude;
    this.latitudeInputLayout = latitudeInputLayout;
    this.location1 = location1;
    this.location2 = location2;
    this.longInputLayout = longInputLayout;
    this.longitude = longitude;
    this.polygonEditText = polygonEditText;
    this.polygonInputLayuout = polygonInputLayuout;
    this.renderImage = renderImage;
  }

  public abstract void setLabel(String Label);

  public String getLabel() {
    return mLabel;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind. getDescription just
   * returns the field.
   */
  public abstract void setDescription(String Description);

  public String getDescription() {
    return mDescription;
  }

  public static DatasetFormCoordinatesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasetFormCoordinatesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates under root, attaching to it only if attachToRoot is true.
    return ViewDataBinding.<DatasetFormCoordinatesBinding>inflateInternal(inflater, R.layout.dataset_form_coordinates, root, attachToRoot, component);
  }

  public static DatasetFormCoordinatesBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasetFormCoordinatesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DatasetFormCoordinatesBinding>inflateInternal(inflater, R.layout.dataset_form_coordinates, null, false, component);
  }

  public static DatasetFormCoordinatesBinding bind(View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasetFormCoordinatesBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DatasetFormCoordinatesBinding) bind(component, view, R.layout.dataset_form_coordinates);
  }
}
