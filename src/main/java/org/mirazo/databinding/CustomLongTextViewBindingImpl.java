/*
 * Binds a form text-field layout to its variables. The public constructor finds the views, and the
 * hint, label and keyboard-action setters each store a value, set a dirty bit and request a
 * rebind. executeBindings then reads and clears those bits under the object's lock and pushes only
 * the changed values into the input, its layout and the label. invalidateAll sets the "all" bit so
 * every branch runs on the next pass; the constructor calls it, so the first pass fills every
 * view. Focus, editability and render type are stored, but executeBindings never reads them.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class CustomLongTextViewBindingImpl extends CustomLongTextViewBinding {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. These ids fill slots 4 to 8; slots 0 to 3
        // are the root, label, input layout and input, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 4);
        sViewsWithIds.put(R.id.fieldBackground, 5);
        sViewsWithIds.put(R.id.descriptionLabel, 6);
        sViewsWithIds.put(R.id.clear_button, 7);
        sViewsWithIds.put(R.id.descIcon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public CustomLongTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomLongTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only local field 0 (isEditable) is handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // setRootTag ties the root view to this binding after the mapped views' tags are cleared.
        setRootTag(root);
        // Must come last so the first executeBindings pass sees the "all" bit and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone already meets all three masks in
                // executeBindings (0x50, 0x44, 0x48).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from isEditable.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not listed, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (28 == variableId) {
            setFocus((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setFieldHint((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setKeyboardActionType((org.mirazo.form.model.KeyboardActionType) variable);
        }
        else if (36 == variableId) {
            setIsEditable((androidx.databinding.ObservableBoolean) variable);
        }
        else if (76 == variableId) {
            setRenderType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFocus(@Nullable java.lang.Boolean Focus) {
        // Only stores the value; no dirty bit is set, so this alone schedules no rebind.
        this.mFocus = Focus;
    }
    public void setFieldHint(@Nullable java.lang.String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized(this) {
            // Bit 0x4 meets only the 0x44 mask in executeBindings, so only the hint is reapplied.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id (23) that setVariable maps to this property.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setKeyboardActionType(@Nullable org.mirazo.form.model.KeyboardActionType KeyboardActionType) {
        this.mKeyboardActionType = KeyboardActionType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {
        this.mIsEditable = IsEditable;
    }
    public void setRenderType(@Nullable java.lang.String RenderType) {
        this.mRenderType = RenderType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled; other ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; returning true reports that the binding became dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; the copied bits alone decide which ones are
        // applied.
        java.lang.String fieldHint = mFieldHint;
        java.lang.String label = mLabel;
        org.mirazo.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;

        // 0x50 is bit 0x10 (keyboard action) or 0x40 (all). Example: after only setLabel the bits
        // are 0x8, so this and the hint branch are skipped and only the label is set.
        if ((dirtyFlags & 0x50L) != 0) {
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 2 (0x4L): fieldHint
        flag 3 (0x8L): label
        flag 4 (0x10L): keyboardActionType
        flag 6 (0x40L): all
    flag mapping end*/
}
