/*
 * Keeps the four text variables of table_field_dialog in step with the title view, the subtitle
 * view and the two button views. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies listeners and asks for a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose bits are set. Bit 0x10 stands for a full
 * refresh and is part of every view mask, so the invalidateAll call at the end of construction
 * makes the first pass write all four views.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class TableFieldDialogBindingImpl extends TableFieldDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only viewLayout and clearSelection are found by id, at slots 5 and 6. The other views
        // are located through their binding tags, and there are no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLayout, 5);
        sViewsWithIds.put(R.id.clearSelection, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TableFieldDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a seven-slot array, indices 0 to 6, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableFieldDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags that mapBindings read to find views 0 to 4. Views 5 and 6 were found by
        // id, so their tags are left alone.
        this.mboundView0.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Registers this binding on the root view so that a later bind or getBinding call on that
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Because every mask in executeBindings
                // includes 0x10, all four views are rewritten on the next pass.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value that is not a String fails the cast with ClassCastException.
        if (89 == variableId) {
            setSubTitle((String) variable);
        }
        else if (71 == variableId) {
            setPositiveText((String) variable);
        }
        else if (57 == variableId) {
            setNegativeText((String) variable);
        }
        else if (93 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the views change, because requestRebind only schedules
        // executeBindings.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean titleNull = false;
        java.lang.String subTitleValue = mSubTitle;
        java.lang.String positiveTextValue = mPositiveText;
        java.lang.String subTitleText = null;
        boolean negativeTextNull = false;
        java.lang.String positiveTextText = null;
        java.lang.String titleText = null;
        int negativeVisibility = 0;
        boolean subTitleNull = false;
        java.lang.String negativeTextValue = mNegativeText;
        java.lang.String titleValue = mTitle;
        boolean positiveTextNull = false;
        java.lang.String negativeTextText = null;

        // Each mask pairs one variable's bit with 0x10: 0x11 for the subtitle, 0x12 for the
        // positive text, 0x14 for the negative text and 0x18 for the title.
        if ((dirtyFlags & 0x11L) != 0) {
            subTitleNull = (subTitleValue == null);
            if((dirtyFlags & 0x11L) != 0) {
                if(subTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            positiveTextNull = (positiveTextValue == null);
            if((dirtyFlags & 0x12L) != 0) {
                if(positiveTextNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            negativeTextNull = (negativeTextValue == null);
            // TextUtils.isEmpty is true for both null and an empty string, so setNegativeText("")
            // and setNegativeText(null) both hide the button.
            boolean negativeTextEmpty = android.text.TextUtils.isEmpty(negativeTextValue);

            if((dirtyFlags & 0x14L) != 0) {
                if(negativeTextNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(negativeTextEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // View.GONE when there is no negative text, View.VISIBLE otherwise
            negativeVisibility = ((negativeTextEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            titleNull = (titleValue == null);
            if((dirtyFlags & 0x18L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Null values are shown as empty text. For example, setTitle(null) sets bit 0x8, the 0x18
        // mask matches, and titleText becomes "".
        if ((dirtyFlags & 0x11L) != 0) {
            subTitleText = ((subTitleNull) ? "" : subTitleValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            positiveTextText = ((positiveTextNull) ? "" : positiveTextValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            titleText = ((titleNull) ? "" : titleValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            negativeTextText = ((negativeTextNull) ? "" : negativeTextValue);
        }
        // Example: after setNegativeText("Cancel") alone, dirtyFlags is 0x4, so only this block
        // runs. It shows the negative button with that text, and the other three views keep their
        // current text.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.negative, negativeTextText);
            this.negative.setVisibility(negativeVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.possitive, positiveTextText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, subTitleText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
