/*
 * Holds typed references to the views of the NFC write tracker layout and creates the binding,
 * either by inflating activity_nfc_write_tracker or by attaching to a view already inflated from
 * it. The constructor only stores views handed over by a concrete subclass, and no bindable
 * variables are declared. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNfcWriteTrackerBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentMessage;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final Switch mode;

  @NonNull
  public final ImageView nfcBg;

  @NonNull
  public final Switch readMode;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register.
   */
  protected ActivityNfcWriteTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentMessage, ImageView menu, Switch mode, ImageView nfcBg, Switch readMode,
      TextView title, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMessage = currentMessage;
    this.menu = menu;
    this.mode = mode;
    this.nfcBg = nfcBg;
    this.readMode = readMode;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Delegates to the component-taking overload, using whatever default component DataBindingUtil
   * holds.
   */
  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_nfc_write_tracker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_nfc_write_tracker through the data binding library and returns its
    // binding. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, org.mirazo.R.layout.activity_nfc_write_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_nfc_write_tracker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated detached from any
    // container.
    return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, org.mirazo.R.layout.activity_nfc_write_tracker, null, false, component);
  }

  /**
   * Binds a view that was already inflated.
   */
  public static ActivityNfcWriteTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNfcWriteTrackerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_nfc_write_tracker.
    return (ActivityNfcWriteTrackerBinding)bind(component, view, org.mirazo.R.layout.activity_nfc_write_tracker);
  }
}
