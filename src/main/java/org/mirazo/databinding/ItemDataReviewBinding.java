/*
 * Holds the two text views of the item_data_review row, dataPosition and dataValue. The static
 * inflate and bind overloads go through ViewDataBinding with that layout id, and add
 * DataBindingUtil's default component when the caller gives none. There are no bindable variables,
 * so callers set the texts on these views directly.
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

public abstract class ItemDataReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataPosition;

  @NonNull
  public final TextView dataValue;

  /**
   * Stores the two views handed in by a subclass, and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected ItemDataReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataPosition, TextView dataValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataPosition = dataPosition;
    this.dataValue = dataValue;
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must add the returned root.
    return ViewDataBinding.<ItemDataReviewBinding>inflateInternal(inflater, R.layout.item_data_review, null, false, component);
  }

  @NonNull
  public static ItemDataReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_data_review.
    return (ItemDataReviewBinding)bind(component, view, R.layout.item_data_review);
  }
}
