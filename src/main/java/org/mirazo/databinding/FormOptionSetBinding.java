/*
 * Holds the three views of the form_option_set layout, an image, the constraint layout and an
 * OptionSetView, for a data-binding implementation to fill. The static inflate and bind methods
 * are its only entry points; each overload that has no component argument supplies
 * DataBindingUtil's default component and delegates to ViewDataBinding's inflate or bind with this
 * layout id.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.tablefields.spinner.OptionSetView;

public abstract class FormOptionSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fieldSelected;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final OptionSetView optionSetView;

  /**
   * _localFieldCount is passed to the superclass as the number of observable fields the
   * implementation tracks.
   */
  protected FormOptionSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fieldSelected, ConstraintLayout layout, OptionSetView optionSetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSelected = fieldSelected;
    this.layout = layout;
    this.optionSetView = optionSetView;
  }

  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormOptionSetBinding>inflateInternal(inflater, R.layout.form_option_set, root, attachToRoot, component);
  }

  @NonNull
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormOptionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FormOptionSetBinding>inflateInternal(inflater, R.layout.form_option_set, null, false, component);
  }

  @NonNull
  public static FormOptionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormOptionSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated from form_option_set; the cast assumes the
    // view belongs to that layout.
    return (FormOptionSetBinding)bind(component, view, R.layout.form_option_set);
  }
}
