/*
 * Maps the accent age-entry layout into the view fields of its parent class and binds one value,
 * the label string, to the label text view. State flows through the dirty-flag field:
 * invalidateAll or setLabel sets a bit and asks for a rebind, and executeBindings later takes the
 * bits and updates the text. setDescription only stores its value and neither sets a bit nor asks
 * for a rebind.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class AgeCustomViewAccentBindingImpl extends AgeCustomViewAccentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 are filled by view id. Slot 0 (the root) and slot 1 (the label) are found
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 2);
        sViewsWithIds.put(R.id.descriptionLabel, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.inputLayout, 5);
        sViewsWithIds.put(R.id.date_picker, 6);
        sViewsWithIds.put(R.id.yearInputLayout, 7);
        sViewsWithIds.put(R.id.input_year, 8);
        sViewsWithIds.put(R.id.monthInputLayout, 9);
        sViewsWithIds.put(R.id.input_month, 10);
        sViewsWithIds.put(R.id.dayInputLayout, 11);
        sViewsWithIds.put(R.id.input_days, 12);
        sViewsWithIds.put(R.id.errorMessage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a changed label and bit 0x4 a full rebind. The constructor's invalidateAll
     * overwrites the starting all-ones value with 0x4.
     */
    private long pendingDirtyFlags = -1L;

    public AgeCustomViewAccentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13. Each slot index must match an index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AgeCustomViewAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Only the label and the root were found by tag, so only their tags are cleared.
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full-rebind bit, and it lies inside the 0x5 mask that executeBindings
            // tests.
            pendingDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is handled as the label and 17 as the description. Any other id returns false, and
        // the cast throws if the value is not a String.
        if (47 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // ORed in, so a pending full rebind bit (0x4) is kept alongside the label bit.
            pendingDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Only stores the field. No dirty bit and no rebind request follow, so no view is redrawn
        // by this call.
        this.mDescription = Description;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change can invalidate this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setLabel on another thread
            // during this pass lands as a new bit for the next pass.
            dirtyFlags = pendingDirtyFlags;
            pendingDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        // 0x5 is 0x1 | 0x4. Example: after construction the flags are 0x4, and 0x4 & 0x5 is
        // nonzero, so the text is set. After setLabel alone the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {
            // The library adapter sets the text on the label view. A null label is passed straight
            // through to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
}
