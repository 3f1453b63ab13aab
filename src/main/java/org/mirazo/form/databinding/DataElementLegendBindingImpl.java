/*
 * Binds a LegendValue to the legend row, whose only view is the root TextView. That view shows the
 * legend's label and is styled from the same value. setLegend and invalidateAll set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits and pushes the text and style. Bit 0x1 means a new legend, and bit 0x2 means a full
 * rebind.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;

public class DataElementLegendBindingImpl extends DataElementLegendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public DataElementLegendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the root. This layout has no included layouts
        // and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DataElementLegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass sets the text even if setLegend is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones start value before
        // invalidateAll narrows it to 0x2.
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
        // Only the legend variable is known here. Any other id returns false and changes nothing.
        if (BR.legend == variableId) {
            setLegend((org.mirazo.form.model.LegendValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLegend(@Nullable org.mirazo.form.model.LegendValue Legend) {
        this.mLegend = Legend;
        synchronized(this) {
            // ORs in the bit so that a pending full rebind is kept. Bits accumulate until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.legend);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setLegend arriving during this pass
            // sets its bit again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String legendLabel = null;
        org.mirazo.form.model.LegendValue legend = mLegend;

        // Mask 0x3 covers both a new legend and a full rebind. With a null legend the label stays
        // null, and the view receives null text and a null legend for styling.
        if ((dirtyFlags & 0x3L) != 0) {
                if (legend != null) {
                    // read legend.label
                    legendLabel = legend.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, legendLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegend(this.mboundView0, legend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): legend
        flag 1 (0x2L): null
    flag mapping end*/
}
