/*
 * Binds the main screen's views to a presenter and a filter count, and tracks pending work in a
 * bit mask of dirty flags that the next binding pass applies. Setters and change notices from the
 * included pin layout set bits and request a rebind. executeBindings snapshots and clears the mask
 * under the object lock, then updates only the views whose bits are set. Three click listeners
 * carry source ids 1 to 3 and all route to _internalCallbackOnClick, which reads the presenter at
 * click time. The included pin layout binding is invalidated together with this one, gets the same
 * lifecycle owner and is executed with it.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 16 binding slots. Slot 1, the drawer layout, holds an included
        // layout_pin whose binding lands in slot 6, which is later passed to the superclass as
        // pinLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pin"},
            new int[] {6},
            new int[] {org.mirazo.R.layout.layout_pin});
        // Views listed here are located by resource id and stored in slots 7 to 15. Slots 0 to 5
        // are matched through binding tags in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.backdropLayout, 7);
        sViewsWithIds.put(org.mirazo.R.id.toolbar, 8);
        sViewsWithIds.put(org.mirazo.R.id.title, 9);
        sViewsWithIds.put(org.mirazo.R.id.filterCounter, 10);
        sViewsWithIds.put(org.mirazo.R.id.filterRecycler, 11);
        sViewsWithIds.put(org.mirazo.R.id.backdropGuide, 12);
        sViewsWithIds.put(org.mirazo.R.id.fragment_container, 13);
        sViewsWithIds.put(org.mirazo.R.id.navigationBar, 14);
        sViewsWithIds.put(org.mirazo.R.id.nav_view, 15);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback63 is 1, mCallback64 is 2
     * and mCallback65 is 3. One dispatch method can then tell the menu, sync and filter buttons
     * apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the count of observed local fields. The only one, field 0, is the
        // included pinLayout, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[14]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags the layout used for binding lookup, so these views carry no tag after
        // mapping.
        this.filterActionButton.setTag(null);
        this.mainDrawerLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        // Registers the included binding as a child, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.pinLayout);
        this.root.setTag(null);
        this.syncActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback64 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback63 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field and listener is assigned, so the first binding pass has
        // everything it reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh. executeBindings tests it alone for the click
                // listeners and inside mask 0x30 for the filter counter, so this bit by itself
                // redraws every bound view. Bits 0x1, 0x8 and 0x10 mark pin layout, presenter and
                // total filter changes.
                mDirtyFlags = 0x20L;
        }
        // The included binding is refreshed as well, since its views are part of this screen.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // mask is zero.
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the data binding variable ids for userName, theme, presenter and
        // totalFilters. Any other id leaves everything unchanged and returns false, so the caller
        // knows the variable was not handled.
        boolean variableSet = true;
        // userName
        if (97 == variableId) {
            setUserName((java.lang.String) variable);
        }
        // theme
        else if (92 == variableId) {
            setTheme((android.content.res.Resources.Theme) variable);
        }
        // presenter
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.main.MainPresenter) variable);
        }
        // totalFilters
        else if (95 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
    }
    @Override
    public void setTheme(@Nullable android.content.res.Resources.Theme Theme) {
        this.mTheme = Theme;
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.main.MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 lies outside every mask that executeBindings tests, so a new presenter
            // redraws nothing. Clicks still pick it up because the dispatch method reads
            // mPresenter on each call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Bit 0x10 falls inside mask 0x30, so the next pass rewrites the filter counter's text
            // and visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this binding.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pin layout, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            // Field id 0 means some property of the included binding changed. Bit 0x1 is then set,
            // and returning true tells the framework a rebind is needed.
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
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterJavaLangObjectNullTotalFilters = null;
        org.mirazo.usescases.main.MainPresenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        int totalFiltersInt0ViewVISIBLEViewGONE = 0;

        // Mask 0x30 matches a new totalFilters or a full refresh. safeUnbox turns a null count
        // into 0. For a count of 3 the counter shows "3" and is VISIBLE; for 0 or null it is GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read String.valueOf(totalFilters)
                presenterJavaLangObjectNullTotalFilters = java.lang.String.valueOf(totalFilters);

                // read totalFilters > 0
                boolean javaLangStringTotalFilters0 = (androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)) > (0);
            // Bits 0x80 and 0x40 record in the local copy which side of the count test was taken.
            if((dirtyFlags & 0x30L) != 0) {
                if(javaLangStringTotalFilters0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read totalFilters > 0 ? View.VISIBLE : View.GONE
                totalFiltersInt0ViewVISIBLEViewGONE = ((javaLangStringTotalFilters0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.filterActionButton.setOnClickListener(mCallback65);
            this.menu.setOnClickListener(mCallback63);
            this.syncActionButton.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterJavaLangObjectNullTotalFilters);
            this.mboundView5.setVisibility(totalFiltersInt0ViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending updates after this binding's views are set.
        executeBindingsOn(pinLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.main.MainPresenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // Source 3 is the filter button, 2 the sync button and 1 the menu. When no presenter
            // is set, the click is ignored.
            case 3: {

                if (presenterJavaLangObjectNull) {

                    presenter.showFilter();

                }
                break;
            }
            case 2: {

                if (presenterJavaLangObjectNull) {

                    presenter.onSyncAllClick();

                }
                break;
            }
            case 1: {

                if (presenterJavaLangObjectNull) {

                    presenter.onMenuClick();

                }
                break;
            }
        }
    }
}
