/*
 * Concrete spinner binding that turns the option and the option set name into the text of
 * spinnerText and the visibility of a second view. Each setter stores its value, ORs in its dirty
 * bit (0x1 for the set name, 0x2 for the option) and requests a rebind; invalidateAll instead sets
 * 0x4, which counts for both. executeBindings takes a snapshot of the bits and clears them under
 * the lock. It then recomputes only what the snapshot covers: visibility when 0x2 or 0x4 is set,
 * and the text when any of the three is set.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SpinnerLayoutBindingImpl extends SpinnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds all three views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public SpinnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, spinnerText at 1 and the plain View at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        // The plain view is kept only so its visibility can be toggled.
        this.mboundView2.setTag(null);
        this.spinnerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x7, so the next pass updates both the text
                // and the visibility.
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
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 64 and 58 are the generated ids of "optionSetName" and "option"
        if (64 == variableId) {
            setOptionSetName((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setOption((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionSetName(@Nullable String OptionSetName) {
        this.mOptionSetName = OptionSetName;
        synchronized(this) {
            // Bit 0x1 lies outside mask 0x6, so a change to the set name alone recomputes only the
            // text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the optionSetName property before the views
        // update.
        notifyPropertyChanged(64);
        // Schedules executeBindings instead of running it, so several setter calls in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setOption(@Nullable String Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a change to the option updates both the text and the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once into locals, so both views in this pass use the same pair.
        java.lang.String optionSetName = mOptionSetName;
        java.lang.String option = mOption;
        boolean optionNull = false;
        boolean optionNotNull = false;
        int optionInt8 = 0;
        java.lang.String optionInt4InstanceGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Computed only when the option or a full invalidate is dirty, because visibility
            // depends on nothing else.
            if ((dirtyFlags & 0x6L) != 0) {
                optionNull = (option) == (null);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (optionNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // the second view is only shown while no option is selected
                optionInt8 = ((optionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: option "Red" gives the text "Red" and hides the second view; a null option
            // with set name "Colors" gives the text "Colors" and shows the view.
            optionNotNull = (option) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (optionNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the selected option, or the option set name while none is selected
            optionInt4InstanceGet = ((optionNotNull) ? option : optionSetName);
        }
        // Skipped when only 0x1 is set, so the view keeps the visibility from the last option
        // change.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(optionInt8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If both option and optionSetName are null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerText, optionInt4InstanceGet);
        }
    }
    /**
     * Every bit is set at construction, and the constructor's invalidateAll replaces this with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
