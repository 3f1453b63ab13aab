/*
 * Gives typed access to the item_tei_programs_active_title layout through a data binding. The
 * static inflate and bind factories either create the views or attach to views that already exist.
 * The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that take one. The presenter is written through an abstract setter that a
 * concrete subclass implements.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

/**
 * Typed access to the active-title item layout. The presenter is its only variable and no child
 * views are exposed.
 */
public abstract class ItemTeiProgramsActiveTitleBinding extends ViewDataBinding {
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ItemTeiProgramsActiveTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view is not attached and gets no parent layout
    // parameters. The caller must add it to a container.
    return ViewDataBinding.<ItemTeiProgramsActiveTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_active_title, null, false, component);
  }

  public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsActiveTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemTeiProgramsActiveTitleBinding)bind(component, view, R.layout.item_tei_programs_active_title);
  }
}
