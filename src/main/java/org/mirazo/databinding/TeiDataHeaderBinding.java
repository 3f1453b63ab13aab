/*
 * Holds typed references to the five views of the tei_data_header layout and obtains them by
 * inflating that layout or by binding a view already inflated from it. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component. They delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding to build the binding for it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class TeiDataHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View imageSeparator;

  @NonNull
  public final TextView mainAttributes;

  @NonNull
  public final TextView secundaryAttribute;

  @NonNull
  public final ConstraintLayout teiData;

  @NonNull
  public final ImageView teiImage;

  /**
   * The binding for this layout passes in the views it mapped from the tree. The public fields are
   * final and are assigned only here.
   */
  protected TeiDataHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageSeparator, TextView mainAttributes, TextView secundaryAttribute,
      ConstraintLayout teiData, ImageView teiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSeparator = imageSeparator;
    this.mainAttributes = mainAttributes;
    this.secundaryAttribute = secundaryAttribute;
    this.teiData = teiData;
    this.teiImage = teiImage;
  }

  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tei_data_header; when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<TeiDataHeaderBinding>inflateInternal(inflater, R.layout.tei_data_header, root, attachToRoot, component);
  }

  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<TeiDataHeaderBinding>inflateInternal(inflater, R.layout.tei_data_header, null, false, component);
  }

  public static TeiDataHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeiDataHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tei_data_header, because that layout id selects
    // the binding class.
    return (TeiDataHeaderBinding)bind(component, view, R.layout.tei_data_header);
  }
}
