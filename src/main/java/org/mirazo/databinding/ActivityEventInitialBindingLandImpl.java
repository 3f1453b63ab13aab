/*
 * Binds the activity_event_initial layout over a view tree whose id table also lists
 * toolbarProgress. That shifts drawer_layout and fragmentDetailsContainer to slots 8 and 9.
 * Setters record dirty bits and request a rebind, and executeBindings applies only the flagged
 * changes after snapshotting the mask under the object lock. On the first pass the menu icon gets
 * a listener that forwards clicks to the presenter's onBackClick.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityEventInitialBindingLandImpl extends ActivityEventInitialBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Assigns slots 3 to 9 by view id. Slots 0 to 2 are absent; the constructor reads them as the
     * root layout, the menu icon and the name text.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.completion, 4);
        sViewsWithIds.put(R.id.moreOptions, 5);
        sViewsWithIds.put(R.id.toolbar_guideline, 6);
        sViewsWithIds.put(R.id.toolbarProgress, 7);
        sViewsWithIds.put(R.id.drawer_layout, 8);
        sViewsWithIds.put(R.id.fragmentDetailsContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private final android.view.View.OnClickListener mMenuCallback;

    public ActivityEventInitialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, with fragmentDetailsContainer in the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEventInitialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the progress bar comes from slot 7 of the mapped views.
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.CircularCompletionView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mMenuCallback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass runs with the first-bind bit, replacing the all-ones value the
        // field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers both the name update (0x8 & 0x9) and the listener install
                // (0x8 & 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns false only after a binding pass has consumed every raised bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter notifies with. An unknown id leaves all
        // fields untouched and returns false.
        if (55 == variableId) {
            setName((String) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter) variable);
        }
        else if (74 == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The Name bit is 0x1. It is set under the lock that executeBindings uses to read and
            // reset the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The presenter matters only inside the click
            // callback, which reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
        // not bound in this layout, so no rebind is requested
        this.mProgramStage = ProgramStage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields, having passed a field
        // count of 0 to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means a concurrent setter either lands in this
            // snapshot or raises its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter presenter = mPresenter;
        // Example: a fresh instance that is given a name before its first pass has a mask of 0x8 |
        // 0x1 = 0x9. Both tests pass, so the text and the listener are applied in a single pass.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        // Runs only on the first pass, or after invalidateAll, so the listener is not reinstalled
        // on every name change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.menu.setOnClickListener(mMenuCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the menu click a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
