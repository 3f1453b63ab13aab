/*
 * Binds the activity_program_event_detail layout to typed view fields and three bindable values: a
 * name, a presenter and a count of active filters. The static inflate and bind methods pass the
 * layout id to the data binding library. The library builds the concrete binding, which hands the
 * views it located to the protected constructor. The setters are abstract so the concrete binding
 * can record what changed and schedule a rebind. The getters only read the protected fields those
 * setters fill.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityProgramEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addEventButton;

  @NonNull
  public final Guideline backdropGuideTop;

  @NonNull
  public final ConstraintLayout backdropLayout;

  @NonNull
  public final FloatingActionButton clearFilters;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ConstraintLayout filterCounter;

  @NonNull
  public final RecyclerView filterLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline maxHeightFilterGuide;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final NavigationBottomBar navigationBar;

  @NonNull
  public final ImageView syncButton;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final Guideline toolbarGuideline;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgress;

  /**
   * Holds the text shown for the screen's name. It is written only through setName in the concrete
   * binding and may be null.
   */
  @Bindable
  protected String mName;

  /**
   * This is the target of every click handler the layout declares. Because the click handlers read
   * it when a click happens, a click is ignored while it is null.
   */
  @Bindable
  protected ProgramEventDetailContract.Presenter mPresenter;

  /**
   * Boxed so that null can be stored. The concrete binding treats null like zero when it decides
   * whether the filter badge is visible.
   */
  @Bindable
  protected Integer mTotalFilters;

  /**
   * Every view argument must already be found in the inflated hierarchy. The fields are final, so
   * these references are fixed for the life of the binding.
   */
  protected ActivityProgramEventDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addEventButton, Guideline backdropGuideTop,
      ConstraintLayout backdropLayout, FloatingActionButton clearFilters, ImageView filter,
      ConstraintLayout filterCounter, RecyclerView filterLayout, FrameLayout fragmentContainer,
      Guideline maxHeightFilterGuide, ImageView menu, NavigationBottomBar navigationBar,
      ImageView syncButton, ConstraintLayout toolbar, Guideline toolbarGuideline,
      ContentLoadingProgressBar toolbarProgress) {
    // _localFieldCount tells ViewDataBinding how many observable fields it has to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventButton = addEventButton;
    this.backdropGuideTop = backdropGuideTop;
    this.backdropLayout = backdropLayout;
    this.clearFilters = clearFilters;
    this.filter = filter;
    this.filterCounter = filterCounter;
    this.filterLayout = filterLayout;
    this.fragmentContainer = fragmentContainer;
    this.maxHeightFilterGuide = maxHeightFilterGuide;
    this.menu = menu;
    this.navigationBar = navigationBar;
    this.syncButton = syncButton;
    this.toolbar = toolbar;
    this.toolbarGuideline = toolbarGuideline;
    this.toolbarProgress = toolbarProgress;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the text is updated on
   * the next binding pass rather than at once.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Swapping the presenter redirects the next click, even one on a listener that was attached
   * earlier.
   */
  public abstract void setPresenter(@Nullable ProgramEventDetailContract.Presenter Presenter);

  @Nullable
  public ProgramEventDetailContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * A positive value shows the filter count, and zero or null hides it. This takes effect on the
   * next binding pass.
   */
  public abstract void setTotalFilters(@Nullable Integer TotalFilters);

  @Nullable
  public Integer getTotalFilters() {
    return mTotalFilters;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the view itself.
   */
  @NonNull
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_program_event_detail and returns the concrete binding
    // created for that layout.
    return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component. It does
   * not inflate anything new.
   */
  public static ActivityProgramEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class that matches the given view.
    return ViewDataBinding.<ActivityProgramEventDetailBinding>bind(component, view, R.layout.activity_program_event_detail);
  }
}
