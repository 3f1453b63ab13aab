/*
 * Exposes the two text views of the form_unsupported layout together with a bindable FieldUiModel,
 * and creates the binding either by inflating that layout or by attaching to a view that is
 * already inflated. The factory overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.form_unsupported.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;

public abstract class FormUnsupportedBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView label;

  /**
   * Backing value for getItem, stored by the concrete subclass in setItem; it stays null until an
   * item is assigned.
   */
  @Bindable
  protected FieldUiModel mItem;

  protected FormUnsupportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionLabel, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.label = label;
  }

  /**
   * Left abstract so the concrete binding both stores the model and schedules the views to be
   * refreshed from it.
   */
  public abstract void setItem(@Nullable FieldUiModel item);

  @Nullable
  public FieldUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormUnsupportedBinding>inflateInternal(inflater, R.layout.form_unsupported, root, attachToRoot, component);
  }

  @NonNull
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view gets no container
    // layout parameters and is not added to any ViewGroup.
    return ViewDataBinding.<FormUnsupportedBinding>inflateInternal(inflater, R.layout.form_unsupported, null, false, component);
  }

  public static FormUnsupportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormUnsupportedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated form_unsupported layout; the result of the base
    // bind is cast to this binding type.
    return (FormUnsupportedBinding)bind(component, view, R.layout.form_unsupported);
  }
}
