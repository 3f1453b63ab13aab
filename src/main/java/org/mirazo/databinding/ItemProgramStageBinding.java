/*
 * Declares the binding for the item_program_stage layout, which keeps the ComposeView for the
 * stage icon and the ProgramStage variable; the concrete subclass supplies setProgramStage and the
 * view updates. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_program_stage. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import org.hisp.dhis.android.core.program.ProgramStage;

public abstract class ItemProgramStageBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeProgramStageIcon;

  /**
   * Stays null until a stage is set; setProgramStage in the subclass writes it and then schedules
   * a rebind.
   */
  @Bindable
  protected ProgramStage mProgramStage;

  protected ItemProgramStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeProgramStageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeProgramStageIcon = composeProgramStageIcon;
  }

  /**
   * Implementations must store the value in mProgramStage so that getProgramStage returns it.
   */
  public abstract void setProgramStage(@Nullable ProgramStage programStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  @NonNull
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramStageBinding>inflateInternal(inflater, R.layout.item_program_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ItemProgramStageBinding>inflateInternal(inflater, R.layout.item_program_stage, null, false, component);
  }

  public static ItemProgramStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_program_stage.
    return (ItemProgramStageBinding)bind(component, view, R.layout.item_program_stage);
  }
}
