/*
 * Holds the synchronization screen's seven views, set once in the constructor, and a bindable
 * SyncPresenter reference. The presenter is written only through the abstract setPresenter, which
 * the concrete subclass supplies, and is read back with getPresenter. The static inflate and bind
 * methods all pass the activity_synchronization layout to ViewDataBinding. Where no component is
 * given, they use DataBindingUtil's default component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import org.mirazo.R;
import org.mirazo.usescases.sync.SyncPresenter;

public abstract class ActivitySynchronizationBinding extends ViewDataBinding {

  @NonNull
  public final ImageView dhisLogo;

  @NonNull
  public final TextView eventsText;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final ImageView logoFlag;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView metadataText;

  @NonNull
  public final LinearLayout syncLayout;

  @Bindable
  protected SyncPresenter mPresenter;

  protected ActivitySynchronizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView dhisLogo, @NonNull TextView eventsText,
      @NonNull ConstraintLayout logo, @NonNull ImageView logoFlag,
      @NonNull LottieAnimationView lottieView, @NonNull TextView metadataText,
      @NonNull LinearLayout syncLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhisLogo = dhisLogo;
    this.eventsText = eventsText;
    this.logo = logo;
    this.logoFlag = logoFlag;
    this.lottieView = lottieView;
    this.metadataText = metadataText;
    this.syncLayout = syncLayout;
  }

  /**
   * The subclass decides whether a new presenter marks bindings dirty. getPresenter returns
   * whatever was last stored, which is null until this runs.
   */
  public abstract void setPresenter(@Nullable SyncPresenter presenter);

  @Nullable
  public SyncPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationBinding>inflateInternal(inflater, R.layout.activity_synchronization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ActivitySynchronizationBinding>inflateInternal(inflater, R.layout.activity_synchronization, null, false, component);
  }

  public static ActivitySynchronizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySynchronizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view, so the cast holds only for views
    // of activity_synchronization.
    return (ActivitySynchronizationBinding)bind(component, view, R.layout.activity_synchronization);
  }
}
