/*
 * Binds the inflated yes_no_view_primary tree and keeps a label text view and a description icon
 * in step with two nullable string properties. The constructor maps the views into thirteen slots,
 * passes them to the superclass and marks everything dirty. Each setter stores its value, sets one
 * dirty bit under the instance lock and requests a rebind. executeBindings later takes and clears
 * those bits in one step and updates only the views whose inputs changed. A null property hides
 * its view with GONE.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class YesNoViewBindingImpl extends YesNoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(R.id.checkLayouts, 4);
        sViewsWithIds.put(R.id.radiogroup, 5);
        sViewsWithIds.put(R.id.yes, 6);
        sViewsWithIds.put(R.id.no, 7);
        sViewsWithIds.put(R.id.checkGroup, 8);
        sViewsWithIds.put(R.id.checkYes, 9);
        sViewsWithIds.put(R.id.checkNo, 10);
        sViewsWithIds.put(R.id.clearSelection, 11);
        sViewsWithIds.put(R.id.yesOnlyToggle, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 label, 0x2 description, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public YesNoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12, the highest index the private constructor
        // reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private YesNoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RadioButton) bindings[6]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
        );
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies both properties, so unset ones start hidden even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x4 alone satisfies both the 0x5 and
            // the 0x6 tests in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 with every bit set, so work is reported as pending from
            // construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not on this binding;
        // a non-null value that is not a String throws ClassCastException at the cast.
        if (47 == variableId) {
            setLabel((String) variable);
        } else if (17 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        // The field is written before the bit is set, so a pass started by that bit reads the new
        // value.
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running after this point leaves a
        // fresh bit for the next pass, not a lost update.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int descriptionVisibility = 0;
        int labelVisibility = 0;
        // Each property is read once, so the text and the visibility set below come from the same
        // value.
        java.lang.String Label = mLabel;
        java.lang.String Description = mDescription;

        // Mask 0x5 means label bit or invalidate-all; after only setDescription the flags are 0x2,
        // 0x2 & 0x5 is 0, and the label is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Label != null) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // the label is only shown when it is set
            labelVisibility = Label != null ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (Description != null) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            // the description icon is only shown when a description is set
            descriptionVisibility = Description != null ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.descriptionLabel.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null label clears the text and the GONE visibility then removes the view from
            // layout, so it takes no space.
            TextViewBindingAdapter.setText(this.label, Label);
            this.label.setVisibility(labelVisibility);
        }
    }
}
