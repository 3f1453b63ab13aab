/*
 * Copies four nullable strings into the custom_dialog views and decides each view's visibility
 * from them. A setter records a change bit in mDirtyFlags (0x1 positive text, 0x2 message, 0x4
 * negative text, 0x8 title) and requests a rebind. executeBindings snapshots and clears the bits,
 * computes values only for groups whose bit or the invalidate-all bit 0x10 is set, and then
 * applies them. Null shows as an empty string, and an empty message or title turns its view
 * INVISIBLE. An empty negative text makes that button GONE, while the positive button's visibility
 * is never touched.
 */
package org.mirazo.commons.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.BR;
import org.mirazo.commons.bindings.CommonExtensionsKt;

public class CustomDialogBindingImpl extends CustomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, since all four child views carry
        // bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: the root at 0, title at 1, message at 2, negative at 3 and
        // positive at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        this.negative.setTag(null);
        this.possitive.setTag(null);
        this.titleDialog.setTag(null);
        setRootTag(root);
        // Forces a full first pass. With the variables still null, message and title start
        // INVISIBLE with empty text, and negative starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each apply mask (0x11, 0x12, 0x14, 0x18) includes
                // it.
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
        // Dispatches by BR id. Unknown ids return false, and a non-String value throws
        // ClassCastException at the cast.
        if (BR.positiveText == variableId) {
            setPositiveText((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.negativeText == variableId) {
            setNegativeText((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            // Bit 0x1 selects the positive-text group through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners, then schedules executeBindings, so the button is not
        // updated inside this call.
        notifyPropertyChanged(BR.positiveText);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 selects the message group through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            // Bit 0x4 selects the negative-text group through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.negativeText);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 selects the title group through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change that arrives mid-pass sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positiveTextCustomDialog = mPositiveText;
        int messageVisibility = 0;
        boolean variablePositiveTextIsNull = false;
        java.lang.String messageCustomDialog = mMessage;
        int negativeVisibility = 0;
        java.lang.String negativeTextCustomDialog = mNegativeText;
        java.lang.String titleCustomDialog = mTitle;
        boolean variableNegativeTextIsNull = false;
        boolean messageCustomDialogIsNull = false;
        int titleVisibility = 0;
        boolean messageCustomDialogIsEmpty = false;
        java.lang.String messageCustomDialogJavaLangObjectNull = null;
        java.lang.String titleCustomDialogJavaLangObjectNull = null;
        boolean negativeTextCustomDialogIsEmpty = false;
        boolean titleCustomDialogIsEmpty = false;
        boolean titleCustomDialogIsNull = false;
        java.lang.String positiveTextCustomDialogJavaLangObjectNull = null;
        java.lang.String negativeTextCustomDialogJavaLangObjectNull = null;

        // Runs when the positive text changed or on a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
            variablePositiveTextIsNull = (positiveTextCustomDialog) == (null);
            if (((dirtyFlags & 0x11L) != 0)) {
                if (variablePositiveTextIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Null maps to "" so setText never receives null. For example, setPositiveText(null)
            // shows an empty button label.
            positiveTextCustomDialogJavaLangObjectNull = ((variablePositiveTextIsNull) ? ("") : (positiveTextCustomDialog));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            messageCustomDialogIsNull = (messageCustomDialog) == (null);
            // TextUtils.isEmpty is true for both null and "", so either one hides the message.
            messageCustomDialogIsEmpty = TextUtils.isEmpty(messageCustomDialog);
            if (((dirtyFlags & 0x12L) != 0)) {
                if (messageCustomDialogIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if (((dirtyFlags & 0x12L) != 0)) {
                if (messageCustomDialogIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                messageCustomDialogJavaLangObjectNull = ((messageCustomDialogIsNull) ? ("") : (messageCustomDialog));
                // INVISIBLE keeps the message's space in the layout, unlike the GONE used for the
                // negative button.
                messageVisibility = ((messageCustomDialogIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: setNegativeText("") leaves flags at 0x4. That matches 0x14, and since the value
        // is not null the text is "", while isEmpty makes the visibility GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            variableNegativeTextIsNull = (negativeTextCustomDialog) == (null);
            negativeTextCustomDialogIsEmpty = TextUtils.isEmpty(negativeTextCustomDialog);
            if (((dirtyFlags & 0x14L) != 0)) {
                if (variableNegativeTextIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (((dirtyFlags & 0x14L) != 0)) {
                if (negativeTextCustomDialogIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                negativeTextCustomDialogJavaLangObjectNull = ((variableNegativeTextIsNull) ? ("") : (negativeTextCustomDialog));
                // GONE removes the negative button from the layout, so an empty label leaves only
                // the positive button showing.
                negativeVisibility = ((negativeTextCustomDialogIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            titleCustomDialogIsNull = (titleCustomDialog) == (null);
            titleCustomDialogIsEmpty = TextUtils.isEmpty(titleCustomDialog);
            if (((dirtyFlags & 0x18L) != 0)) {
                if (titleCustomDialogIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if (((dirtyFlags & 0x18L) != 0)) {
                if (titleCustomDialogIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                titleCustomDialogJavaLangObjectNull = ((titleCustomDialogIsNull) ? ("") : (titleCustomDialog));
                // Same INVISIBLE rule as the message, so an empty title still reserves its space.
                titleVisibility = ((titleCustomDialogIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.message, messageCustomDialogJavaLangObjectNull);
            this.message.setVisibility(messageVisibility);
        }
        // Tests only the invalidate-all bit, so the scrolling setup runs after construction or
        // invalidateAll, not on every message change.
        if ((dirtyFlags & 0x10L) != 0) {
            CommonExtensionsKt.setScrollingTextView(this.message, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.negative, negativeTextCustomDialogJavaLangObjectNull);
            this.negative.setVisibility(negativeVisibility);
        }
        // The positive button gets text only, and its visibility is never set here.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.possitive, positiveTextCustomDialogJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.titleDialog, titleCustomDialogJavaLangObjectNull);
            this.titleDialog.setVisibility(titleVisibility);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positiveText
        flag 1 (0x2L): message
        flag 2 (0x4L): negativeText
        flag 3 (0x8L): title
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
