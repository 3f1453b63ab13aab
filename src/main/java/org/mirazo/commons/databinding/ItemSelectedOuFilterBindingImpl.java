/*
 * Binds one chip of the selected org unit filter: the root LinearLayout and a clear icon found by
 * id. It has two variables, an OrganisationUnit and a BaseIdentifiableObject. setVariable routes
 * each to its setter by BR id, and each setter only stores the reference in the base binding's
 * field. The dirty flags start fully set, are narrowed by invalidateAll and are cleared by
 * executeBindings, which writes to no view.
 */
package org.mirazo.commons.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.commons.BR;
import org.mirazo.commons.R;

public class ItemSelectedOuFilterBindingImpl extends ItemSelectedOuFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The clear icon gets slot 1, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set, so a new binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectedOuFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the clear icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectedOuFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit keeps hasPendingBindings true until executeBindings runs.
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
        // The org unit id is checked first, then the item id; any other id returns false.
        if (BR.ou == variableId) {
            // A value of another type under this id throws ClassCastException.
            setOu((org.hisp.dhis.android.core.organisationunit.OrganisationUnit) variable);
        }
        else if (BR.item == variableId) {
            setItem((org.hisp.dhis.android.core.common.BaseIdentifiableObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOu(@Nullable org.hisp.dhis.android.core.organisationunit.OrganisationUnit Ou) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.mOu = Ou;
    }

    public void setItem(@Nullable org.hisp.dhis.android.core.common.BaseIdentifiableObject Item) {
        // Stores the reference only, like setOu.
        this.mItem = Item;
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
            // After clearing, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
