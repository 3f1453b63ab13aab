/*
 * Connects the break-the-glass bottom dialog layout to eleven typed views: text labels, an edit
 * field with its clear button, two MaterialButtons, a reason ConstraintLayout and two plain Views.
 * No variables or expressions are bound, so the class only maps views and tracks a pending rebind.
 * The constructor fills a twelve-slot array, passes slots 1 to 11 to the parent in order, keeps
 * slot 0 as the root LinearLayout and then invalidates; the three lifecycle methods set, read and
 * clear mDirtyFlags under this object's lock.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class BreakTheGlassBottomDialogBindingImpl extends BreakTheGlassBottomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids are listed alphabetically with slot numbers 1 to 11 in the same order, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearButton, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.fieldBackground, 3);
        sViewsWithIds.put(R.id.inputEditText, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.negative, 7);
        sViewsWithIds.put(R.id.positive, 8);
        sViewsWithIds.put(R.id.reasonContainer, 9);
        sViewsWithIds.put(R.id.selectionView, 10);
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BreakTheGlassBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven ids plus the root, so positive, registered as 8, comes from
        // bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BreakTheGlassBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fieldBackground and selectionView are cast only to View, so any view type in the layout
        // fits those slots; negative and positive share the MaterialButton type, so swapping their
        // indexes would compile yet bind the wrong button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested once every field is in place.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state; no view property is written here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
