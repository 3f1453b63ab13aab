/*
 * Binds the dataset detail screen's views to three variables (a name string, a presenter and a
 * filter count) and forwards five click sources to the presenter. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. invalidateAll sets bit 0x8 so that
 * listeners and the progress colour are applied as well. Clicks come back through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which reads the current presenter at
 * click time and does nothing when it is null.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.commons.bindings.CommonExtensionsKt;

/**
 * Implements the callback Listener so that every click listener created in the constructor reports
 * back to this instance with its numeric source id.
 */
public class ActivityDatasetDetailBindingImpl extends ActivityDatasetDetailBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slot indices 9 to 21 of the bindings array for views that have ids but no
     * binding expressions; slots 0 to 8 hold the views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.filterCounter, 10);
        sViewsWithIds.put(R.id.toolbar_guideline, 11);
        sViewsWithIds.put(R.id.toolbarProgress, 12);
        sViewsWithIds.put(R.id.backdropLayout, 13);
        sViewsWithIds.put(R.id.backdropGuideTop, 14);
        sViewsWithIds.put(R.id.filterLayout, 15);
        sViewsWithIds.put(R.id.eventsLayout, 16);
        sViewsWithIds.put(R.id.filterOpen, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.fragmentContainer, 19);
        sViewsWithIds.put(R.id.navigationBar, 20);
        sViewsWithIds.put(R.id.progressLayout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name text in the name block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the filter count as text and is hidden unless the count is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityDatasetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of slots, indices 0 to 21, which covers the highest index 21 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDatasetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle; the slots are cast and passed in the order the base constructor declares its
        // view parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[20]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on bound views once mapping has located them.
        this.clearFilter.setTag(null);
        this.closeFilter.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        this.programProgress.setTag(null);
        this.syncButton.setTag(null);
        // Registers this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 menu, 2
        // sync button, 3 filter, 4 clear filter, 5 close filter.
        mCallback77 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback80 = new org.mirazo.generated.callback.OnClickListener(this, 5);
        mCallback78 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback76 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Must follow the listener creation, because the first full bind attaches these listeners;
        // it also replaces the initial -1 dirty value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the masks 0xc, 0x8 and 0x9 tested in
                // executeBindings all contain 0x8, so every block runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (55 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter) variable);
        }
        else if (95 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 selects only the name block, which is tested with mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the presenter is read when a click
            // arrives, so a new presenter takes effect without redrawing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Bit 0x4 drives both filter-count blocks, which are tested with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setter that runs during binding
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        int androidxDatabindingViewDataBindingSafeUnboxTotalFilters = 0;
        java.lang.String mboundView5AndroidStringTotalFilters = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTotalFiltersGreaterThan0 = false;
        int mboundView5AndroidViewVisibleViewGONE = 0;

        // With totalFilters 3: safeUnbox gives 3, the text is "3", the flag is true and the
        // counter is VISIBLE. With null: safeUnbox gives 0, string concatenation makes the text
        // "null", the flag is false and the counter is GONE, so that text is never seen.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
                androidxDatabindingViewDataBindingSafeUnboxTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                // read  + (totalFilters)
                mboundView5AndroidStringTotalFilters = "" + (totalFilters);


                // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                androidxDatabindingViewDataBindingSafeUnboxTotalFiltersGreaterThan0 = (androidxDatabindingViewDataBindingSafeUnboxTotalFilters) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTotalFiltersGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
                mboundView5AndroidViewVisibleViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTotalFiltersGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation sets 0x8, so the listeners and the progress colour are applied
        // once per full bind and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearFilter.setOnClickListener(mCallback79);
            this.closeFilter.setOnClickListener(mCallback80);
            this.filter.setOnClickListener(mCallback78);
            this.menu.setOnClickListener(mCallback76);
            // Resolves colorPrimary through the progress bar's own context before passing it to
            // the shared extension.
            CommonExtensionsKt.setProgressColor(this.programProgress, getColorFromResource(this.programProgress, R.color.colorPrimary));
            this.syncButton.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The clear-filter button uses the same greater-than-zero flag as the counter, so both
            // appear and disappear together.
            org.mirazo.Bindings.Bindings.setViewVisibility(this.clearFilter, androidxDatabindingViewDataBindingSafeUnboxTotalFiltersGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTotalFilters);
            this.mboundView5.setVisibility(mboundView5AndroidViewVisibleViewGONE);
        }
        // Runs on a name change or a full bind; a null name is passed straight to the text
        // adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taking mPresenter into a local once means a concurrent setPresenter cannot null it
        // between the check and the call.
        boolean presenterOnSyncClickedAndroidViewViewNull = false;
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter presenter = mPresenter;

        // Source ids match the constructor; ids 3 and 5 both call showFilter, so the filter icon
        // and the close icon toggle the same panel action.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterOnSyncClickedAndroidViewViewNull = (presenter) != (null);
                if (presenterOnSyncClickedAndroidViewViewNull) {


                    presenter.onSyncClicked();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterNull = (presenter) != (null);
                if (presenterNull) {


                    presenter.showFilter();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterNull1 = (presenter) != (null);
                if (presenterNull1) {


                    presenter.clearFilterClick();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterNull3 = (presenter) != (null);
                if (presenterNull3) {


                    presenter.showFilter();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterNull4 = (presenter) != (null);
                if (presenterNull4) {


                    presenter.onBackClick();
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
    // callback mapping
    private final android.view.View.OnClickListener mCallback79;
    /**
     * These listeners are created once in the constructor, and each full rebind reattaches the
     * same instances.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    // dirty flag
    private long mDirtyFlags = -1L;
}
