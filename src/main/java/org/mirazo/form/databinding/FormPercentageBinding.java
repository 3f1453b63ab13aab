/*
 * Defines a view holder for the form_percentage layout. It keeps ten final view references and two
 * bindable variables, the field model and a TextWatcher; a subclass implements their setters to
 * push them into the views. The static inflate overloads build the view tree from the layout, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component calls
 * its partner with DataBindingUtil's default component.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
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

import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormPercentageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descIcon;

  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputAutoCompleteTextView inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final FrameLayout legendLabel;

  @NonNull
  public final ImageView renderImage;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * The model shown by this layout. The abstract setter accepts null, and getItem returns whatever
   * was last stored.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * A TextWatcher held beside the item. getTextWatcher returns it as last set by the subclass's
   * setter, or null if none was set.
   */
  @Bindable
  protected TextWatcher mTextWatcher;

  /**
   * All ten views arrive already looked up and are stored unchanged; layout2 is kept under the
   * field name layout_2.
   */
  protected FormPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descIcon, ImageView descriptionLabel, ImageView fieldSelected,
      TextInputAutoCompleteTextView inputEditText, TextInputLayout inputLayout, TextView label,
      ConstraintLayout layout2, FrameLayout legendLabel, ImageView renderImage,
      LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descIcon = descIcon;
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout2;
    this.legendLabel = legendLabel;
    this.renderImage = renderImage;
    this.textContainer = textContainer;
  }

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @NonNull
  public static FormPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FormPercentageBinding>inflateInternal(inflater, R.layout.form_percentage, root, attachToRoot, component);
  }

  @NonNull
  public static FormPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FormPercentageBinding>inflateInternal(inflater, R.layout.form_percentage, null, false, component);
  }

  public static FormPercentageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormPercentageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_percentage, the layout id passed
    // here.
    return (FormPercentageBinding)bind(component, view, R.layout.form_percentage);
  }
}
