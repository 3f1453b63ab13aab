/*
 * Maps the note layout into a four-slot array: the root LinearLayout goes in slot 0, and three
 * TextViews, placed by view id through a static table, fill slots 1 to 3. The TextViews are handed
 * to the superclass, whose fields callers use directly. The dirty flag is the only instance state;
 * the constructor sets it through invalidateAll and executeBindings clears it. setVariable accepts
 * no variable.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The root layout at slot 0 and the three text views by id in slots 1 to 3; nothing is bound by
 * expression, so executeBindings updates no view.
 */
public class ItemNoteBindingImpl extends ItemNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills, and slot 0
        // stays reserved for the root. For example, R.id.storeBy maps to 1, so that view becomes
        // bindings[1] and then the storeBy field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.storeBy, 1);
        sViewsWithIds.put(org.mirazo.R.id.noteTime, 2);
        sViewsWithIds.put(org.mirazo.R.id.note, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must be at least one more than the highest slot in sViewsWithIds, which is
        // 3, or that slot has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in reverse, 3, 2, 1, because the superclass takes note, noteTime, storeBy
        // while the id table numbers storeBy first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is set, so the rebind it requests sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every id, telling the caller that no variable was accepted.
        return false;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
