/*
 * Declares the typed binding for the item_tei_programs_programs layout. It exposes the ComposeView
 * named programItem and three bindable variables, presenter, program and style, whose setters the
 * concrete subclass implements. Static inflate and bind overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that hand the
 * layout id to ViewDataBinding. Callers set the variables after obtaining the binding, and the
 * subclass decides which of them trigger a rebind.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.main.program.ProgramViewModel;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.hisp.dhis.android.core.common.ObjectStyle;

public abstract class ItemTeiProgramsProgramsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView programItem;

  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  @Bindable
  protected ProgramViewModel mProgram;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * The ComposeView is passed in by the subclass, which pulls it from the mapped bindings array.
   */
  protected ItemTeiProgramsProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView programItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programItem = programItem;
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setProgram(@Nullable ProgramViewModel program);

  @Nullable
  public ProgramViewModel getProgram() {
    return mProgram;
  }

  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. False uses root only for layout params, and a null
    // root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row has no parent layout params until it is attached.
    return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_tei_programs_programs instead of inflating a new one.
   */
  public static ItemTeiProgramsProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsProgramsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeiProgramsProgramsBinding)bind(component, view, R.layout.item_tei_programs_programs);
  }
}
