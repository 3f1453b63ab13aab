/*
 * Binds the activity_program_stage_selection layout to five typed view fields and one bindable
 * presenter. The static inflate and bind methods resolve through the data binding library using
 * this layout id. The library creates the concrete binding and passes it the views it located. The
 * presenter setter is abstract so the concrete class can mark it dirty and request a rebind, and
 * the getter reads the field that setter fills.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;

public abstract class ActivityProgramStageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * This is the target of the menu click handler, which reads it at click time. A null presenter
   * makes the click do nothing.
   */
  @Bindable
  protected ProgramStageSelectionPresenter mPresenter;

  /**
   * The views must already be located in the inflated layout. They are stored in final fields and
   * never reassigned.
   */
  protected ActivityProgramStageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menu, RecyclerView recyclerView, ConstraintLayout toolbar,
      Guideline toolbarGuideline, ContentLoadingProgressBar toolbarProgress) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Implementations store the presenter, mark it dirty and schedule a rebind instead of updating
   * views directly.
   */
  public abstract void setPresenter(@Nullable ProgramStageSelectionPresenter Presenter);

  @Nullable
  public ProgramStageSelectionPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_program_stage_selection and returns the binding class
    // created for that layout.
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating new views.
   */
  public static ActivityProgramStageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramStageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches the view.
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>bind(component, view, R.layout.activity_program_stage_selection);
  }
}
