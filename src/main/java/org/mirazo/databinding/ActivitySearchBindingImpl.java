/*
 * Binds the search layout to a SearchTEContractsModule.Presenter, a total filter count and an
 * initial navigation page. Each setter writes its field, sets its own bit in mDirtyFlags under the
 * object lock, notifies the property and requests a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views whose masks match: the filter counter for the
 * count, the navigation bar for the page, and the four click listeners on the first pass. The
 * listeners are built with this object and source ids 1 to 4, and _internalCallbackOnClick maps
 * each id to a presenter call, reading the presenter at click time.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 8 to 21. Slots 0 to 7 are not listed here; the constructor
        // reads them for the eight views whose tags it clears, such as slot 3, which is cast to
        // TextView for totalFilterCount.
        sViewsWithIds.put(R.id.mainToolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.syncButton, 10);
        sViewsWithIds.put(R.id.program_spinner, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.toolbarProgress, 13);
        sViewsWithIds.put(R.id.backdropLayout, 14);
        sViewsWithIds.put(R.id.backdropGuideTop, 15);
        sViewsWithIds.put(R.id.maxHeightFilterGuide, 16);
        sViewsWithIds.put(R.id.filterRecyclerLayout, 17);
        sViewsWithIds.put(R.id.minAttributeMessage, 18);
        sViewsWithIds.put(R.id.formViewContainer, 19);
        sViewsWithIds.put(R.id.mainComponent, 20);
        sViewsWithIds.put(R.id.searchButton, 21);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21; the highest is searchButton at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the ActivitySearchBinding constructor exactly.
        // backdropGuideDiv, filterActions and landOpenSearchButton receive null here, so those
        // fields are null in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) null
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[6]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the eight views read from slots 0 to 7, the ones the id table
        // does not list.
        this.backButton.setTag(null);
        this.clearFilterSearchButton.setTag(null);
        this.clearFilters.setTag(null);
        this.filterCounter.setTag(null);
        this.navigationBar.setTag(null);
        this.root.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.totalFilterCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback50 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback53 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback51 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. Every mask executeBindings tests (0xa, 0xc
                // and 0x8) includes 0x8, so a single pass recomputes every expression and rewires
                // every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to one of the three setters; any other id returns false.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter) variable);
        }
        else if (95 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setNavigationInitialPage((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x1 is in none of the masks executeBindings tests, so a presenter
            // change alone touches no view. Clicks still use the new presenter because each
            // callback reads mPresenter itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // 0x2 falls inside mask 0xa, so the next pass refreshes both the visibility and the
            // text of the filter counter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setNavigationInitialPage(@Nullable java.lang.Integer NavigationInitialPage) {
        this.mNavigationInitialPage = NavigationInitialPage;
        synchronized(this) {
            // 0x4 falls inside mask 0xc, so the next pass calls navigationBar.setInitialPage with
            // the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so a setter that runs after
            // this point leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        // totalFilters
        java.lang.Integer totalFiltersBoolean = mTotalFilters;
        // safe unbox totalFilters > 0
        boolean totalFiltersBooleanInt20 = false;
        // "" + totalFilters
        java.lang.String totalFiltersBooleanInt20JavaLangStringEmptyTotalFiltersBoolean = null;
        // navigationInitialPage
        java.lang.Integer navigationInitialPage = mNavigationInitialPage;
        // safe unbox totalFilters
        int totalFiltersBooleanSafeUnbox = 0;
        // safe unbox navigationInitialPage
        int navigationInitialPageSafeUnbox = 0;
        // totalFilters > 0 ? View.VISIBLE : View.GONE
        int totalFiltersBooleanInt0Int20ViewVISIBLEViewGONE = 0;

        // 0xa means totalFilters (0x2) or the initial binding (0x8). Example: after
        // setTotalFilters(3), this runs, the value unboxes to 3, the text becomes "3", and 3 > 0
        // makes the counter VISIBLE. With 0 the counter is GONE and shows "0". With null,
        // safeUnbox gives 0, so the counter is GONE, while string concatenation makes its text
        // "null".
        if ((dirtyFlags & 0xaL) != 0) {

                    // read safeUnbox(totalFilters)
                    totalFiltersBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(totalFiltersBoolean);
                    // read "" + totalFilters
                    totalFiltersBooleanInt20JavaLangStringEmptyTotalFiltersBoolean = "" + totalFiltersBoolean;

                    // read safeUnbox(totalFilters) > 0
                    totalFiltersBooleanInt20 = (totalFiltersBooleanSafeUnbox) > (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(totalFiltersBooleanInt20) {
                            // Records which branch was taken in the local copy only, using bit
                            // 0x20 or 0x10; mDirtyFlags itself is not touched.
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read totalFilters > 0 ? View.VISIBLE : View.GONE
                    totalFiltersBooleanInt0Int20ViewVISIBLEViewGONE = ((totalFiltersBooleanInt20) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc means navigationInitialPage (0x4) or the initial binding; a null page unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(navigationInitialPage)
                navigationInitialPageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationInitialPage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached once per invalidation and never replaced, because each
            // callback resolves the presenter at click time.
            this.backButton.setOnClickListener(mCallback50);
            this.clearFilterSearchButton.setOnClickListener(mCallback53);
            this.clearFilters.setOnClickListener(mCallback52);
            this.searchFilterGeneral.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility and text use values computed under the same 0xa mask above, so both views
            // always reflect the same count.
            this.filterCounter.setVisibility(totalFiltersBooleanInt0Int20ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, totalFiltersBooleanInt20JavaLangStringEmptyTotalFiltersBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs on the first pass and on every page change, with 0 when the page is null.
            this.navigationBar.setInitialPage(navigationInitialPageSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // If the presenter is null at click time, every case does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearFilterClick();
                }
                break;
            }
            // Source 4 (clearFilterSearchButton) triggers the same clearFilterClick as source 3
            // (clearFilters).
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearFilterClick();
                }
                break;
            }
            // Source 2 comes from the searchFilterGeneral icon and opens the general filter
            // through the presenter.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showFilterGeneral();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): totalFilters
        flag 2 (0x4L): navigationInitialPage
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): totalFilters > 0 is false
        flag 5 (0x20L): totalFilters > 0 is true
    flag mapping end*/
}
