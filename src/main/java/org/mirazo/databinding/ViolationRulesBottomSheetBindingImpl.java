/*
 * Applies the presenter and the error count to the bottom-sheet views and routes clicks on the
 * collapse image and the positive button back to the presenter. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings reads the mask once, asks
 * presenter.shouldAllowCompleteAnyway() when the presenter or invalidate-all bit is set to show or
 * hide the positive button, writes the count as text, and attaches the two click listeners only on
 * a full invalidate. The two listeners are OnClickListener instances with source ids 1 and 2 that
 * call _internalCallbackOnClick, which reads the current presenter at click time.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;
import org.mirazo.generated.callback.OnClickListener;

public class ViolationRulesBottomSheetBindingImpl extends ViolationRulesBottomSheetBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings array slots 4 to 9 for views located by resource id, so the
        // constructor can cast bindings[4] to bindings[9] to the guidelines, title, dots
        // indicator, pager and barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.dotsIndicator, 7);
        sViewsWithIds.put(R.id.violationsViewPager, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViolationRulesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 for the root, error text, collapse image and button, and 4 to 9 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViolationRulesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: bindings[0] becomes bottomSheetLayout, [1] errorCount, [2]
        // collapseExpand and [3] positiveBtn.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.bottomSheetLayout.setTag(null);
        this.collapseExpand.setTag(null);
        this.errorCount.setTag(null);
        this.positiveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every test in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Example: setVariable(20, 3) stores a count of 3 and returns true; an id other than these
        // two returns false.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter) variable);
        }
        else if (20 == variableId) {
            setErrorCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Presenter bit 0x1, tested through 0x5 so the button's visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setErrorCount(@Nullable java.lang.Integer ErrorCount) {
        this.mErrorCount = ErrorCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter Presenter = mPresenter;
        java.lang.Integer errorCount = mErrorCount;
        boolean presenterShouldAllowCompleteAnyway = false;
        int presenterShouldAllowCompleteAnywayViewVISIBLEViewGONE = 0;
        java.lang.String errorCountToString = null;

        // Mask 0x5 means the presenter changed or a full invalidate happened. With a null
        // presenter the flag stays false, so the button is set to GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Presenter != null) {
                    // read presenter.shouldAllowCompleteAnyway()
                    presenterShouldAllowCompleteAnyway = Presenter.shouldAllowCompleteAnyway();
                }
            // Bits 0x10 and 0x8 only record which branch was taken; nothing later in this method
            // tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(presenterShouldAllowCompleteAnyway) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read presenter.shouldAllowCompleteAnyway() ? View.VISIBLE : View.GONE
                presenterShouldAllowCompleteAnywayViewVISIBLEViewGONE = ((presenterShouldAllowCompleteAnyway) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Integer into 0, so a null count shows "0"; a count of 4
                // becomes "4".
                errorCountToString = androidx.databinding.ViewDataBinding.safeUnbox(errorCount) + "";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only under the invalidate-all bit, so setters never re-attach
            // them and they stay in place after construction.
            this.collapseExpand.setOnClickListener(mCallback15);
            this.positiveBtn.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.errorCount, errorCountToString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility is recomputed only when the presenter is set or everything is
            // invalidated; the presenter's answer is not asked again on its own.
            this.positiveBtn.setVisibility(presenterShouldAllowCompleteAnywayViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read when the click happens, so one set after construction is used
        // without re-attaching listeners; while it is null, clicks do nothing.
        org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter Presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source id 1 comes from mCallback15 on the collapse image and 2 from mCallback16 on the
        // positive button; any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.collapseExpandBottomSheet();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    Presenter.onCompleteBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): errorCount
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): presenter.shouldAllowCompleteAnyway() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): presenter.shouldAllowCompleteAnyway() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
