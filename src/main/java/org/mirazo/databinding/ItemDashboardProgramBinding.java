/*
 * Declares the typed views and four bindable inputs for one program row of the
 * item_dashboard_program layout: presenter, program, enrollment and style. A subclass implements
 * the setters, which store into the protected m-fields, and the getters read those fields back.
 * The binding then pushes these inputs into the views. The inflate and bind overloads go to
 * ViewDataBinding with the layout id, and use DataBindingUtil's default component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;

public abstract class ItemDashboardProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView enrollmentDate;

  @NonNull
  public final TextView enrollmentDateLabel;

  @NonNull
  public final ImageView overdue;

  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programLastDate;

  @NonNull
  public final TextView programLastDateLabel;

  @NonNull
  public final TextView programName;

  @NonNull
  public final ImageView syncStatus;

  /**
   * Holds the last value given to setPresenter, or null. getPresenter returns it unchanged.
   */
  @Bindable
  protected TEIDataContracts.Presenter mPresenter;

  @Bindable
  protected Program mProgram;

  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * Each view field is assigned once here, and the parameter order must match the order in which
   * the subclass pulls views out of its mapped array.
   */
  protected ItemDashboardProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enrollmentDate, TextView enrollmentDateLabel, ImageView overdue,
      ComposeView programImage, TextView programLastDate, TextView programLastDateLabel,
      TextView programName, ImageView syncStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrollmentDate = enrollmentDate;
    this.enrollmentDateLabel = enrollmentDateLabel;
    this.overdue = overdue;
    this.programImage = programImage;
    this.programLastDate = programLastDate;
    this.programLastDateLabel = programLastDateLabel;
    this.programName = programName;
    this.syncStatus = syncStatus;
  }

  /**
   * In ItemDashboardProgramBindingImpl this stores the value and marks a rebind; it does not touch
   * any view right away.
   */
  public abstract void setPresenter(@Nullable TEIDataContracts.Presenter presenter);

  @Nullable
  public TEIDataContracts.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Accepts null. The name and label texts derived from the program are then bound as null.
   */
  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  /**
   * Accepts null. Both date fields are then bound with null dates.
   */
  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  /**
   * Accepts null, which is passed on to the image styling call as is.
   */
  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through to inflation unchanged.
    return ViewDataBinding.<ItemDashboardProgramBinding>inflateInternal(inflater, R.layout.item_dashboard_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ItemDashboardProgramBinding>inflateInternal(inflater, R.layout.item_dashboard_program, null, false, component);
  }

  @NonNull
  public static ItemDashboardProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dashboard_program.
    return (ItemDashboardProgramBinding)bind(component, view, R.layout.item_dashboard_program);
  }
}
