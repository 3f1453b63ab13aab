/*
 * Concrete binding for the sync bottom dialog. A static id-to-slot table lets mapBindings gather
 * the eight id-bearing views along with the LinearLayout root. The constructor casts each slot to
 * its widget type and hands those views to the superclass, then keeps the root for itself.
 * mDirtyFlags, under this object's lock, is the only state the lifecycle methods share.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class SyncBottomDialogBindingImpl extends SyncBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the bindings indexes read in the constructor. For example,
        // syncButton is put at 5, so bindings[5] is cast to Button; renumbering one entry without
        // the other makes the wrong view reach that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectionMessage, 1);
        sViewsWithIds.put(R.id.lastUpdated, 2);
        sViewsWithIds.put(R.id.noConflictMessage, 3);
        sViewsWithIds.put(R.id.programName, 4);
        sViewsWithIds.put(R.id.syncButton, 5);
        sViewsWithIds.put(R.id.syncIcon, 6);
        sViewsWithIds.put(R.id.syncStatusBar, 7);
        sViewsWithIds.put(R.id.synsStatusRecycler, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SyncBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight ids registered above, numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SyncBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in slot order 1 to 8, leaving out the root at 0; a view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping and before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock that executeBindings takes, so a new invalidation is not lost
                // while the flags are being cleared.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll;
            // no view is changed.
            mDirtyFlags = 0;
        }
    }
}
