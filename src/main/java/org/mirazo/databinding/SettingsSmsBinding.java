/*
 * Typed access to an SMS settings form with two switches and three text inputs, each text field
 * paired with its TextInputLayout. The protected constructor receives the eight views already
 * resolved and keeps them in final fields. No bindable variables are declared, so callers read and
 * write these views directly. The static inflate and bind overloads load or wrap
 * R.layout.settings_sms through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;

public abstract class SettingsSmsBinding extends ViewDataBinding {
  /**
   * Each edit text and its TextInputLayout wrapper are separate fields, so either can be reached
   * without a lookup.
   */
  @NonNull
  public final TextInputEditText settingsSmsReceiver;

  @NonNull
  public final TextInputLayout settingsSmsReceiverLayout;

  /**
   * The switch state lives in the SwitchCompat itself; this binding stores no copy of it.
   */
  @NonNull
  public final SwitchCompat settingsSmsResponseWaitSwitch;

  @NonNull
  public final TextInputEditText settingsSmsResultSender;

  @NonNull
  public final TextInputLayout settingsSmsResultSenderLayout;

  @NonNull
  public final TextInputEditText settingsSmsResultTimeout;

  @NonNull
  public final TextInputLayout settingsSmsResultTimeoutLayout;

  @NonNull
  public final SwitchCompat settingsSmsSwitch;

  /**
   * The arguments must follow the field order; each view is assigned once and stays for the life
   * of the binding.
   */
  protected SettingsSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText settingsSmsReceiver, TextInputLayout settingsSmsReceiverLayout,
      SwitchCompat settingsSmsResponseWaitSwitch, TextInputEditText settingsSmsResultSender,
      TextInputLayout settingsSmsResultSenderLayout, TextInputEditText settingsSmsResultTimeout,
      TextInputLayout settingsSmsResultTimeoutLayout, SwitchCompat settingsSmsSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSmsReceiver = settingsSmsReceiver;
    this.settingsSmsReceiverLayout = settingsSmsReceiverLayout;
    this.settingsSmsResponseWaitSwitch = settingsSmsResponseWaitSwitch;
    this.settingsSmsResultSender = settingsSmsResultSender;
    this.settingsSmsResultSenderLayout = settingsSmsResultSenderLayout;
    this.settingsSmsResultTimeout = settingsSmsResultTimeout;
    this.settingsSmsResultTimeoutLayout = settingsSmsResultTimeoutLayout;
    this.settingsSmsSwitch = settingsSmsSwitch;
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the non-deprecated path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the form is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the form is inflated detached.
    return ViewDataBinding.<SettingsSmsBinding>inflateInternal(inflater, R.layout.settings_sms, null, false, component);
  }

  public static SettingsSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a settings_sms layout.
    return (SettingsSmsBinding)bind(component, view, R.layout.settings_sms);
  }
}
