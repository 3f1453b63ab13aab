/*
 * Declares the binding type for the category_selector layout: a Material TextInputLayout and the
 * TextInputEditText inside it, with no bindable variables. Callers obtain instances only through
 * the inflate and bind overloads. All of them target R.layout.category_selector and fall back to
 * DataBindingUtil's default component when none is supplied.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class CategorySelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout catCombLayout;

  @NonNull
  public final TextInputEditText catCombo;

  /**
   * The local field count is handed to ViewDataBinding as is; the two views are stored exactly as
   * the subclass resolved them.
   */
  protected CategorySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout catCombLayout, TextInputEditText catCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catCombLayout = catCombLayout;
    this.catCombo = catCombo;
  }

  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, so both paths inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller owns placing the returned root view.
    return ViewDataBinding.<CategorySelectorBinding>inflateInternal(inflater, R.layout.category_selector, null, false, component);
  }

  public static CategorySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this view; the cast depends on that
    // choice being this type.
    return (CategorySelectorBinding)bind(component, view, R.layout.category_selector);
  }
}
