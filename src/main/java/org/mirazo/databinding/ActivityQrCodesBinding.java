/*
 * Binds the activity_qr_codes layout to three bindable variables (a name string, a title string
 * and a QrContracts presenter) and exposes ten of the layout's views as final fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_qr_codes. The data binding library then returns the concrete subclass for that
 * layout. The setters are abstract so that the subclass can record what changed and schedule a
 * rebind. The getters only read the protected fields, so a value read back may not be on screen
 * yet.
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
import org.mirazo.usescases.qrCodes.QrContracts;

public abstract class ActivityQrCodesBinding extends ViewDataBinding {
  /**
   * Written only through setName; the subclass copies it into a text view during its next binding
   * pass.
   */
  @Bindable
  protected String mName;

  /**
   * Receives the menu, previous and next clicks; while it is null, those clicks do nothing.
   */
  @Bindable
  protected QrContracts.Presenter mPresenter;

  @Bindable
  protected String mTitle;

  @NonNull
  public final ImageView bitmapTest;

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
   * The view arguments arrive from the subclass's bindings array in a fixed slot order, so a
   * change to this parameter list must be matched in the subclass's super call.
   */
  protected ActivityQrCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bitmapTest, ImageView menu, ImageView next, TextView page, ImageView prev,
      View separator, ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitmapTest = bitmapTest;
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
   * Implementations store the value and schedule a rebind, so the text view updates later rather
   * than inside this call.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPresenter(@Nullable QrContracts.Presenter Presenter);

  @Nullable
  public QrContracts.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ActivityQrCodesBinding>inflateInternal(inflater, R.layout.activity_qr_codes, null, false, component);
  }

  public static ActivityQrCodesBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from activity_qr_codes instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQrCodesBinding)bind(component, view, R.layout.activity_qr_codes);
  }
}
