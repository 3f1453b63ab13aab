/*
 * Binds the landscape search screen's views to a presenter, a filter count and a starting page for
 * the bottom navigation bar. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags under the lock and pushes
 * only the changed values into the views. Click listeners are attached once, on the full refresh.
 * They route through _internalCallbackOnClick by a numeric source id, and the current presenter is
 * read at click time. The constructor must end with invalidateAll so that this first full pass
 * happens.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.generated.callback.OnClickListener;

public class ActivitySearchBindingLandImpl extends ActivitySearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 hold views found
        // through their binding tags and slots 6 to 22 hold these ids, so the array needs 23
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.mainToolbar, 6);
        sViewsWithIds.put(org.mirazo.R.id.title, 7);
        sViewsWithIds.put(org.mirazo.R.id.filterCounter, 8);
        sViewsWithIds.put(org.mirazo.R.id.syncButton, 9);
        sViewsWithIds.put(org.mirazo.R.id.program_spinner, 10);
        sViewsWithIds.put(org.mirazo.R.id.guideline, 11);
        sViewsWithIds.put(org.mirazo.R.id.toolbarProgress, 12);
        sViewsWithIds.put(org.mirazo.R.id.backdropLayout, 13);
        sViewsWithIds.put(org.mirazo.R.id.backdropGuideTop, 14);
        sViewsWithIds.put(org.mirazo.R.id.backdropGuideDiv, 15);
        sViewsWithIds.put(org.mirazo.R.id.filterRecyclerLayout, 16);
        sViewsWithIds.put(org.mirazo.R.id.minAttributeMessage, 17);
        sViewsWithIds.put(org.mirazo.R.id.formViewContainer, 18);
        sViewsWithIds.put(org.mirazo.R.id.mainComponent, 19);
        sViewsWithIds.put(org.mirazo.R.id.landOpenSearchButton, 20);
        sViewsWithIds.put(org.mirazo.R.id.filterActions, 21);
        sViewsWithIds.put(org.mirazo.R.id.searchButton, 22);
    }

    // listeners
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;

    public ActivitySearchBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the highest index used, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings slot is cast to the view type the superclass expects for that field, and
        // two fields receive null instead of a view.
        super(bindingComponent, root, 0, (android.widget.ImageButton) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[15], (androidx.constraintlayout.widget.Guideline) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5], null, (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.FrameLayout) bindings[18], (androidx.constraintlayout.widget.Guideline) bindings[11], (androidx.compose.ui.platform.ComposeView) bindings[20], (android.widget.FrameLayout) bindings[19], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], null, (androidx.compose.ui.platform.ComposeView) bindings[17], (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[4], (android.widget.Spinner) bindings[10], (android.widget.RelativeLayout) bindings[0], (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[9], (android.widget.TextView) bindings[7], (androidx.core.widget.ContentLoadingProgressBar) bindings[12], (android.widget.TextView) bindings[2]);
        // Tags are cleared after mapping, so the bound views carry no tag from the binding.
        this.backButton.setTag(null);
        this.clearFilterSearchButton.setTag(null);
        this.navigationBar.setTag(null);
        this.root.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.totalFilterCount.setTag(null);
        // Links the root view to this binding so later lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        // Sets bit 0x8 so the first executeBindings attaches the listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-refresh bit and matches both masks 0xa and 0xc in
                // executeBindings, so every section runs. Overwriting earlier bits loses nothing,
                // because bit 0x1 drives no section and the 0x2 and 0x4 sections are also covered
                // by 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 72, 95 and 56 go to the presenter, totalFilters and navigationInitialPage setters.
        // Any other id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException.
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
            // Bit 0x1 marks the presenter, but no section of executeBindings depends on it alone,
            // because the presenter is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, which updates the counter text and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setNavigationInitialPage(@Nullable java.lang.Integer NavigationInitialPage) {
        this.mNavigationInitialPage = NavigationInitialPage;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, which passes the page to setInitialPage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.Integer navigationInitialPage = mNavigationInitialPage;
        int totalFiltersInt0Int01VISIBLEViewGONE = 0;
        int navigationInitialPageInt0 = 0;
        // Mask 0xa is bit 0x2 or bit 0x8. safeUnbox turns null into 0, so a null, zero or negative
        // count hides the counter. For example, 3 gives VISIBLE and 0 gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
            int totalFiltersInt0 = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
            // read safeUnbox(totalFilters) > 0
            boolean totalFiltersInt0Int01 = totalFiltersInt0 > 0;
            // read safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
            totalFiltersInt0Int01VISIBLEViewGONE = ((totalFiltersInt0Int01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc is bit 0x4 or bit 0x8, and a null page unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(navigationInitialPage)
            navigationInitialPageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(navigationInitialPage);
        }
        // Listeners are attached only on a full refresh. They read mPresenter at click time, so
        // replacing the presenter needs no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback59);
            this.clearFilterSearchButton.setOnClickListener(mCallback61);
            this.searchFilterGeneral.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.navigationBar.setInitialPage(navigationInitialPageInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, java.lang.String.valueOf(totalFilters));
            this.totalFilterCount.setVisibility(totalFiltersInt0Int01VISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor. Each
        // case reads mPresenter at click time and does nothing when it is null, so taps before
        // setPresenter are ignored.
        switch(sourceId) {
            case 1: {
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showFilterGeneral();
                }
                break;
            }
            case 3: {
                org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.clearFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
