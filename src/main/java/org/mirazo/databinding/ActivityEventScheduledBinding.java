/*
 * Holds the view references and bindable variables for the activity_event_scheduled layout: the
 * toolbar, the date and due-date inputs, the category combo container, the program stage icon and
 * the action button. The subclass in this document captures those views and implements the setters
 * so that each change raises a dirty bit. Instances come from the static inflate or bind methods,
 * which pass the layout resource to the base binding machinery. Getters return the last value a
 * setter stored.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.usescases.events.ScheduledEventContract;
import org.hisp.dhis.android.core.program.ProgramStage;

abstract public class ActivityEventScheduledBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout catComboLayout;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final TextInputLayout dateLayout;

  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final TextInputEditText dueDate;

  @NonNull
  public final TextInputLayout dueDateLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView programStageIcon;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Feeds the subclass's name text and the program stage icon's content description.
   */
  @Bindable
  protected String mName;

  /**
   * Supplies the display name and description that the subclass shows. When it is null, both texts
   * become null.
   */
  @Bindable
  protected ProgramStage mProgramStage;

  /**
   * The subclass's menu click calls onBackClick on this when it is non-null.
   */
  @Bindable
  protected ScheduledEventContract.Presenter mPresenter;

  /**
   * Takes the ten views the subclass has mapped. _localFieldCount is the number of observable
   * fields to track, and the subclass passes 0.
   */
  protected ActivityEventScheduledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LinearLayout catComboLayout,
      TextInputEditText date, TextInputLayout dateLayout, ConstraintLayout drawerLayout,
      TextInputEditText dueDate, TextInputLayout dueDateLayout, ImageView menu,
      ImageView programStageIcon, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.catComboLayout = catComboLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.drawerLayout = drawerLayout;
    this.dueDate = dueDate;
    this.dueDateLayout = dueDateLayout;
    this.menu = menu;
    this.programStageIcon = programStageIcon;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   * getName reads the stored field.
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

  public abstract void setPresenter(@Nullable ScheduledEventContract.Presenter Presenter);

  @Nullable
  public ScheduledEventContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree is added to root
   * or only takes layout parameters from it.
   */
  @NonNull
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_event_scheduled through the base class and casts the result. The given
   * component is passed through to the new binding.
   */
  @NonNull
  @Deprecated
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEventScheduledBinding)ViewDataBinding.<ActivityEventScheduledBinding>inflateInternal(inflater, R.layout.activity_event_scheduled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached.
   */
  @NonNull
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEventScheduledBinding)ViewDataBinding.<ActivityEventScheduledBinding>inflateInternal(inflater, R.layout.activity_event_scheduled, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_event_scheduled instead of creating a new
   * one.
   */
  public static ActivityEventScheduledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventScheduledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventScheduledBinding)bind(component, view, R.layout.activity_event_scheduled);
  }
}
