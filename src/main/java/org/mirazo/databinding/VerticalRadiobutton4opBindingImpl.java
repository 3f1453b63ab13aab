/*
 * Implements the four-option radio binding by recording which properties changed in a bit mask and
 * applying only those on the next rebind. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object's lock, notifies listeners with its property id and requests a
 * rebind. executeBindings later takes and clears the mask, then sets text on the label TextView
 * and on each RadioButton whose bit, or the invalidate-all bit 0x20, is set. setVariable maps the
 * same property ids onto the setters, so untyped and typed callers follow one path.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VerticalRadiobutton4opBindingImpl extends VerticalRadiobutton4opBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VerticalRadiobutton4opBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots with no included layouts and no extra id map: slot 0 is the
        // root LinearLayout, slot 1 the label TextView and slots 2 to 5 the four radio buttons in
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VerticalRadiobutton4opBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared once they are held in fields, and setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all five texts, even before
        // any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. 0x20 alone is enough because every
                // test in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from setters called before the first rebind, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(61, "C") calls setOption3 and returns true, while an unmatched id
        // returns false and changes nothing. A non-String value throws ClassCastException at the
        // cast.
        if (60 == variableId) {
            setOption2((String) variable);
        }
        else if (47 == variableId) {
            setLabel((String) variable);
        }
        else if (59 == variableId) {
            setOption1((String) variable);
        }
        else if (62 == variableId) {
            setOption4((String) variable);
        }
        else if (61 == variableId) {
            setOption3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption2(@Nullable String Option2) {
        // The value is stored before notifyPropertyChanged, so an observer that reads getOption2
        // during the notification sees the new text.
        this.mOption2 = Option2;
        synchronized(this) {
            // Bit 0x1 is tested through the mask 0x21 in executeBindings, so only option2's text
            // is refreshed for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOption1(@Nullable String Option1) {
        this.mOption1 = Option1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setOption4(@Nullable String Option4) {
        this.mOption4 = Option4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOption3(@Nullable String Option3) {
        this.mOption3 = Option3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and the change is
        // reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs while the views
            // are being written sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OptionTwo = mOption2;
        java.lang.String label = mLabel;
        java.lang.String OptionOne = mOption1;
        java.lang.String OptionFour = mOption4;
        java.lang.String OptionThree = mOption3;
        // Each mask pairs one property bit with 0x20. Example: after only setLabel, dirtyFlags is
        // 0x2; 0x2 & 0x22 is non-zero, so the label is written, while 0x2 & 0x24 is 0, so option1
        // is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.option1, OptionOne);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.option2, OptionTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.option3, OptionThree);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.option4, OptionFour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option2
        flag 1 (0x2L): label
        flag 2 (0x4L): option1
        flag 3 (0x8L): option4
        flag 4 (0x10L): option3
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
