/*
 * Binds the activity_event_initial layout. The constructor captures views into fixed slots, and a
 * bitmask of dirty flags records which inputs changed since the last binding pass. setName and
 * setPresenter raise a bit and request a rebind. executeBindings later snapshots and clears the
 * mask under the object lock and updates only the views whose bits are set. The menu icon gets its
 * click listener on the first pass, and each click goes to the current presenter's onBackClick.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityEventInitialBindingImpl extends ActivityEventInitialBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here; the
     * constructor reads them as the root layout, the menu icon and the name text.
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
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.fragmentDetailsContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private final android.view.View.OnClickListener mMenuCallback;

    public ActivityEventInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, and the highest slot, 8, holds
        // fragmentDetailsContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEventInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.mirazo.utils.customviews.CircularCompletionView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) null
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mMenuCallback = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the first-bind bit, so the first pass sets the
        // name text and installs the menu listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because it passes every mask in executeBindings: 0x8
                // & 0x9 and 0x8 & 0x8 are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setter call, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55, 72 and 74 are the ids the setters below notify with. Any other id returns false,
        // telling the caller this binding has no such variable.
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
            // Bit 0x1 marks Name. The lock guards the mask because executeBindings reads and
            // clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is recorded, but no mask in executeBindings tests it. The click callback
            // reads mPresenter at click time, so a new presenter takes effect without a rebind.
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
        // No observable fields are tracked, since the super constructor got a count of 0, so this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step. A setter running during this pass raises its bit
        // again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter presenter = mPresenter;
        // 0x9 means Name or first bind. For example, after setName alone the snapshot is 0x1: 0x1
        // & 0x9 is nonzero, so the text updates, while 0x1 & 0x8 is zero, so the listener is left
        // as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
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



        // With no presenter set, the click is ignored instead of failing.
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
