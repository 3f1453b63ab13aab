/*
 * Gives typed access to the three views of the program event list layout, plus the static entry
 * points that produce the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_program_event_detail_list, and each bind overload ends in
 * ViewDataBinding.bind with that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared, so callers only read
 * the view fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentProgramEventDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final TextView emptyTeis;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the view references supplied by the concrete binding once the tree is mapped; the
   * fields are final and are set only here.
   */
  protected FragmentProgramEventDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout backdropLayout, TextView emptyTeis,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropLayout = backdropLayout;
    this.emptyTeis = emptyTeis;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentProgramEventDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramEventDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentProgramEventDetailListBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramEventDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramEventDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentProgramEventDetailListBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_list, null, false, component);
  }

  public static FragmentProgramEventDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramEventDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_program_event_detail_list, since that layout id picks the
    // binding class the cast expects.
    return (FragmentProgramEventDetailListBinding)bind(component, view, R.layout.fragment_program_event_detail_list);
  }
}
