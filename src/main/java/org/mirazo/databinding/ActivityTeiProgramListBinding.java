/*
 * Holds the TEI program list screen's menu icon, progress bar, recycler and toolbar row, all set
 * once in the constructor, plus a bindable presenter reference. The presenter is set through the
 * abstract setPresenter and read with getPresenter. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with the activity_tei_program_list layout.
 * DataBindingUtil's default component is filled in when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;

public abstract class ActivityTeiProgramListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ProgressBar programProgress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * toolbar is a plain LinearLayout rather than an included binding, so its child views are not
   * exposed as fields here.
   */
  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  protected ActivityTeiProgramListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView menu, @NonNull ProgressBar programProgress,
      @NonNull RecyclerView recycler, @NonNull LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.programProgress = programProgress;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether storing a new presenter triggers a rebind, and getPresenter
   * returns the stored value.
   */
  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityTeiProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTeiProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityTeiProgramListBinding>inflateInternal(inflater, R.layout.activity_tei_program_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeiProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTeiProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityTeiProgramListBinding>inflateInternal(inflater, R.layout.activity_tei_program_list, null, false, component);
  }

  public static ActivityTeiProgramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTeiProgramListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view, so this cast holds only for
    // views of activity_tei_program_list.
    return (ActivityTeiProgramListBinding)bind(component, view, R.layout.activity_tei_program_list);
  }
}
