/*
 * Holds typed references to the five views of the item_single_value layout. This binding declares
 * no variables and no setter, so callers fill the views directly through these fields. The static
 * inflate and bind methods create a binding for that layout. The overloads without a component
 * argument pass the default data-binding component on to the versions that do the work.
 */
package dhis2.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;

public abstract class ItemSingleValueBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView and handed in by the subclass constructor, like every view field
   * here.
   */
  @NonNull
  public final ImageView descriptionLabel;

  /**
   * A Guideline from the layout; it is exposed so callers can read or move that guide.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView singleValue;

  /**
   * Typed as a plain View, so callers can only use the general View operations on it, such as
   * background or visibility.
   */
  @NonNull
  public final View singleValueLegend;

  @NonNull
  public final TextView singleValueTitle;

  protected ItemSingleValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView descriptionLabel, Guideline guideline, TextView singleValue,
      View singleValueLegend, TextView singleValueTitle) {
    // The field count passes straight to ViewDataBinding, which uses it for the number of
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.guideline = guideline;
    this.singleValue = singleValue;
    this.singleValueLegend = singleValueLegend;
    this.singleValueTitle = singleValueTitle;
  }

  @NonNull
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_single_value under the given parent, and only attaches the view to that parent
    // when attachToRoot is true.
    return ViewDataBinding.<ItemSingleValueBinding>inflateInternal(inflater, R.layout.item_single_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSingleValueBinding>inflateInternal(inflater, R.layout.item_single_value, null, false, component);
  }

  @NonNull
  public static ItemSingleValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view comes from
    // item_single_value.
    return (ItemSingleValueBinding)bind(component, view, R.layout.item_single_value);
  }
}
