/*
 * Declares the data-binding surface of the enrollment screen layout. It offers typed handles to
 * the toolbar, title, menu icon, progress bar, form container, save button and an included header
 * binding, plus three bindable variables: mode, view and enrollment status. The setters are
 * abstract, so the concrete subclass decides which variable changes lead to a rebind; the getters
 * return the stored fields. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to ViewDataBinding for enrollment_activity.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.enrollment.EnrollmentView;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

public abstract class EnrollmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout formViewContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FloatingActionButton save;

  /**
   * This is a nested binding for an included layout rather than a plain view. The subclass
   * forwards lifecycle, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final TeiDataHeaderBinding teiDataHeader;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Holds the last value passed to setMode and is null until set.
   */
  @Bindable
  protected EnrollmentActivity.EnrollmentMode mMode;

  /**
   * Stored by setView and read by the subclass when the menu icon is clicked, so a null value
   * makes that click do nothing.
   */
  @Bindable
  protected EnrollmentView mView;

  /**
   * Stored by setEnrollmentStatus and returned as-is by getEnrollmentStatus.
   */
  @Bindable
  protected EnrollmentStatus mEnrollmentStatus;

  /**
   * Arguments arrive in the order the subclass reads them from its mapped-views array, and each
   * one is stored unchanged in a final field.
   */
  protected EnrollmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout formViewContainer, Guideline guideline, ImageView menu,
      FloatingActionButton save, TeiDataHeaderBinding teiDataHeader, TextView title,
      ConstraintLayout toolbar, ContentLoadingProgressBar toolbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formViewContainer = formViewContainer;
    this.guideline = guideline;
    this.menu = menu;
    this.save = save;
    this.teiDataHeader = teiDataHeader;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Implementations store the value; whether storing it also schedules a rebind is up to them.
   */
  public abstract void setMode(@Nullable EnrollmentActivity.EnrollmentMode Mode);

  @Nullable
  public EnrollmentActivity.EnrollmentMode getMode() {
    return mMode;
  }

  public abstract void setView(@Nullable EnrollmentView View);

  @Nullable
  public EnrollmentView getView() {
    return mView;
  }

  public abstract void setEnrollmentStatus(@Nullable EnrollmentStatus EnrollmentStatus);

  @Nullable
  public EnrollmentStatus getEnrollmentStatus() {
    return mEnrollmentStatus;
  }

  @NonNull
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as the parent, and the inflated tree is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<EnrollmentActivityBinding>inflateInternal(inflater, R.layout.enrollment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @NonNull
  @Deprecated
  public static EnrollmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<EnrollmentActivityBinding>inflateInternal(inflater, R.layout.enrollment_activity, null, false, component);
  }

  public static EnrollmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as Object.
  @Deprecated
  public static EnrollmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from enrollment_activity, the layout ID passed with it.
    return (EnrollmentActivityBinding)bind(component, view, R.layout.enrollment_activity);
  }
}
