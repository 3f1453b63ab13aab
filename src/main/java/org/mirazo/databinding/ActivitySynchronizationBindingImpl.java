/*
 * Concrete binding for the synchronization layout. It maps six views by id into slots 1 to 6, with
 * the tagged root view in slot 0, and hands them to the superclass fields. No view takes a value
 * from a variable, so executeBindings only clears the dirty flags. setPresenter just stores the
 * reference without requesting a rebind.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySynchronizationBindingImpl extends ActivitySynchronizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from ids and slot 0 is taken by the view found through its tag, so
        // mapBindings is given 7 slots.
        sViewsWithIds.put(org.mirazo.R.id.dhisLogo, 1);
        sViewsWithIds.put(org.mirazo.R.id.logo_flag, 2);
        sViewsWithIds.put(org.mirazo.R.id.lottieView, 3);
        sViewsWithIds.put(org.mirazo.R.id.sync_layout, 4);
        sViewsWithIds.put(org.mirazo.R.id.metadataText, 5);
        sViewsWithIds.put(org.mirazo.R.id.eventsText, 6);
    }

    public ActivitySynchronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySynchronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the tagged view, becomes the logo field, while the LinearLayout in slot 4
        // becomes syncLayout.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[2], (com.airbnb.lottie.LottieAnimationView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[4]);
        this.logo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only bit this class sets. hasPendingBindings reports true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 72 is accepted, for the presenter, and any other id returns false.
        if (72 == variableId) {
            setPresenter((org.mirazo.usescases.sync.SyncPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.sync.SyncPresenter Presenter) {
        // No dirty bit or property notification is set here, so nothing is rebound, and readers
        // get the value through getPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, and nothing is written to the views
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
