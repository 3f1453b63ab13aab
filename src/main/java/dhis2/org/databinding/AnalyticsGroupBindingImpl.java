/*
 * Concrete binding for analytics_group. The static table maps view ids to slots in the array that
 * mapBindings fills, and the private constructor casts each slot to its view type. The layout's
 * only binding sets the progress bar's color from colorPrimary. invalidateAll marks that binding
 * dirty and requests a rebind, and executeBindings applies it and clears the flag. No variables or
 * observed fields are declared, so setVariable and onFieldChange change nothing.
 */
package dhis2.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dhis2.org.R;

public class AnalyticsGroupBindingImpl extends AnalyticsGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 7 come from ids. Slot 0, the root, and slot 1, the progress bar, carry
        // binding tags that this constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.analytic_chip_group_container, 2);
        sViewsWithIds.put(R.id.analytic_chip_group, 3);
        sViewsWithIds.put(R.id.visualization_container, 4);
        sViewsWithIds.put(R.id.analytics_recycler, 5);
        sViewsWithIds.put(R.id.empty_analytics, 6);
        sViewsWithIds.put(R.id.progressLayout, 7);
    }

    public AnalyticsGroupBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, the progress bar at 1 and the six id-mapped views at
        // 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalyticsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the static table. For example, slot 3 is the chip group
        // registered for analytic_chip_group, and slot 2 is its scroll container.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The binding tags are cleared once the views are found, and the root gets this binding's
        // tag so a later bind call on it can find this instance.
        this.clRoot.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks the color binding dirty, so the first executeBindings pass applies it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, leaving only bit 0 set. That is the
                // only bit executeBindings reads.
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
        // Reports success for any variable id without storing anything, since the layout declares
        // no variables.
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
            // The flags are copied and cleared under the lock, so an invalidateAll during this
            // pass sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The color is looked up from the progress bar's own context each pass, so it
                // follows the current theme and resources.
                org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, R.color.colorPrimary));
        }
    }
    // dirty flag; bit 0 marks the progress color binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
