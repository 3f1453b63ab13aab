/*
 * Typed holder for the views of the qr_detail_dialog layout: a ConstraintLayout named parent, an
 * ImageView named fullImage, and three more ImageViews named clearButton, scanButton and
 * shareButton. It declares no bindable variables, so it carries no rebind logic of its own and
 * only gives callers direct references instead of lookups by id. Instances come from the inflate
 * or bind factories, each of which resolves the same layout resource and casts the library's
 * result to this type.
 */
package org.mirazo.form.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.R;

public abstract class QrDetailDialogBinding extends ViewDataBinding {
  public final ImageView clearButton;

  public final ImageView fullImage;

  public final ConstraintLayout parent;

  public final ImageView scanButton;

  public final ImageView shareButton;

  /**
   * Each view reference is final and set exactly once here, so a binding always points at the
   * views of the tree it was created from.
   */
  protected QrDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearButton, ImageView fullImage, ConstraintLayout parent, ImageView scanButton,
      ImageView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.fullImage = fullImage;
    this.parent = parent;
    this.scanButton = scanButton;
    this.shareButton = shareButton;
  }

  /**
   * Passing a root with attachToRoot false still lets root supply layout parameters for the
   * dialog's top view without adding it to root.
   */
  @NonNull
  public static QrDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static QrDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrDetailDialogBinding>inflateInternal(inflater, R.layout.qr_detail_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached; the caller must place the returned root view.
   */
  @NonNull
  public static QrDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static QrDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrDetailDialogBinding>inflateInternal(inflater, R.layout.qr_detail_dialog, null, false, component);
  }

  /**
   * Uses the default binding component; view has to be the root of an inflated qr_detail_dialog
   * layout.
   */
  public static QrDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static QrDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument is forwarded unchanged to the library lookup.
    return (QrDetailDialogBinding)bind(component, view, R.layout.qr_detail_dialog);
  }
}
