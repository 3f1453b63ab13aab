/*
 * Abstract binding for the activity_main layout: it holds one final field per identified view,
 * including the nested binding of the included PIN layout, and four bindable variables whose
 * setters a concrete subclass implements. The getters only return the protected fields, so a value
 * shows up there once the subclass setter has stored it. The static inflate and bind methods are
 * the entry points, and each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, which then inflates or binds against
 * R.layout.activity_main.
 */
package org.mirazo.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.mirazo.R;
import org.mirazo.usescases.main.MainPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline backdropGuide;

  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final ImageView filterActionButton;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NavigationBottomBar navigationBar;

  /**
   * Typed as another generated binding, so the PIN layout's own views are reached through this
   * object.
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView syncActionButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Bindable variables, read by the getters below and written by the subclass's implementations of
   * the abstract setters.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected Resources.Theme mTheme;

  @Bindable
  protected MainPresenter mPresenter;

  @Bindable
  protected Integer mTotalFilters;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array, and
   * _localFieldCount tells the parent how many observed local fields to track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline backdropGuide, ConstraintLayout backdropLayout, ImageView filterActionButton,
      ConstraintLayout filterCounter, RecyclerView filterRecycler, FrameLayout fragmentContainer,
      DrawerLayout mainDrawerLayout, ImageView menu, NavigationView navView,
      NavigationBottomBar navigationBar, LayoutPinBinding pinLayout, ConstraintLayout root,
      ImageView syncActionButton, TextView title, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropGuide = backdropGuide;
    this.backdropLayout = backdropLayout;
    this.filterActionButton = filterActionButton;
    this.filterCounter = filterCounter;
    this.filterRecycler = filterRecycler;
    this.fragmentContainer = fragmentContainer;
    this.mainDrawerLayout = mainDrawerLayout;
    this.menu = menu;
    this.navView = navView;
    this.navigationBar = navigationBar;
    this.pinLayout = pinLayout;
    this.root = root;
    this.syncActionButton = syncActionButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides how the value is stored and applied; getUserName only reads
   * mUserName.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setTheme(@Nullable Resources.Theme theme);

  @Nullable
  public Resources.Theme getTheme() {
    return mTheme;
  }

  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @Nullable
  public MainPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setTotalFilters(@Nullable Integer totalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, so the view must come from this layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
