/*
 * Declares the typed handle for the form_coordinate_custom layout. It holds final references to
 * the latitude and longitude inputs and their layouts, a polygon input, two location buttons with
 * a loading indicator, a clear button, and the label, description, selection and error views. It
 * carries two bindable variables, a FieldUiModel and a LatitudeLongitudeTextWatcher, whose setters
 * a concrete subclass supplies. Instances come from the static inflate and bind overloads, which
 * all resolve through ViewDataBinding with R.layout.form_coordinate_custom.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.LatitudeLongitudeTextWatcher;

public abstract class FormCoordinateCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout fieldLayout;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputEditText latitude;

  @NonNull
  public final TextInputLayout latitudeInputLayout;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageButton location1;

  @NonNull
  public final CircularProgressIndicator location1Loading;

  @NonNull
  public final ImageButton location2;

  @NonNull
  public final TextInputLayout longInputLayout;

  @NonNull
  public final TextInputEditText longitude;

  @NonNull
  public final TextInputEditText polygonEditText;

  @NonNull
  public final TextInputLayout polygonInputLayuout;

  @NonNull
  public final ImageView renderImage;

  /**
   * Bindable watcher, returned by getCoordinateWatcher; it stays null until the subclass's
   * setCoordinateWatcher stores one.
   */
  @Bindable
  protected LatitudeLongitudeTextWatcher mCoordinateWatcher;

  /**
   * Bindable field model, returned by getItem; it stays null until setItem stores one.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * Stores the located views; the layout parameter becomes layout_2, and the first three arguments
   * go to ViewDataBinding unchanged.
   */
  protected FormCoordinateCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, ImageView descriptionLabel,
      TextView errorMessage, LinearLayout fieldLayout, ImageView fieldSelected, TextView label,
      TextInputEditText latitude, TextInputLayout latitudeInputLayout, ConstraintLayout layout,
      ImageButton location1, CircularProgressIndicator location1Loading, ImageButton location2,
      TextInputLayout longInputLayout, TextInputEditText longitude,
      TextInputEditText polygonEditText, TextInputLayout polygonInputLayuout,
      ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.fieldLayout = fieldLayout;
    this.fieldSelected = fieldSelected;
    this.label = label;
    this.latitude = latitude;
    this.latitudeInputLayout = latitudeInputLayout;
    this.layout_2 = layout;
    this.location1 = location1;
    this.location1Loading = location1Loading;
    this.location2 = location2;
    this.longInputLayout = longInputLayout;
    this.longitude = longitude;
    this.polygonEditText = polygonEditText;
    this.polygonInputLayuout = polygonInputLayuout;
    this.renderImage = renderImage;
  }

  /**
   * Abstract, so storing the watcher and scheduling any rebind are left to the concrete binding;
   * null is accepted.
   */
  public abstract void setCoordinateWatcher(@Nullable LatitudeLongitudeTextWatcher CoordinateWatcher);

  @Nullable
  public LatitudeLongitudeTextWatcher getCoordinateWatcher() {
    return mCoordinateWatcher;
  }

  /**
   * Abstract like the watcher setter; the subclass decides how a new model reaches the views, and
   * null is accepted.
   */
  public abstract void setItem(@Nullable FieldUiModel Item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates form_coordinate_custom under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FormCoordinateCustomBinding>inflateInternal(inflater, R.layout.form_coordinate_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCoordinateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the binding's root
    // itself.
    return ViewDataBinding.<FormCoordinateCustomBinding>inflateInternal(inflater, R.layout.form_coordinate_custom, null, false, component);
  }

  @NonNull
  public static FormCoordinateCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FormCoordinateCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast succeeds only if that view was inflated from
    // form_coordinate_custom.
    return (FormCoordinateCustomBinding)bind(component, view, R.layout.form_coordinate_custom);
  }
}
