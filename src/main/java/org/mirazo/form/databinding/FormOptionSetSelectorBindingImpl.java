/*
 * Binds a FieldUiModel onto an option-set selector row: a check-box container (checkLayout) and a
 * radio group (radioLayout) both receive the item, alongside label, icons and a warning/error
 * text. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads each item property once and pushes the
 * derived values into the views. Clicks on the delete and description icons go through
 * _internalCallbackOnClick, which reads mItem at click time and calls onClear or
 * onDescriptionClick on it.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implements the click Listener so that both click wrappers built in the constructor report back
 * here, each tagged with its own numeric source id.
 */
public class FormOptionSetSelectorBindingImpl extends FormOptionSetSelectorBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and resolves every view from this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id. renderImage lands in
        // slot 8, the last of the 9 slots requested in the constructor.
        sViewsWithIds.put(R.id.renderImage, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (source id 2) is attached to the delete icon and mCallback2 (source id 1) to the
     * description icon. Both are created once and attached again only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 9 views from the inflated root into an array indexed by binding slot,
     * and the private constructor casts each slot to its field.
     */
    public FormOptionSetSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormOptionSetSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field receives: 0 is the root layout_2, 1
        // fieldSelected, 2 label, 3 descriptionLabel, 4 delete, 5 checkLayout, 6 radioLayout, 7
        // warningError and 8 the id-matched renderImage.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views. renderImage was matched by
        // id, so it has no tag to clear.
        this.checkLayout.setTag(null);
        this.delete.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.radioLayout.setTag(null);
        this.warningError.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback3 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback2 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Runs after every field and listener exists, so the first rebind sees a complete object.
        // It replaces the starting -1 with 0x2, which requests a full refresh including listener
        // attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 also passes the 0x3 test in executeBindings and additionally reattaches
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id leaves the binding unchanged and
        // returns false; a value of the wrong type for item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // The field is written before the flag so that the rebind requested below reads the new
        // item. The 0x1 bit refreshes the views but does not reattach listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable local fields, so every change report is declined
        // with false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setItem arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        // mItem is read once. With a null item every value below keeps its default: alpha 0.5, a
        // disabled delete icon, and description, focus and message views all GONE.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        int descriptionLabelViewVISIBLEViewGONE = 0;
        org.mirazo.form.model.UiRenderType itemRenderingType = null;
        int warningErrorViewVISIBLEViewGONE = 0;
        boolean itemIsFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        boolean itemErrorJavaLangObjectNull = false;
        float itemIsEditableFloat1Float05 = 0;
        java.lang.String itemFormattedLabel = null;
        boolean itemWarningJavaLangObjectNull = false;
        int itemIsFocusedAndroidViewVISIBLEAndroidViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.renderingType
                    itemRenderingType = item.getRenderingType();
                    // read item.focused
                    itemIsFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                }


                // Each of these branches ORs a bit into the local copy to record which way a
                // condition went. The 0x10 bit, meaning the error is null, gates the warning check
                // below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemEditable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemIsFocused) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read item.editable ? 1.0f : 0.5f
                itemIsEditableFloat1Float05 = ((itemEditable) ? (1.0f) : (0.5f));
                // read item.focused ? View.VISIBLE : View.GONE
                itemIsFocusedAndroidViewVISIBLEAndroidViewGONE = ((itemIsFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                boolean itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
                // read item.error != null
                itemErrorJavaLangObjectNull = (itemError) != (null);


                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionLabelViewVISIBLEViewGONE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The warning is inspected only when the error is null. For error "Required" the 0x20 bit
        // is set, this is skipped, and the expression below is true from the error alone. With
        // error null and warning null the result is false, so warningError is GONE.
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.warning != null
                itemWarningJavaLangObjectNull = (itemWarning) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.error != null ? true : item.warning != null
                boolean itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull = ((itemErrorJavaLangObjectNull) ? (true) : (itemWarningJavaLangObjectNull));
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (item.error != null || item.warning != null) ? View.VISIBLE : View.GONE
                warningErrorViewVISIBLEViewGONE = ((itemErrorJavaLangObjectNullBooleanTrueItemWarningJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // View.setAlpha needs API 11, so below that level the five fades are skipped. The
                // alpha is 1.0 for an editable item and 0.5 otherwise.
                if (getBuildSdkInt() >= 11) {

                    this.checkLayout.setAlpha(itemIsEditableFloat1Float05);
                    this.delete.setAlpha(itemIsEditableFloat1Float05);
                    this.descriptionLabel.setAlpha(itemIsEditableFloat1Float05);
                    this.label.setAlpha(itemIsEditableFloat1Float05);
                    this.radioLayout.setAlpha(itemIsEditableFloat1Float05);
                }
            // checkLayout and radioLayout receive the same item and the same rendering type
            // through the same two helpers.
            org.mirazo.form.ui.binding.OptionSetSelectionBindingsKt.addOptions(this.checkLayout, item);
            org.mirazo.form.ui.binding.OptionSetSelectionBindingsKt.setRenderingType(this.checkLayout, itemRenderingType);
            // Enablement follows editable, while visibility is decided separately by
            // setOptionSetDeleteVisibility from the whole item.
            this.delete.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.OptionSetSelectionBindingsKt.setOptionSetDeleteVisibility(this.delete, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.delete, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.fieldSelected.setVisibility(itemIsFocusedAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.OptionSetSelectionBindingsKt.addOptions(this.radioLayout, item);
            org.mirazo.form.ui.binding.OptionSetSelectionBindingsKt.setRenderingType(this.radioLayout, itemRenderingType);
            // warningError becomes VISIBLE when either message is non-null, and both strings are
            // then passed on to setWarningOrError.
            this.warningError.setVisibility(warningErrorViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.warningError, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.warningError, itemWarning, itemError);
        }
        // Listeners are attached only on a full rebind (0x2). They read mItem when clicked, so
        // swapping the item needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback3);
            this.descriptionLabel.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;

        // item is a local copy, so the null check and the call use the same object even if setItem
        // runs in between. Source 2 (delete) calls onClear and source 1 (description) calls
        // onDescriptionClick; with a null item a click does nothing.
        switch(sourceId) {
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onClear();
                }
                break;
            }
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onDescriptionClick();
                }
            }
        }
    }
}
