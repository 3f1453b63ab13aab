/*
 * Gives typed access to a text input field and the text input layout around it, both taken from
 * the item_category_combo layout. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and DataBindingUtil's default component is filled
 * in when the caller passes none.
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

public abstract class ItemCategoryComboBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Stores the two child views handed in by a subclass, and passes _localFieldCount on to
   * ViewDataBinding unchanged.
   */
  protected ItemCategoryComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText inputEditText, TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
  }

  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so a null root inflates the row with no parent.
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCategoryComboBinding>inflateInternal(inflater, R.layout.item_category_combo, null, false, component);
  }

  @NonNull
  public static ItemCategoryComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was built from
    // item_category_combo.
    return (ItemCategoryComboBinding)bind(component, view, R.layout.item_category_combo);
  }
}
