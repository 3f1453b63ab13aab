/*
 * Binds the activity_program_rules_validation layout to seven typed view fields. The fields are a
 * back button, a run button, a progress bar, a form container and three Compose hosts. The class
 * declares no bindable variables, so it only exposes views, and the static inflate and bind
 * methods pass this layout id to the data binding library. The library creates the concrete
 * binding and hands the located views to the protected constructor.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class ActivityProgramRulesValidationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * A ComposeView lets Compose content be set on this view at runtime. The layout itself only
   * reserves the slot.
   */
  @NonNull
  public final ComposeView composeProgramsView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FrameLayout formViewContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FloatingActionButton runRuleValidation;

  @NonNull
  public final ComposeView showAllButton;

  /**
   * Each argument must be a view the library already found in the inflated hierarchy. The fields
   * are final, so they cannot be reassigned later.
   */
  protected ActivityProgramRulesValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ComposeView composeProgramsView,
      ComposeView composeView, FrameLayout formViewContainer, ProgressBar progress,
      FloatingActionButton runRuleValidation, ComposeView showAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.composeProgramsView = composeProgramsView;
    this.composeView = composeView;
    this.formViewContainer = formViewContainer;
    this.progress = progress;
    this.runRuleValidation = runRuleValidation;
    this.showAllButton = showAllButton;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters, and the caller adds the view.
   */
  @NonNull
  public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_program_rules_validation and returns the concrete
    // binding it creates for that layout.
    return ViewDataBinding.<ActivityProgramRulesValidationBinding>inflateInternal(inflater, R.layout.activity_program_rules_validation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramRulesValidationBinding>inflateInternal(inflater, R.layout.activity_program_rules_validation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityProgramRulesValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramRulesValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library select the binding class that matches the view.
    return ViewDataBinding.<ActivityProgramRulesValidationBinding>bind(component, view, R.layout.activity_program_rules_validation);
  }
}
