/*
 * Declares the typed binding for the item_tei_programs_to_enroll_title layout, carrying one
 * bindable presenter. Its static factories either inflate that layout or wrap an existing view.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which hand the layout id to ViewDataBinding. That call yields the concrete subclass
 * implementing setPresenter.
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

public abstract class ItemTeiProgramsToEnrollTitleBinding extends ViewDataBinding {
  /**
   * Presenter reference that getPresenter returns as stored; null until a subclass writes it in
   * setPresenter.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ItemTeiProgramsToEnrollTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete subclasses choose whether storing the presenter also schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root. False uses root only for layout params, and
    // a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsToEnrollTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_to_enroll_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsToEnrollTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned row lacks parent layout params until it is attached.
    return ViewDataBinding.<ItemTeiProgramsToEnrollTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_to_enroll_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tei_programs_to_enroll_title instead of inflating
   * another.
   */
  public static ItemTeiProgramsToEnrollTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsToEnrollTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeiProgramsToEnrollTitleBinding)bind(component, view, R.layout.item_tei_programs_to_enroll_title);
  }
}
