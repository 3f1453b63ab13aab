/*
 * Holds the notes screen's views and its pending-rebind state. The constructor maps the inflated
 * tree into a ten-slot array and hands the typed views to the parent class. It then marks
 * everything dirty and asks for a rebind. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under a lock on this object: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it. No binding variables or observed fields are handled, so a
 * rebind only resets the pending state.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FragmentNotesBindingImpl extends FragmentNotesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view ids fill slots 1 to 9 of the ten-slot array the constructor requests; slot 0
        // is the only slot not keyed by an id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_permission_layout, 1);
        sViewsWithIds.put(R.id.no_permission, 2);
        sViewsWithIds.put(R.id.reason, 3);
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.notes_recycler, 5);
        sViewsWithIds.put(R.id.no_notes_layout, 6);
        sViewsWithIds.put(R.id.image_no_notes, 7);
        sViewsWithIds.put(R.id.no_notes, 8);
        sViewsWithIds.put(R.id.addNoteButton, 9);
    }

    public FragmentNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // The tag is cleared once mapping has used it, and setRootTag then records this binding on
        // root so the view can be bound back to it.
        this.notesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR, so any earlier bits are replaced by the
            // single full-refresh bit; any nonzero value counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set and nothing is stored, because no variable feeds
        // these views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a concurrent invalidateAll is either
        // seen now or left pending for the next pass; the copy drives no view updates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
