/*
 * Holds typed references to the views of the break-the-glass bottom dialog layout. These include a
 * title, a message, a description, a reason input with a clear button and a label, and positive
 * and negative buttons. It declares no bindable variables, so callers set texts and listeners
 * directly on these public fields. The static inflate and bind methods produce an instance for
 * that layout resource. Each overload without a component delegates with the default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.mirazo.R;

public abstract class BreakTheGlassBottomDialogBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and is never null afterwards.
   */
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView description;

  /**
   * Plain View fields such as this one and selectionView are typed only as View, so callers get no
   * widget-specific methods on them.
   */
  @NonNull
  public final View fieldBackground;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton negative;

  @NonNull
  public final MaterialButton positive;

  @NonNull
  public final ConstraintLayout reasonContainer;

  @NonNull
  public final View selectionView;

  @NonNull
  public final TextView title;

  protected BreakTheGlassBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearButton, TextView description, View fieldBackground,
      EditText inputEditText, TextView label, TextView message, MaterialButton negative,
      MaterialButton positive, ConstraintLayout reasonContainer, View selectionView, TextView title) {
    // The local field count is the number of observable values the base class watches for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.description = description;
    this.fieldBackground = fieldBackground;
    this.inputEditText = inputEditText;
    this.label = label;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.reasonContainer = reasonContainer;
    this.selectionView = selectionView;
    this.title = title;
  }

  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom dialog layout. When attachToRoot is true the view is added to root.
    return ViewDataBinding.<BreakTheGlassBottomDialogBinding>inflateInternal(inflater, R.layout.break_the_glass_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, because the delegate is given a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreakTheGlassBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not set from any container.
    return ViewDataBinding.<BreakTheGlassBottomDialogBinding>inflateInternal(inflater, R.layout.break_the_glass_bottom_dialog, null, false, component);
  }

  @NonNull
  public static BreakTheGlassBottomDialogBinding bind(@NonNull View view) {
    // For a view already inflated from the bottom dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreakTheGlassBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that came from the bottom dialog layout.
    return (BreakTheGlassBottomDialogBinding)bind(component, view, R.layout.break_the_glass_bottom_dialog);
  }
}
