/*
 * Binds the portrait dashboard layout to a presenter, a filter count, a title and two values that
 * it only stores. Each setter that affects views records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set. The back and general filter buttons get their click listeners on a
 * full refresh. Each click goes by source id to _internalCallbackOnClick, which forwards it to
 * whatever presenter is set at that moment.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public class ActivityDashboardMobileBindingImpl extends ActivityDashboardMobileBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 13 of the bindings array. Slots 0 to 4 are the root,
        // back, title, counter text and filter button, which the constructor reads by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.filterCounter, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.relationshipMapIcon, 8);
        sViewsWithIds.put(R.id.moreOptions, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.tei_pager, 12);
        sViewsWithIds.put(R.id.navigationBar, 13);
    }
    /**
     * Bits mark what is stale: 0x1 is a dashboard model field, 0x4 the presenter, 0x8 the filter
     * count, 0x10 the title and 0x20 a full refresh. The field starts with every bit set, and the
     * constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view once and fills a 14-slot array, one slot for each index the
     * private constructor casts.
     */
    public ActivityDashboardMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        // Each null fills a base-class view slot for which this portrait layout supplies no view.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , null
            , (ConstraintLayout) bindings[6]
            , (Guideline) bindings[10]
            , null
            , null
            , (ImageView) bindings[9]
            , (NavigationBottomBar) bindings[13]
            , null
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , null
            , (ViewPager2) bindings[12]
            , null
            , (ConstraintLayout) bindings[5]
            , (ContentLoadingProgressBar) bindings[11]
            , (TextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings wires the listeners and fills the
        // counter and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x20 alone already passes every mask tested in
        // executeBindings (0x28, 0x20 and 0x30).
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit remains, including the presenter and model bits that no block
        // in executeBindings tests, until executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setTrackEntity((org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter) variable);
        }
        else if (95 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setDashboardModel((org.mirazo.usescases.teiDashboard.DashboardProgramModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setTrackEntity(@Nullable TrackedEntityInstance TrackEntity) {
        this.mTrackEntity = TrackEntity;
    }
    public void setPresenter(@Nullable org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x4. Clicks read mPresenter when they happen, so a
            // new presenter takes effect on the next click without any view update.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 72 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // 0x8 lies inside the 0x28 mask, so only the counter text and its visibility are
            // rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 lies inside the 0x30 mask, so only the toolbar title is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Like setTrackEntity, this stores the value without marking anything dirty.
     */
    public void setDashboardModel(@Nullable DashboardProgramModel DashboardModel) {
        this.mDashboardModel = DashboardModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardModel((org.mirazo.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardModel(org.mirazo.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        // Only field id 0 sets the model bit and returns true, which tells the base class to
        // rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeiDashboardContracts.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.String title = mTitle;
        int totalFiltersInt0ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringTotalFilters = null;

        // Runs on a full refresh or a count change. For example, totalFilters 3 gives text "3" and
        // VISIBLE, while 0 or any negative count gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(totalFilters)
                int safeUnboxTotalFilters = ViewDataBinding.safeUnbox(totalFilters);
                // String concatenation turns a null count into the text "null". The view stays
                // GONE in that case, because safeUnbox yields 0 for null.
                javaLangStringTotalFilters = "" + totalFilters;
                // read safeUnbox(totalFilters) > 0
                boolean totalFiltersInt0 = safeUnboxTotalFilters > 0;

            if((dirtyFlags & 0x28L) != 0) {
                if(totalFiltersInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
                totalFiltersInt0ViewVISIBLEViewGONE = totalFiltersInt0 ? View.VISIBLE : View.GONE;
        }
        // Listeners are set only on a full refresh. Because they look up the presenter at click
        // time, they never need rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            this.back.setOnClickListener(mCallback1);
            this.searchFilterGeneral.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTotalFilters);
            this.mboundView3.setVisibility(totalFiltersInt0ViewVISIBLEViewGONE);
        }
        // Runs on a full refresh or a title change.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A click while no presenter is set is silently dropped.
        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.generalFiltersClick();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
}
