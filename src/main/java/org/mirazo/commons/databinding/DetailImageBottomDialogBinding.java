/*
 * Holds the close button, the full image and the title view of detail_image_bottom_dialog, plus
 * one bindable string, title. Writing the title into the view is left to the concrete subclass
 * through the abstract setTitle, and getTitle only returns the stored field. Instances come from
 * the static inflate and bind factories, which give R.layout.detail_image_bottom_dialog and a
 * binding component to ViewDataBinding.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.R;

public abstract class DetailImageBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView fullImage;

  @NonNull
  public final TextView title;

  /**
   * Holds the last title handed to setTitle, and getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only stores the three located views. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected DetailImageBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ImageView fullImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.fullImage = fullImage;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailImageBottomDialogBinding>inflateInternal(inflater, R.layout.detail_image_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailImageBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<DetailImageBottomDialogBinding>inflateInternal(inflater, R.layout.detail_image_bottom_dialog, null, false, component);
  }

  @NonNull
  public static DetailImageBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailImageBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from detail_image_bottom_dialog.
    return (DetailImageBottomDialogBinding)bind(component, view, R.layout.detail_image_bottom_dialog);
  }
}
