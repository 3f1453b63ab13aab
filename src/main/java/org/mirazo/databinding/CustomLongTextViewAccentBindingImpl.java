/*
 * Concrete binding for custom_long_text_view_accent that pushes three variables into views: the
 * hint into inputLayout, the label into label, and the keyboard action type into inputEditText via
 * FieldBindingsKt.setImeOption. The setters for those three store the value, OR a bit into
 * mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings then
 * snapshots and clears the flags and updates only the views whose bit, or the invalidate-all bit
 * 0x20, is set. setFocus and setRenderType just store their values.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class CustomLongTextViewAccentBindingImpl extends CustomLongTextViewAccentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 hold views reached by id alone; slot 0 (root) and slots 1 to 3 (label,
        // inputLayout, inputEditText) are located by mapBindings from the layout itself, which is
        // why only those get setTag(null) below.
        sViewsWithIds.put(R.id.renderImage, 4);
        sViewsWithIds.put(R.id.fieldBackground, 5);
        sViewsWithIds.put(R.id.descriptionLabel, 6);
        sViewsWithIds.put(R.id.clear_button, 7);
        sViewsWithIds.put(R.id.descIcon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomLongTextViewAccentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomLongTextViewAccentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, clearButton
        // comes from slot 7 and renderImage from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags on the bound views once they have been captured.
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit, which every mask in executeBindings includes, so
            // the next pass rewrites the IME option, hint and label.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed make this return false, telling the caller the variable doesn't belong to
        // this layout.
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
        else if (76 == variableId) {
            setRenderType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mFocus.
     */
    public void setFocus(@androidx.annotation.Nullable java.lang.Boolean Focus) {
        this.mFocus = Focus;
    }

    public void setFieldHint(@androidx.annotation.Nullable java.lang.String FieldHint) {
        this.mFieldHint = FieldHint;
        synchronized(this) {
            // Bit 0x2 is the one the 0x22 mask tests, so only the hint is reapplied unless other
            // bits are also pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id setVariable routes to this setter, then
        // schedules the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setLabel(@androidx.annotation.Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setKeyboardActionType(@androidx.annotation.Nullable org.mirazo.form.model.KeyboardActionType KeyboardActionType) {
        this.mKeyboardActionType = KeyboardActionType;
        synchronized(this) {
            // Bit 0x8 feeds the 0x28 mask, so the IME option is reapplied on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    public void setRenderType(@androidx.annotation.Nullable java.lang.String RenderType) {
        // Like setFocus, this only stores the value; executeBindings does not read mRenderType.
        this.mRenderType = RenderType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter that runs afterward sets its bit again
            // and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldHint = mFieldHint;
        java.lang.String label = mLabel;
        org.mirazo.form.model.KeyboardActionType keyboardActionType = mKeyboardActionType;

        // Each mask pairs one variable's bit with 0x20. Example: after setLabel alone, dirtyFlags
        // is 0x4. Then 0x4 & 0x28 and 0x4 & 0x22 are both 0, so the IME option and hint are
        // skipped, while 0x4 & 0x24 is 0x4 and only the label text is set.
        if ((dirtyFlags & 0x28L) != 0) {
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.inputLayout.setHint(fieldHint);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fieldHint
        flag 2 (0x4L): label
        flag 3 (0x8L): keyboardActionType
        flag 5 (0x20L): null
    flag mapping end*/
}
