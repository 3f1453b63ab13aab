/*
 * Shows a RuleValidation's title in a single text view. setRuleValidation stores the value, sets
 * dirty bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and, when either is set, calls title()
 * on a non-null value and writes the result.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.usescases.development.RuleValidation;

public class RuleValidationSectionItemBindingImpl extends RuleValidationSectionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RuleValidationSectionItemBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The 2-slot array holds the root layout at index 0 and the title view at index 1; no id
        // map is needed.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RuleValidationSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 80 is the only accepted variable; other ids return false and leave the stored value
        // unchanged.
        if (80 == variableId) {
            setRuleValidation((RuleValidation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRuleValidation(@Nullable RuleValidation RuleValidation) {
        this.mRuleValidation = RuleValidation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter call during this pass sets a new bit and
            // triggers another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String ruleValidationTitle = null;
        RuleValidation ruleValidation = mRuleValidation;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null value skips title(), so the text view is given null rather than keeping
                // the previous title.
                if (ruleValidation != null) {
                    // read ruleValidation.title()
                    ruleValidationTitle = ruleValidation.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, ruleValidationTitle);
        }
    }
}
