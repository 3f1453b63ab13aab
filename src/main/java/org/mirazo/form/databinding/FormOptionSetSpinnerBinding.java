/*
 * Declares the view handles and the bindable item for the form_option_set_spinner layout, leaving
 * setItem and the actual binding to a subclass. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The forms without a component pass DataBindingUtil's default component; the deprecated
 * forms accept any component object.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FormOptionSetSpinnerBinding extends ViewDataBinding {
  public final ImageView delete;

  public final ImageView descriptionLabel;

  public final ImageView fieldSelected;

  public final TextInputEditText inputEditText;

  public final TextInputLayout inputLayout;

  public final TextView label;

  public final ConstraintLayout layout_2;

  public final FrameLayout legendLabel;

  public final ImageView renderImage;

  public final LinearLayout textContainer;

  /**
   * Current item: the subclass writes it in setItem, and getItem returns it as stored, which is
   * null before the first setItem.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * Receives views already resolved by the subclass and stores each in a final field; the layout
   * parameter is kept as layout_2. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected FormOptionSetSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputEditText inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }

  /**
   * The implementation stores the item in mItem and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable FieldUiModel Item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings(value = "unchecked")
  public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding object for
    // R.layout.form_option_set_spinner.
    return ((FormOptionSetSpinnerBinding)ViewDataBinding.<FormOptionSetSpinnerBinding>inflateInternal(
                                                                    inflater, R.layout.form_option_set_spinner, root, attachToRoot, component));
  }

  @NonNull
  public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of
   * {@link #inflate(LayoutInflater)}.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  @SuppressWarnings(value = "unchecked")
  public static FormOptionSetSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root stands alone until something
    // adds it to a parent.
    return ((FormOptionSetSpinnerBinding)ViewDataBinding.<FormOptionSetSpinnerBinding>inflateInternal(
                                                                    inflater, R.layout.form_option_set_spinner, null, false, component));
  }

  public static FormOptionSetSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated in favor of
   * {@link #bind(View)}.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings(value = "unchecked")
  public static FormOptionSetSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for a view already inflated from this
    // layout.
    return (FormOptionSetSpinnerBinding)bind(component, view, R.layout.form_option_set_spinner);
  }
}
