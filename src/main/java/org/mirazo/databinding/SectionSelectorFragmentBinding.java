/*
 * Typed holder for the views of the section_selector_fragment layout and for one bindable
 * presenter. The inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.section_selector_fragment. SectionSelectorFragmentBindingImpl
 * passes the four resolved views in through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the deprecated variants are
 * only needed to supply a custom component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

public abstract class SectionSelectorFragmentBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setPresenter; getPresenter returns null until that call.
   */
  @Bindable
  protected EventCaptureContract.Presenter mPresenter;

  public final FloatingActionButton actionButton;

  public final FrameLayout formViewContainer;

  public final FrameLayout header;

  public final ProgressBar progress;

  /**
   * The views arrive already resolved from the layout, and the fields are final, so a binding
   * keeps the views it was created with.
   */
  protected SectionSelectorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton actionButton, FrameLayout formViewContainer,
      FrameLayout header, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.formViewContainer = formViewContainer;
    this.header = header;
    this.progress = progress;
  }

  /**
   * Implemented by the subclass, and also reached through setVariable for the presenter variable
   * id.
   */
  public abstract void setPresenter(@Nullable EventCaptureContract.Presenter presenter);

  @Nullable
  public EventCaptureContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SectionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the fixed layout id makes
    // the returned binding match this layout.
    return ViewDataBinding.<SectionSelectorFragmentBinding>inflateInternal(inflater, R.layout.section_selector_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without layout params from any parent.
    return ViewDataBinding.<SectionSelectorFragmentBinding>inflateInternal(inflater, R.layout.section_selector_fragment, null, false, component);
  }

  public static SectionSelectorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSelectorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a section_selector_fragment layout.
    return (SectionSelectorFragmentBinding)bind(component, view, R.layout.section_selector_fragment);
  }
}
