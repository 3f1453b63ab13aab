/*
 * Binds the activity_qr_events_wo_registration_codes layout to a name string, a title string and a
 * QrEventsWORegistrationContracts presenter, and exposes nine of the layout's views as final
 * fields. The static inflate and bind overloads all pass that layout id to
 * ViewDataBinding.inflateInternal or bind, and the library returns the concrete subclass. The
 * abstract setters leave the dirty marking and rebind scheduling to the subclass. The getters
 * return the stored fields as they are, so they can differ from what is currently drawn until the
 * next binding pass.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewpager.widget.ViewPager;

import org.mirazo.R;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;

public abstract class ActivityQrEventsWoRegistrationCodesBinding extends ViewDataBinding {
  /**
   * Changed only by setName; the subclass shows it in a text view on the following binding pass.
   */
  @Bindable
  protected String mName;

  /**
   * Target of the menu, previous and next clicks; when null, a click is ignored.
   */
  @Bindable
  protected QrEventsWORegistrationContracts.Presenter mPresenter;

  @Bindable
  protected String mTitle;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView page;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies these views from fixed slots of its bindings array, so the parameter
   * order here and its super call must stay in step.
   */
  protected ActivityQrEventsWoRegistrationCodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView menu, ImageView next, TextView page, ImageView prev,
      View separator, ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.next = next;
    this.page = page;
    this.prev = prev;
    this.separator = separator;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
    this.viewPager = viewPager;
  }

  /**
   * The subclass records the change and schedules a rebind, so the view updates after this call
   * returns, not during it.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPresenter(@Nullable QrEventsWORegistrationContracts.Presenter Presenter);

  @Nullable
  public QrEventsWORegistrationContracts.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityQrEventsWoRegistrationCodesBinding>inflateInternal(inflater, R.layout.activity_qr_events_wo_registration_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrEventsWoRegistrationCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityQrEventsWoRegistrationCodesBinding>inflateInternal(inflater, R.layout.activity_qr_events_wo_registration_codes, null, false, component);
  }

  public static ActivityQrEventsWoRegistrationCodesBinding bind(@NonNull View view) {
    // Binds to views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrEventsWoRegistrationCodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQrEventsWoRegistrationCodesBinding)bind(component, view, R.layout.activity_qr_events_wo_registration_codes);
  }
}
