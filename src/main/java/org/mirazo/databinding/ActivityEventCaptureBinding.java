/*
 * Gives typed access to the views of the activity_event_capture layout, including a nested
 * IndicatorProgressBinding, and holds one bindable variable, an EventCaptureContract.Presenter,
 * whose setter subclasses supply. Instances come from the inflate overloads, which create the
 * layout, or from the bind overloads, which attach to a view already inflated. Each path ends in
 * ViewDataBinding with R.layout.activity_event_capture and casts the result to this type. The
 * constructor only stores the references it receives, leaving their lookup and any listener wiring
 * to the subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.utils.customviews.CircularCompletionView;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityEventCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityToolbar;

  @NonNull
  public final View bottomDummyView;

  @NonNull
  public final ImageView buttonBack;

  /**
   * A binding for an included layout rather than a View, so its views and state are reached
   * through its own fields and methods.
   */
  @NonNull
  public final IndicatorProgressBinding calculationIndicator;

  @NonNull
  public final CircularCompletionView completion;

  @NonNull
  public final TextView eventSecundaryInfo;

  @NonNull
  public final ViewPager2 eventViewPager;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final NavigationBottomBar navigationBar;

  @NonNull
  public final TextView programStageName;

  /**
   * In the shown subclass this comes from slot 0 of the mapped views, the slot of the layout's
   * root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  @NonNull
  public final View topDummyView;

  /**
   * Set through setPresenter and may be null; the shown subclass then ignores back-button clicks.
   */
  @Bindable
  protected EventCaptureContract.Presenter mPresenter;

  /**
   * Each view argument is stored once into a final field, and _localFieldCount is forwarded so
   * ViewDataBinding knows how many observed fields to track.
   */
  protected ActivityEventCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityToolbar, View bottomDummyView, ImageView buttonBack,
      IndicatorProgressBinding calculationIndicator, CircularCompletionView completion,
      TextView eventSecundaryInfo, ViewPager2 eventViewPager, Guideline guideline,
      ImageView moreOptions, NavigationBottomBar navigationBar, TextView programStageName,
      ConstraintLayout root, ImageView syncButton, ContentLoadingProgressBar toolbarProgress,
      View topDummyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.bottomDummyView = bottomDummyView;
    this.buttonBack = buttonBack;
    this.calculationIndicator = calculationIndicator;
    this.completion = completion;
    this.eventSecundaryInfo = eventSecundaryInfo;
    this.eventViewPager = eventViewPager;
    this.guideline = guideline;
    this.moreOptions = moreOptions;
    this.navigationBar = navigationBar;
    this.programStageName = programStageName;
    this.root = root;
    this.syncButton = syncButton;
    this.toolbarProgress = toolbarProgress;
    this.topDummyView = topDummyView;
  }

  /**
   * Implementations store the value in mPresenter and schedule a rebind, so getPresenter returns
   * it right away.
   */
  public abstract void setPresenter(@Nullable EventCaptureContract.Presenter presenter);

  @Nullable
  public EventCaptureContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot false means root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for R.layout.activity_event_capture being of this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEventCaptureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view that is not attached to anything.
    return (ActivityEventCaptureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_event_capture, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_event_capture instead of inflating a new one.
   */
  public static ActivityEventCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEventCaptureBinding)bind(component, view, R.layout.activity_event_capture);
  }
}
