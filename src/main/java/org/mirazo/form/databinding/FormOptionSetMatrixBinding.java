/*
 * Declares the view fields and item variable for the option-set matrix layout, along with static
 * factories that create it or attach it to an existing view. Each overload without a component
 * delegates to the one taking DataBindingUtil's default component. inflateInternal then builds the
 * concrete binding for R.layout.form_option_set_matrix, and bind does the same for a view already
 * inflated. Subclasses must implement setItem, while getItem returns whatever was last stored in
 * mItem.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormOptionSetMatrixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView label;

  @Bindable
  protected FieldUiModel mItem;

  protected FormOptionSetMatrixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, TextView errorMessage, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.errorMessage = errorMessage;
    this.label = label;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    // Returns null until a subclass has stored an item.
    return mItem;
  }

  @NonNull
  public static FormOptionSetMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormOptionSetMatrixBinding>inflateInternal(inflater, R.layout.form_option_set_matrix, root, attachToRoot, component);
  }

  @NonNull
  public static FormOptionSetMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<FormOptionSetMatrixBinding>inflateInternal(inflater, R.layout.form_option_set_matrix, null, false, component);
  }

  @NonNull
  public static FormOptionSetMatrixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetMatrixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a form_option_set_matrix layout for this lookup to produce this
    // binding type.
    return (FormOptionSetMatrixBinding)bind(component, view, R.layout.form_option_set_matrix);
  }
}
