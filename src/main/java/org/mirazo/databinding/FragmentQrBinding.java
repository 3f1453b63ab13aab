/*
 * Exposes the QR layout's scanner view and progress overlay as typed fields, and provides inflate
 * and bind entry points for R.layout.fragment_qr. Every overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent(). The rest reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.mirazo.R;

public abstract class FragmentQrBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final ZXingScannerView scannerView;

  /**
   * The fields are final and are filled once from the views the concrete binding maps.
   */
  protected FragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout progress, ZXingScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.scannerView = scannerView;
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, though a non-null root
    // still shapes its layout params.
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the caller places the returned root in a container.
    return ViewDataBinding.<FragmentQrBinding>inflateInternal(inflater, R.layout.fragment_qr, null, false, component);
  }

  public static FragmentQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from fragment_qr, because that layout id decides which binding class
    // the cast receives.
    return (FragmentQrBinding)bind(component, view, R.layout.fragment_qr);
  }
}
