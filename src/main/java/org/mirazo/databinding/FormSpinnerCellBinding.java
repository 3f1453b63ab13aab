/*
 * Declares the view handles and bindable values for the form_spinner_cell layout, plus the static
 * entry points that produce an instance of it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.form_spinner_cell. A
 * concrete subclass fills the four final view fields through the protected constructor. The five
 * bindable values are written through abstract setters that the subclass implements and are read
 * back through the plain getters here.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class FormSpinnerCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Backing fields for the bindable values: subclass setters write them, and the getters below
   * return them unchanged, null included.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  /**
   * A boxed Boolean, so an unset value stays null instead of defaulting to false.
   */
  @Bindable
  protected Boolean mIsBgTransparent;

  @Bindable
  protected String mOptionSet;

  @Bindable
  protected String mInitialValue;

  /**
   * _localFieldCount is handed to ViewDataBinding untouched, and the four views arrive already
   * resolved from the inflated layout.
   */
  protected FormSpinnerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, TextInputEditText inputEditText, TextInputLayout inputLayout,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * Each setter is abstract, so the subclass decides whether storing a value also marks the
   * binding dirty or schedules a rebind.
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

  public abstract void setIsBgTransparent(@Nullable Boolean isBgTransparent);

  @Nullable
  public Boolean getIsBgTransparent() {
    return mIsBgTransparent;
  }

  public abstract void setOptionSet(@Nullable String optionSet);

  @Nullable
  public String getOptionSet() {
    return mOptionSet;
  }

  public abstract void setInitialValue(@Nullable String initialValue);

  @Nullable
  public String getInitialValue() {
    return mInitialValue;
  }

  /**
   * Supplies the default binding component, so callers need not pass one; when attachToRoot is
   * true the inflated view is added to root.
   */
  @NonNull
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; inflateInternal inflates
    // R.layout.form_spinner_cell and returns the binding tied to it.
    return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not derived from any container.
   */
  @NonNull
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormSpinnerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view detached for the caller to add.
    return ViewDataBinding.<FormSpinnerCellBinding>inflateInternal(inflater, R.layout.form_spinner_cell, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, looked up against R.layout.form_spinner_cell.
   */
  public static FormSpinnerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormSpinnerCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id to this
    // type.
    return (FormSpinnerCellBinding)bind(component, view, R.layout.form_spinner_cell);
  }
}
