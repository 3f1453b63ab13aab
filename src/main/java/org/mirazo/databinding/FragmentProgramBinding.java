/*
 * Declares the typed view fields and the presenter variable for the program screen layout, plus
 * the static ways to get an instance. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_program, and the bind overloads end in
 * ViewDataBinding.bind with the same layout. The variants without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the view references through the
 * constructor and must implement setPresenter, which stores a new presenter and schedules a
 * rebind.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.main.program.ProgramPresenter;

public abstract class FragmentProgramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final ImageView closeFilter;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ConstraintLayout filter;

  @NonNull
  public final ComposeView programList;

  @NonNull
  public final View view;

  @Bindable
  protected ProgramPresenter mPresenter;

  /**
   * The views arrive already cast by the subclass. _localFieldCount tells the parent how many
   * observable fields to track, and this layout's implementation passes zero.
   */
  protected FragmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearFilter, ImageView closeFilter, ConstraintLayout drawerLayout,
      TextView emptyView, ConstraintLayout filter, ComposeView programList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilter = clearFilter;
    this.closeFilter = closeFilter;
    this.drawerLayout = drawerLayout;
    this.emptyView = emptyView;
    this.filter = filter;
    this.programList = programList;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable ProgramPresenter presenter);

  @Nullable
  public ProgramPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, null, false, component);
  }

  public static FragmentProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_program, since the layout id
    // selects which binding class is built.
    return (FragmentProgramBinding)bind(component, view, R.layout.fragment_program);
  }
}
