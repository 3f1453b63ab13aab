/*
 * Declares the typed holder for the search layout. It keeps final fields for the toolbar, the
 * filter backdrop, the filter counter, the navigation bar and the action buttons, plus three
 * bindable values: the presenter, the total filter count and the initial navigation page. The
 * setters for those values are abstract, so a subclass decides how each change reaches the views,
 * while the getters here only return the protected fields that the subclass must assign. Static
 * inflate and bind factories without a component forward to deprecated overloads with the default
 * component, which call ViewDataBinding keyed by R.layout.activity_search.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final Guideline backdropGuideDiv;
    @NonNull
    public final Guideline backdropGuideTop;
    @NonNull
    public final ConstraintLayout backdropLayout;
    @NonNull
    public final FloatingActionButton clearFilterSearchButton;
    @NonNull
    public final FloatingActionButton clearFilters;
    @NonNull
    public final ConstraintLayout filterActions;
    @NonNull
    public final ConstraintLayout filterCounter;
    @NonNull
    public final RecyclerView filterRecyclerLayout;
    @NonNull
    public final FrameLayout formViewContainer;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ComposeView landOpenSearchButton;
    @NonNull
    public final FrameLayout mainComponent;
    @NonNull
    public final ConstraintLayout mainToolbar;
    @NonNull
    public final Guideline maxHeightFilterGuide;
    @NonNull
    public final ComposeView minAttributeMessage;
    @NonNull
    public final NavigationBottomBar navigationBar;
    @NonNull
    public final Spinner programSpinner;
    /**
     * This is the layout's root container, not the ViewGroup parameter called root in the static
     * inflate methods below.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final FloatingActionButton searchButton;
    @NonNull
    public final ImageView searchFilterGeneral;
    @NonNull
    public final ImageView syncButton;
    @NonNull
    public final TextView title;
    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;
    @NonNull
    public final TextView totalFilterCount;
    @Bindable
    protected SearchTEContractsModule.Presenter mPresenter;
    /**
     * Boxed so that it can be null; code that calls getTotalFilters must handle null rather than
     * assume 0.
     */
    @Bindable
    protected Integer mTotalFilters;
    @Bindable
    protected Integer mNavigationInitialPage;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, Guideline backdropGuideDiv, Guideline backdropGuideTop,
            ConstraintLayout backdropLayout, FloatingActionButton clearFilterSearchButton,
            FloatingActionButton clearFilters, ConstraintLayout filterActions,
            ConstraintLayout filterCounter, RecyclerView filterRecyclerLayout,
            FrameLayout formViewContainer, Guideline guideline, ComposeView landOpenSearchButton,
            FrameLayout mainComponent, ConstraintLayout mainToolbar, Guideline maxHeightFilterGuide,
            ComposeView minAttributeMessage, NavigationBottomBar navigationBar,
            Spinner programSpinner, RelativeLayout root, FloatingActionButton searchButton,
            ImageView searchFilterGeneral, ImageView syncButton, TextView title,
            ContentLoadingProgressBar toolbarProgress, TextView totalFilterCount) {
        // The local field count goes to ViewDataBinding, and each view below is stored exactly as
        // passed, with no null check, so what the subclass supplies is what callers read.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backdropGuideDiv = backdropGuideDiv;
        this.backdropGuideTop = backdropGuideTop;
        this.backdropLayout = backdropLayout;
        this.clearFilterSearchButton = clearFilterSearchButton;
        this.clearFilters = clearFilters;
        this.filterActions = filterActions;
        this.filterCounter = filterCounter;
        this.filterRecyclerLayout = filterRecyclerLayout;
        this.formViewContainer = formViewContainer;
        this.guideline = guideline;
        this.landOpenSearchButton = landOpenSearchButton;
        this.mainComponent = mainComponent;
        this.mainToolbar = mainToolbar;
        this.maxHeightFilterGuide = maxHeightFilterGuide;
        this.minAttributeMessage = minAttributeMessage;
        this.navigationBar = navigationBar;
        this.programSpinner = programSpinner;
        this.root = root;
        this.searchButton = searchButton;
        this.searchFilterGeneral = searchFilterGeneral;
        this.syncButton = syncButton;
        this.title = title;
        this.toolbarProgress = toolbarProgress;
        this.totalFilterCount = totalFilterCount;
    }

    /**
     * An implementation should assign mPresenter here, because getPresenter only returns that
     * field.
     */
    public abstract void setPresenter(@Nullable SearchTEContractsModule.Presenter Presenter);

    @Nullable
    public SearchTEContractsModule.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * As with the presenter, an implementation should assign mTotalFilters so that getTotalFilters
     * reflects the last value set.
     */
    public abstract void setTotalFilters(@Nullable Integer TotalFilters);

    @Nullable
    public Integer getTotalFilters() {
        return mTotalFilters;
    }

    /**
     * An implementation should assign mNavigationInitialPage; the getter returns it, and null
     * stays null.
     */
    public abstract void setNavigationInitialPage(@Nullable Integer NavigationInitialPage);

    @Nullable
    public Integer getNavigationInitialPage() {
        return mNavigationInitialPage;
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root is the parent ViewGroup to inflate into, and attachToRoot decides whether the
        // new layout is added to that parent.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload above, but it always uses the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout detached from any container.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_search; the layout id
        // lets the library choose the matching binding.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        // Uses the default component, like the non-deprecated inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
