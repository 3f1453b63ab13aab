/*
 * Binds a form field layout built on a ConstraintLayout to seven input variables, and pushes four
 * of them (field hint, label text, keyboard action type and legend) into views. Setters store a
 * value, set a bit in mDirtyFlags, notify property observers and schedule a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose bits are
 * set. Calling invalidateAll sets a dedicated bit that every view update checks, which forces a
 * full refresh on the first pass.
 */
package org.mirazo.databinding;

import android.view.View;

public class CustomTextViewBindingImpl extends CustomTextViewBinding  {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 8 hold views found only by id,
     * while slots 0 to 4 hold the views whose tags the constructor clears afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.renderImage, 5);
        sViewsWithIds.put(org.mirazo.R.id.descriptionLabel, 6);
        sViewsWithIds.put(org.mirazo.R.id.textContainer, 7);
        sViewsWithIds.put(org.mirazo.R.id.descIcon, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public CustomTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The array size of 9 must cover every slot index used below, from 0 to 8, or the casts in
        // the private constructor would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, local id 0, which onFieldChange
        // routes to isEditable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags on the bound views are cleared once the bindings array is built, because they were
        // needed only to locate the views.
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.legendLabel.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Links this binding to the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask checked in executeBindings, so setting only this
                // bit still refreshes all four bound views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits of variables that executeBindings
            // never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each matched id casts the value and calls its setter, and a value of the wrong type
        // throws ClassCastException. An unknown id returns false, which tells the caller that this
        // layout has no such variable.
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
        else if (48 == variableId) {
            setLegend((org.mirazo.form.model.LegendValue) variable);
        }
        else if (76 == variableId) {
            setRenderType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFocus(Boolean Focus) {
        this.mFocus = Focus;
    }
    @Override
    public void setFieldHint(String FieldHint) {
        // Fields are written before the bit is set, so the rebind that follows reads the new
        // value. Id 23 matches the id that setVariable maps to this setter.
        this.mFieldHint = FieldHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLabel(String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setKeyboardActionType(org.mirazo.form.model.KeyboardActionType KeyboardActionType) {
        this.mKeyboardActionType = KeyboardActionType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(androidx.databinding.ObservableBoolean IsEditable) {
        // Stores the observable without registering it, so changes to it do not reach
        // onFieldChange through this call.
        this.mIsEditable = IsEditable;
    }
    @Override
    public void setLegend(org.mirazo.form.model.LegendValue Legend) {
        this.mLegend = Legend;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRenderType(String RenderType) {
        this.mRenderType = RenderType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one reserved by the constructor, so every other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1 and returns true. Any other field id is
        // ignored.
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
        // The flags are copied and zeroed under the lock, so a setter that runs while views are
        // updating sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldHint = mFieldHint;
        java.lang.String label = mLabel;
        org.mirazo.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;
        org.mirazo.form.model.LegendValue legend = mLegend;

        // Example: after setKeyboardActionType only, the flags are 0x10, 0x10 & 0x90 is non-zero,
        // and the IME option is applied. After invalidateAll, 0x80 also matches.
        if ((dirtyFlags & 0x90L) != 0) {
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null hint is passed to setHint unchanged.
            this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The legend is handed to setLegendBadge as it is, including null.
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, legend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditable
        flag 1 (0x2L): focus
        flag 2 (0x4L): fieldHint
        flag 3 (0x8L): label
        flag 4 (0x10L): keyboardActionType
        flag 5 (0x20L): legend
        flag 6 (0x40L): renderType
        flag 7 (0x80L): null
    flag mapping end*/
}
