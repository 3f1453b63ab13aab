/*
 * Implements the event-detail binding. It locates the layout's views, stores the three bindable
 * values and pushes them into the views through dirty bit flags. Each setter sets its bit under a
 * lock and requests a rebind. executeBindings then takes and clears the bits and updates only the
 * views whose flags are set. Four click listeners share one callback, and each forwards to a
 * presenter method chosen by its source id. The presenter is read when a click happens, not when
 * the listener is bound.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityProgramEventDetailBindingImpl extends ActivityProgramEventDetailBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 17 of the bindings array. Slots 0 through 6 are the
        // views that have expressions or click handlers bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.syncButton, 8);
        sViewsWithIds.put(R.id.filterCounter, 9);
        sViewsWithIds.put(R.id.toolbar_guideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.backdropLayout, 12);
        sViewsWithIds.put(R.id.backdropGuideTop, 13);
        sViewsWithIds.put(R.id.maxHeightFilterGuide, 14);
        sViewsWithIds.put(R.id.filterLayout, 15);
        sViewsWithIds.put(R.id.fragmentContainer, 16);
        sViewsWithIds.put(R.id.navigationBar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView in slot 2 shows mName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This TextView in slot 4 shows the filter count, and it is hidden when the count is not
     * positive.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;

    public ActivityProgramEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-slot array, matching the 18 slots
        // used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProgramEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. This agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            );
        // The tags of the bound views are cleared once they have been located.
        this.addEventButton.setTag(null);
        this.clearFilters.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.menu.setTag(null);
        // Associates the root view with this binding so later lookups on the view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback29 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback30 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback28 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first binding pass attaches the listeners and writes
        // the name and the filter badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x8. Every mask tested in executeBindings (0x8, 0x9
                // and 0xc) contains it, so a full invalidation runs every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an untyped value to its typed setter by variable id: 55 to name, 72 to presenter
        // and 95 to totalFilters. Any other id returns false and changes nothing. A value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (55 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter) variable);
        }
        else if (95 == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // The flag is set under the lock so that a pass already in executeBindings sees it either
        // in its snapshot or on the next pass. A change cannot slip between the two.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses for this value.
        notifyPropertyChanged(55);
        // The rebind is scheduled rather than run here, so several setter calls in a row produce a
        // single binding pass.
        super.requestRebind();
    }
    public void setPresenter(@Nullable org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No section of executeBindings tests 0x2 on its own. Changing the presenter therefore
            // updates no view, and clicks pick up the new presenter because the callback reads
            // mPresenter when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, which causes the count text and the badge visibility
            // to be recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step. Setter calls made while this pass
            // runs set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.String javaLangStringValueOfTotalFilters = null;
        boolean javaLangIntegerTotalFiltersComparevalueInt0 = false;
        int totalFiltersValueInt0ViewVISIBLEViewGONE = 0;
        int JavaLangIntegerTotalFilters = 0;

        // For example, a count of 3 unboxes to 3, gives the text "3" and, since 3 > 0, makes the
        // badge VISIBLE. A count of 0 gives "0" and GONE. A null count unboxes to 0 through
        // safeUnbox, so the badge is GONE, while string concatenation gives the text "null".
        if ((dirtyFlags & 0xcL) != 0) {
            // read totalFilters
            JavaLangIntegerTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);


            // read "" + totalFilters
            javaLangStringValueOfTotalFilters = ("") + (totalFilters);


            // read JavaLangIntegerTotalFilters > 0
            javaLangIntegerTotalFiltersComparevalueInt0 = (JavaLangIntegerTotalFilters) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(javaLangIntegerTotalFiltersComparevalueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read JavaLangIntegerTotalFilters > 0 ? View.VISIBLE : View.GONE
            totalFiltersValueInt0ViewVISIBLEViewGONE = ((javaLangIntegerTotalFiltersComparevalueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation. This is enough because each callback
        // looks up the presenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addEventButton.setOnClickListener(mCallback30);
            this.clearFilters.setOnClickListener(mCallback29);
            this.filter.setOnClickListener(mCallback28);
            this.menu.setOnClickListener(mCallback27);
        }
        // Mask 0x9 covers the name bit and the full-invalidation bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfTotalFilters);
            // The text and the visibility are updated together from the same count, so the badge
            // never shows a stale number.
            this.mboundView4.setVisibility(totalFiltersValueInt0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.programEventDetail.ProgramEventDetailContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is the id given to each callback in the constructor. An unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    // presenter.onBackClick()
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    // presenter.showFilter()
                    presenter.showFilter();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    // presenter.clearFilterClick()
                    presenter.clearFilterClick();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    // presenter.addEvent()
                    presenter.addEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): presenter
        flag 2 (0x4L): totalFilters
        flag 3 (0x8L): null
        flag 4 (0x10L): JavaLangIntegerTotalFilters > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): JavaLangIntegerTotalFilters > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
