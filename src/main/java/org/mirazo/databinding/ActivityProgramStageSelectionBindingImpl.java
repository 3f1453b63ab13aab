/*
 * Implements the stage-selection binding. It locates the layout's views, stores the presenter and
 * wires the menu button to it through a dirty-flag rebind. setPresenter sets a bit and requests a
 * rebind, and executeBindings takes and clears the bits under a lock. The menu listener is
 * attached only on a full invalidation. Its callback reads the current presenter when clicked and
 * calls onBackClick if the presenter is not null.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class ActivityProgramStageSelectionBindingImpl extends ActivityProgramStageSelectionBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 2 through 5. Slot 0 is the root LinearLayout and slot 1 is the
        // menu button, which has a click handler.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_guideline, 3);
        sViewsWithIds.put(R.id.toolbarProgress, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ActivityProgramStageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for each view the constructor reads from
        // bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProgramStageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. This matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the menu once they have been located.
        this.mboundView0.setTag(null);
        this.menu.setTag(null);
        // Links the root view to this binding so that later lookups on the view can return it.
        setRootTag(root);
        // listeners
        mCallback45 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so that the first pass attaches the menu listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here. It is the only bit tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 72 is accepted, and it routes to setPresenter. Any other id returns false with
        // no change.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The rebind this setter requests therefore
            // changes no view, and the new presenter is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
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
            // Takes and clears the flags in one locked step. A setter call during this pass leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            // Attaching the listener once is enough because the callback looks up the presenter at
            // click time.
            this.menu.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // The source id is ignored because only one callback exists. A click with no presenter
        // does nothing.
        if (presenterJavaLangObjectNull) {
            // presenter.onBackClick()
            presenter.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
