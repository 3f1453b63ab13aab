/*
 * Wraps a filter layout whose only referenced view is a category-combination text view, exposed as
 * the catCombo field. The static inflate and bind methods create the binding from the layout
 * resource or from an existing view. The overloads without a component delegate to the deprecated
 * ones with the default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class CatCombFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView catCombo;

  protected CatCombFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, and the field never changes afterwards.
    this.catCombo = catCombo;
  }

  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<CatCombFilterBinding>inflateInternal(inflater, R.layout.cat_comb_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatCombFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, giving a detached view.
    return ViewDataBinding.<CatCombFilterBinding>inflateInternal(inflater, R.layout.cat_comb_filter, null, false, component);
  }

  @NonNull
  public static CatCombFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatCombFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the filter layout.
    return (CatCombFilterBinding)bind(component, view, R.layout.cat_comb_filter);
  }
}
