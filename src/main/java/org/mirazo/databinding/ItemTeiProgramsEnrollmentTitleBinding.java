/*
 * Declares the typed binding for the item_tei_programs_enrollment_title layout. It holds one
 * bindable presenter reference and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands the
 * layout id to ViewDataBinding. The concrete subclass returned by that machinery implements
 * setPresenter.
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

public abstract class ItemTeiProgramsEnrollmentTitleBinding extends ViewDataBinding {
  /**
   * Presenter handed to the layout. Subclasses write it in setPresenter, and getPresenter returns
   * it as stored, null until a presenter is set.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ItemTeiProgramsEnrollmentTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete subclass decides whether storing the presenter also marks the binding dirty.
   */
  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When true, the inflated row is added to root.
    // When false, root only supplies layout params, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which XML is inflated; the cast is fixed by the type argument.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsEnrollmentTitleBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment_title, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsEnrollmentTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeiProgramsEnrollmentTitleBinding)bind(component, view, R.layout.item_tei_programs_enrollment_title);
  }
}
