/*
 * Holds the view references and bindable variables for the activity_event_initial layout. Two
 * subclasses in this document fill the references from the inflated tree and implement the setters
 * so that each change schedules a refresh. Callers get an instance from the static inflate or bind
 * methods, which pass the layout resource to the base binding machinery. They then set Name and
 * Presenter, and the getters return whatever the last setter stored.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.utils.customviews.CircularCompletionView;
import org.hisp.dhis.android.core.program.ProgramStage;

abstract public class ActivityEventInitialBinding extends ViewDataBinding {
  @NonNull
  public final CircularCompletionView completion;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentDetailsContainer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Text for the subclasses' name view. It is written only through setName, so the matching dirty
   * bit is always raised with it.
   */
  @Bindable
  protected String mName;

  /**
   * Kept for getProgramStage. Neither subclass in this document reads it while binding views.
   */
  @Bindable
  protected ProgramStage mProgramStage;

  /**
   * The subclasses' menu callback reads this when a click happens, so while it is null, menu
   * clicks do nothing.
   */
  @Bindable
  protected EventInitialPresenter mPresenter;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields to track, and both subclasses pass 0.
   */
  protected ActivityEventInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularCompletionView completion, ConstraintLayout drawerLayout,
      FrameLayout fragmentDetailsContainer, ImageView menu, ImageView moreOptions,
      ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completion = completion;
    this.drawerLayout = drawerLayout;
    this.fragmentDetailsContainer = fragmentDetailsContainer;
    this.menu = menu;
    this.moreOptions = moreOptions;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Each implementation stores the value, raises a dirty bit and requests a rebind. The getter
   * below only reads the stored field.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProgramStage(@Nullable ProgramStage ProgramStage);

  @Nullable
  public ProgramStage getProgramStage() {
    return mProgramStage;
  }

  public abstract void setPresenter(@Nullable EventInitialPresenter Presenter);

  @Nullable
  public EventInitialPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_event_initial through the base class and casts the result. The given
   * component is passed through to the new binding.
   */
  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEventInitialBinding)ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEventInitialBinding)ViewDataBinding.<ActivityEventInitialBinding>inflateInternal(inflater, R.layout.activity_event_initial, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_event_initial instead of inflating a new one.
   */
  public static ActivityEventInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventInitialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventInitialBinding)bind(component, view, R.layout.activity_event_initial);
  }
}
