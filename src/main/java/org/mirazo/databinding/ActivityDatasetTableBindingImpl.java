/*
 * Binds the dataset table layout by recording changes as bits in mDirtyFlags and applying them
 * later in executeBindings. Setters and invalidateAll set bits and call requestRebind.
 * executeBindings then swaps the mask to zero under the lock, pushes the error count and presenter
 * into the nested bottom-sheet binding, and on a full refresh wires the menu icon's click
 * listener. Menu clicks return through _internalCallbackOnClick, which calls the presenter's
 * onBackClick when a presenter is set. The nested binding is kept in step for invalidation,
 * pending checks, lifecycle owner and execution.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityDatasetTableBindingImpl extends ActivityDatasetTableBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 14 mapped views contains one include, violation_rules_bottom_sheet, and
        // its binding is stored in slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"violation_rules_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.violation_rules_bottom_sheet});
        // Maps view ids to slots in the bindings array; slots 0 to 3 are not listed, since they
        // are the root, the coordinator layout, the menu icon and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.syncButton, 6);
        sViewsWithIds.put(R.id.moreOptions, 7);
        sViewsWithIds.put(R.id.dataSetName, 8);
        sViewsWithIds.put(R.id.dataSetSubtitle, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.saveButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array using sIncludes and
     * sViewsWithIds. The private constructor then picks views out by index, so these indexes must
     * match those tables; for example, slot 2 is the menu icon.
     */
    public ActivityDatasetTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, which is the nested BSLayout
     * binding, handled as local field 0 in onFieldChange.
     */
    private ActivityDatasetTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (org.mirazo.databinding.ViolationRulesBottomSheetBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (org.mirazo.utils.customviews.navigationbar.NavigationBottomBar) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Links BSLayout to this binding as its container, so rebinds the nested binding requests
        // are routed through this one.
        setContainedBinding(this.BSLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root, the coordinator layout and the menu icon are reset to null once
        // mapping has found those views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menu.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can look it up.
        setRootTag(root);
        // listeners
        mCallback90 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs the first full refresh, which is what attaches the menu listener.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 is the full-refresh bit. It passes both
                // executeBindings tests, since 0x8 & 0xc and 0x8 & 0xa are non-zero, so this one
                // bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        BSLayout.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this mask or the nested binding still has bits set.
        if (BSLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 72 goes to setPresenter and 20 to setErrorCount. Any
     * other id returns false and changes nothing, and an object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setPresenter(@Nullable org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter; executeBindings forwards it to BSLayout when 0x2 or the
            // full-refresh bit 0x8 is set.
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified first, and requestRebind only schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setErrorCount(@Nullable java.lang.Integer ErrorCount) {
        this.mErrorCount = ErrorCount;
        synchronized(this) {
            // Bit 0x4 marks the error count; 0x4 & 0xc is non-zero, so the next executeBindings
            // passes the new count to BSLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so its observers follow the same lifecycle.
        BSLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is BSLayout; any other id returns false, so no rebind is scheduled for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBSLayout((org.mirazo.databinding.ViolationRulesBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBSLayout(org.mirazo.databinding.ViolationRulesBottomSheetBinding BSLayout, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which tells the caller to schedule a rebind;
        // other field ids are reported as not handled.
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
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every branch below uses the same values.
        org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter presenter = mPresenter;
        java.lang.Integer errorCount = mErrorCount;

        // 0xc covers the errorCount bit 0x4 and the full-refresh bit 0x8. For example, after
        // setErrorCount alone the mask is 0x4, and only this branch runs, because 0x4 & 0xa and
        // 0x4 & 0x8 are both zero.
        if ((dirtyFlags & 0xcL) != 0) {

            this.BSLayout.setErrorCount(errorCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.BSLayout.setPresenter(presenter);
        }
        // The listener is attached only on a full refresh, because mCallback90 never changes and
        // reads the presenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.menu.setOnClickListener(mCallback90);
        }
        // Runs the nested layout's pending bindings now, after its variables were updated above.
        executeBindingsOn(BSLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract.Presenter presenter = mPresenter;



        // The presenter is read when the click happens, so one set after binding still gets the
        // click; with no presenter set, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BSLayout
        flag 1 (0x2L): presenter
        flag 2 (0x4L): errorCount
        flag 3 (0x8L): null
    flag mapping end*/
}
