/*
 * Concrete YesNoViewPrimaryBinding that fills the abstract class's view fields from a
 * thirteen-slot array and drives the label and description icon from the two string properties.
 * Setters write the backing field, set a dirty bit under the instance lock, notify property
 * listeners and request a rebind. executeBindings reads and clears the bits atomically and
 * refreshes only the views those bits select. The constructor invalidates everything so that the
 * first pass shows or hides both views according to their current values.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class YesNoViewPrimaryBindingImpl extends YesNoViewPrimaryBinding {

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

    public YesNoViewPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 13 must exceed the largest slot index, 12, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private YesNoViewPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed for changes, consistent with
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
        // Without this call the views would keep their layout defaults until a setter ran; with
        // it, null properties start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x4 is sufficient since that bit passes both the label test (0x5)
            // and the description test (0x6).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starting from -1 keeps this true from construction onward; it becomes false only
            // once a pass has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The same numeric id is passed to notifyPropertyChanged in the matching setter; for any
        // other id nothing is stored and false is returned.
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
        // The value is stored before its bit is raised, so any pass that sees the bit also sees
        // this value.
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
        // Taking and zeroing the flags under one lock ensures that a bit set by a concurrent
        // setter either lands in this pass or stays for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int descriptionVisibility = 0;
        int labelVisibility = 0;
        // Local copies fix one value per property for the whole pass, even if a setter runs
        // meanwhile.
        java.lang.String Label = mLabel;
        java.lang.String Description = mDescription;

        if ((dirtyFlags & 0x5L) != 0) {
            if (Label != null) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // the label is only shown when it is set
            labelVisibility = Label != null ? View.VISIBLE : View.GONE;
        }
        // Mask 0x6 is description bit or invalidate-all; after only setLabel the flags are 0x1,
        // 0x1 & 0x6 is 0, and the icon keeps its visibility.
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
            // Only visibility is bound for the icon; its image itself does not depend on the
            // description text.
            this.descriptionLabel.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and visibility are applied together, so a null label is both cleared and hidden
            // with GONE.
            TextViewBindingAdapter.setText(this.label, Label);
            this.label.setVisibility(labelVisibility);
        }
    }
}
