/*
 * Declares the typed handle for the login screen layout: one final field per exposed view, plus
 * the presenter and view model the screen binds to. Callers get an instance through inflate or
 * bind, and each of these resolves against R.layout.activity_login and delegates to the data
 * binding base class. The concrete subclass passes every view through the protected constructor
 * and supplies the two setters. The getters here only read the two bindable fields.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.usescases.login.LoginPresenter;
import org.mirazo.usescases.login.LoginViewModel;

/**
 * Abstract so that the setter logic and binding execution live in a subclass; the view fields are
 * final and are filled once, in the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so the subclass must pass a real view for every
   * one; nothing here checks for null when it is stored.
   */
  @NonNull
  public final TextView accountRecovery;

  @NonNull
  public final TextView appBuildInfo;

  @NonNull
  public final ImageButton biometricButton;

  @NonNull
  public final ImageButton clearPassButton;

  @NonNull
  public final ImageButton clearUrl;

  @NonNull
  public final ImageButton clearUserNameButton;

  @NonNull
  public final ConstraintLayout credentialLayout;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ConstraintLayout loginButtons;

  @NonNull
  public final MaterialButton loginOpenId;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final ImageView logoBanner;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final ConstraintLayout passContainer;

  @NonNull
  public final ImageView passIcon;

  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's own
   * variables and pending work are handled by its binding.
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ImageView serverIcon;

  @NonNull
  public final TextInputLayout serverUrl;

  @NonNull
  public final ConstraintLayout serverUrlContainer;

  @NonNull
  public final TextInputAutoCompleteTextView serverUrlEdit;

  @NonNull
  public final MaterialButton unlock;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final ConstraintLayout userNameContainer;

  @NonNull
  public final TextInputAutoCompleteTextView userNameEdit;

  @NonNull
  public final TextInputLayout userPass;

  @NonNull
  public final TextInputEditText userPassEdit;

  /**
   * Protected rather than private so the subclass setter can write it directly; the Bindable
   * annotation exposes it as an observable property.
   */
  @Bindable
  protected LoginPresenter mPresenter;

  @Bindable
  protected LoginViewModel mLoginModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are stored
   * in parameter order, so a caller passing them positionally must keep that order exactly.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountRecovery, TextView appBuildInfo, ImageButton biometricButton,
      ImageButton clearPassButton, ImageButton clearUrl, ImageButton clearUserNameButton,
      ConstraintLayout credentialLayout, MaterialButton login, ConstraintLayout loginButtons,
      MaterialButton loginOpenId, ConstraintLayout logo, ImageView logoBanner,
      MaterialButton logout, MaterialButton manageAccounts, ConstraintLayout passContainer,
      ImageView passIcon, LayoutPinBinding pinLayout, ProgressBar progress,
      ConstraintLayout progressLayout, ImageView serverIcon, TextInputLayout serverUrl,
      ConstraintLayout serverUrlContainer, TextInputAutoCompleteTextView serverUrlEdit,
      MaterialButton unlock, ImageView userIcon, TextInputLayout userName,
      ConstraintLayout userNameContainer, TextInputAutoCompleteTextView userNameEdit,
      TextInputLayout userPass, TextInputEditText userPassEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecovery = accountRecovery;
    this.appBuildInfo = appBuildInfo;
    this.biometricButton = biometricButton;
    this.clearPassButton = clearPassButton;
    this.clearUrl = clearUrl;
    this.clearUserNameButton = clearUserNameButton;
    this.credentialLayout = credentialLayout;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginOpenId = loginOpenId;
    this.logo = logo;
    this.logoBanner = logoBanner;
    this.logout = logout;
    this.manageAccounts = manageAccounts;
    this.passContainer = passContainer;
    this.passIcon = passIcon;
    this.pinLayout = pinLayout;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.serverIcon = serverIcon;
    this.serverUrl = serverUrl;
    this.serverUrlContainer = serverUrlContainer;
    this.serverUrlEdit = serverUrlEdit;
    this.unlock = unlock;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
    this.userNameEdit = userNameEdit;
    this.userPass = userPass;
    this.userPassEdit = userPassEdit;
  }

  /**
   * Abstract because storing the presenter must also mark the binding dirty and request a rebind,
   * which the subclass does; null is accepted.
   */
  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  /**
   * Returns whatever presenter was last stored, or null before any has been set.
   */
  @Nullable
  public LoginPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setLoginModel(@Nullable LoginViewModel loginModel);

  @Nullable
  public LoginViewModel getLoginModel() {
    return mLoginModel;
  }

  /**
   * Uses the default component from DataBindingUtil; a caller needing another component has to use
   * the deprecated four-argument overload.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot false the root only supplies
    // layout parameters to the new hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group here.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new hierarchy detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from the login layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout's id and casts the returned binding to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
