/*
 * Holds typed, final references to the card view and the two text views of the item_search_error
 * layout. A binding is made either by inflating that layout or by binding a view that is already
 * inflated. The one- and three-argument factories fetch the default binding component from
 * DataBindingUtil and pass it to the deprecated overloads that take a component explicitly. Those
 * overloads call ViewDataBinding's inflateInternal or bind with R.layout.item_search_error.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;

public abstract class ItemSearchErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView title;

  /**
   * Each view reference is set once here and is final, so the binding keeps pointing at the views
   * it was built with; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemSearchErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView errorText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.errorText = errorText;
    this.title = title;
  }

  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller has to add
    // the binding's root view to a hierarchy itself.
    return ViewDataBinding.<ItemSearchErrorBinding>inflateInternal(inflater, R.layout.item_search_error, null, false, component);
  }

  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchErrorBinding>inflateInternal(inflater, R.layout.item_search_error, root, attachToRoot, component);
  }

  public static ItemSearchErrorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bind call returns a binding for item_search_error, which is why the
    // layout id is passed along with the view.
    return (ItemSearchErrorBinding)bind(component, view, R.layout.item_search_error);
  }
}
