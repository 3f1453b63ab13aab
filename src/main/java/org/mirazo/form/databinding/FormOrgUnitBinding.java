/*
 * Defines a view holder for the form_org_unit layout. It keeps final references to seven of the
 * layout's views and one bindable FieldUiModel, and leaves pushing that model into the views to a
 * subclass that implements setItem. The static inflate overloads build the view tree from the
 * layout and return its binding, and the bind overloads wrap a view that is already inflated. Each
 * overload without a component argument calls its partner with DataBindingUtil's default
 * component.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FormOrgUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView descriptionLabel;

  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ImageView renderImage;

  /**
   * The model shown by this layout. The subclass's setItem writes it and getItem reads it, and it
   * may be null.
   */
  @Bindable
  protected FieldUiModel mItem;

  /**
   * The views arrive already looked up and are stored unchanged. _localFieldCount is passed
   * straight to ViewDataBinding, together with the binding component and root view.
   */
  protected FormOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, ImageView fieldSelected, TextInputEditText inputEditText,
      TextInputLayout inputLayout, TextView label, ConstraintLayout layout2, ImageView renderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.fieldSelected = fieldSelected;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.label = label;
    this.layout_2 = layout2;
    this.renderImage = renderImage;
  }

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FieldUiModel item);

  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormOrgUnitBinding>inflateInternal(inflater, R.layout.form_org_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<FormOrgUnitBinding>inflateInternal(inflater, R.layout.form_org_unit, null, false, component);
  }

  public static FormOrgUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_org_unit, the layout id passed
    // here.
    return (FormOrgUnitBinding)bind(component, view, R.layout.form_org_unit);
  }
}
