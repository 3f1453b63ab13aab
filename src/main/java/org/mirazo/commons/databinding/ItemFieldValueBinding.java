/*
 * Declares the view handles and bindable string slots for a row showing a name and a value, plus
 * static factories that inflate or attach the item_field_value layout. The concrete setters are
 * left abstract, so the implementing class decides when the text views refresh.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class ItemFieldValueBinding extends ViewDataBinding {
  /**
   * Both text views are set once at construction from the inflated layout and are never
   * reassigned.
   */
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final TextView fieldValue;

  /**
   * mName and mValue hold whatever the setters received; the getters return them without reading
   * the views.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mValue;

  protected ItemFieldValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, TextView fieldValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, and every inflate
    // path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFieldValueBinding>inflateInternal(inflater, R.layout.item_field_value, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view is expected to be the
   * root of item_field_value.
   */
  public static ItemFieldValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFieldValueBinding)bind(component, view, R.layout.item_field_value);
  }
}
