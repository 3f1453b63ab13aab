/*
 * Exposes three TextViews from the note item layout as final fields, which the constructor sets
 * once. Static factories go with them: each inflate overload ends in inflateInternal with
 * R.layout.item_note, and bind finds or creates the binding for a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default one on to the deprecated
 * variants.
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

/**
 * Typed access to the note item layout: who stored the note, when, and its text. It has no
 * variables.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final TextView storeBy;

  /**
   * The TextViews arrive in the order note, noteTime, storeBy, and the subclass must hand them
   * over from its binding array in exactly that order.
   */
  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView note, TextView noteTime, TextView storeBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.noteTime = noteTime;
    this.storeBy = storeBy;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without any parent's layout
    // parameters.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_note producing an ItemNoteBinding.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
