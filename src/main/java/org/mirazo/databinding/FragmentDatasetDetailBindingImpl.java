/*
 * Concrete binding for the dataset detail layout. mapBindings fills a thirteen-slot array from the
 * root view, using sViewsWithIds to place each identified view. The private constructor casts each
 * slot into the matching superclass field and keeps the root ScrollView in a private field. A
 * dirty-flag word guarded by this object's lock connects invalidateAll, hasPendingBindings and
 * executeBindings. The constructor ends with invalidateAll so that a first pass is scheduled.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class FragmentDatasetDetailBindingImpl extends FragmentDatasetDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instanceCard, 1);
        sViewsWithIds.put(R.id.composeDataSetIcon, 2);
        sViewsWithIds.put(R.id.dataSetStatus, 3);
        sViewsWithIds.put(R.id.dataSetName, 4);
        sViewsWithIds.put(R.id.lastUpdatedDate, 5);
        sViewsWithIds.put(R.id.completedDate, 6);
        sViewsWithIds.put(R.id.period, 7);
        sViewsWithIds.put(R.id.dataSetPeriod, 8);
        // The XML ids org_unit and cat_combo are spelled with underscores, yet slots 9 and 11 feed
        // the orgUnit and catCombo fields.
        sViewsWithIds.put(R.id.org_unit, 9);
        sViewsWithIds.put(R.id.dataSetOrgUnit, 10);
        sViewsWithIds.put(R.id.cat_combo, 11);
        sViewsWithIds.put(R.id.dataSetCatCombo, 12);
    }
    /**
     * Slot 0, the root ScrollView, has no id entry and no public field, so this class keeps its
     * own reference.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentDatasetDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve id-mapped views at 1 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDatasetDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table, not parameter order: the first parameter, catCombo, takes
        // slot 11, and the last, period, takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the inflation tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single flag bit this binding uses; requestRebind then schedules
            // executeBindings.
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
        // Every variable id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no observed field exists and there is
        // never a change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps an invalidation that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
