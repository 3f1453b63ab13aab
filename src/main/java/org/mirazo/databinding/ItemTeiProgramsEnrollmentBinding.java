/*
 * Declares the typed binding for the item_tei_programs_enrollment layout: five view references
 * fixed at construction, and three bindable variables (presenter, enrollment, style) that the
 * concrete subclass fills. The setters are abstract so the subclass can pair each store with its
 * dirty-flag and rebind bookkeeping, while the getters just return the last stored value. The
 * static inflate and bind factories supply this layout's resource id and hand off to
 * ViewDataBinding, which builds the concrete instance.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.EnrollmentViewModel;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.hisp.dhis.android.core.common.ObjectStyle;

public abstract class ItemTeiProgramsEnrollmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout iconBg;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ComposeView programImage;

  @NonNull
  public final TextView programName;

  /**
   * Protected rather than private so the subclass setters can write these fields and its
   * executeBindings and click callback can read them.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  @Bindable
  protected EnrollmentViewModel mEnrollment;

  @Bindable
  protected ObjectStyle mStyle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1, the slot used for the enrollment.
   */
  protected ItemTeiProgramsEnrollmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RelativeLayout iconBg, TextView orgUnit,
      ComposeView programImage, TextView programName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.iconBg = iconBg;
    this.orgUnit = orgUnit;
    this.programImage = programImage;
    this.programName = programName;
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEnrollment(@Nullable EnrollmentViewModel enrollment);

  @Nullable
  public EnrollmentViewModel getEnrollment() {
    return mEnrollment;
  }

  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component from DataBindingUtil and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with a non-null root and
    // attachToRoot false, standard LayoutInflater behaviour uses root only for layout params.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and gets no parent layout params.
    return ViewDataBinding.<ItemTeiProgramsEnrollmentBinding>inflateInternal(inflater, R.layout.item_tei_programs_enrollment, null, false, component);
  }

  @NonNull
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeiProgramsEnrollmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the generic result to this type.
    return (ItemTeiProgramsEnrollmentBinding)bind(component, view, R.layout.item_tei_programs_enrollment);
  }
}
