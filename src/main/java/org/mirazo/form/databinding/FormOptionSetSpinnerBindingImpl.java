/*
 * Binds a FieldUiModel onto a spinner-style option-set row: a text input showing the chosen
 * display name and hint, a label, a legend badge, a delete icon and a description icon. setItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads each item property once and applies the results to the
 * views. Both icons share one click path, _internalCallbackOnClick, which forwards to the item's
 * onClear or onDescriptionClick.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Acts as the click Listener for both icon wrappers, which identify themselves by source id 1 or
 * 2.
 */
public class FormOptionSetSpinnerBindingImpl extends FormOptionSetSpinnerBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // renderImage and textContainer have ids but no binding expressions. They are found by id
        // into slots 8 and 9 of the 10 slots requested in the constructor.
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 (source id 2) serves the delete icon and mCallback26 (source id 1) the
     * description icon. Both are attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FormOptionSetSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 10 views into a slot-indexed array that the private constructor
        // casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormOptionSetSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root layout_2, 1 fieldSelected, 2 label, 3 descriptionLabel, 4
        // inputLayout, 5 inputEditText, 6 delete, 7 legendLabel, 8 renderImage and 9
        // textContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the lookup tags of the eight tag-matched views; the two id-matched views carry
        // none.
        this.delete.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.legendLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback26 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Comes last so the first rebind sees every field and listener; it turns the starting -1
        // into 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but 0x2 still passes the 0x3 test and also
                // reattaches listeners, so no refresh is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is accepted here; other ids return false and change nothing, and a value of
        // the wrong type for item throws ClassCastException at the cast.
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
        // Stores the item before raising 0x1 so the requested rebind sees it. 0x1 refreshes the
        // views without touching the listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered, so change notices are always declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means an update that arrives mid-pass leaves a
            // new bit and a new rebind request behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        // mItem is read once. A null item leaves every value at its default: alpha 0.5, text color
        // 0, null text and hint, a disabled input, and delete, description and focus views GONE.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.Integer itemTextColor = null;
        java.lang.String itemItemHint = null;
        int descriptionLabelViewVISIBLEViewGONE = 0;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        int delViewVISIBLEViewGONE = 0;
        float delLegendLabelAndroidAlpha = 0;
        java.lang.String itemItemFormattedLabel = null;
        org.mirazo.form.model.LegendValue itemItemLegend = null;
        java.lang.String itemValue = null;
        int itemItemValueTextColor = 0;
        java.lang.String itemDisplayName = null;
        boolean itemValueJavaLangObjectNull = false;
        int itemItemIsFocusedAndroidViewVISIBLEAndroidViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.hint
                    itemItemHint = item.getHint();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemItemFormattedLabel = item.getFormattedLabel();
                    // read item.legend
                    itemItemLegend = item.getLegend();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }


                // Each branch records in the local flags which way the condition went.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemEditable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Focus picks fieldSelected's visibility, VISIBLE or GONE. After this, a null
                // textColor is turned into 0 by safeUnbox before it reaches setDrawableColor.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemFocused) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read item.editable ? 1.0f : 0.5f
                delLegendLabelAndroidAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                // read safeUnbox(item.textColor)
                itemItemValueTextColor = androidx.databinding.ViewDataBinding.safeUnbox(itemTextColor);
                // read item.focused ? View.VISIBLE : View.GONE
                itemItemIsFocusedAndroidViewVISIBLEAndroidViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                boolean itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
                // read item.value != null
                itemValueJavaLangObjectNull = (itemValue) != (null);


                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionLabelViewVISIBLEViewGONE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The delete icon shows only when a value exists and the item is editable. For value "A"
        // and editable true it is VISIBLE; for value "A" and editable false, or any null value, it
        // is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.value != null ? item.editable : false
                boolean itemValueJavaLangObjectNullItemEditableBooleanFalse = ((itemValueJavaLangObjectNull) ? (itemEditable) : (false));
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemValueJavaLangObjectNullItemEditableBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (item.value != null && item.editable) ? View.VISIBLE : View.GONE
                delViewVISIBLEViewGONE = ((itemValueJavaLangObjectNullItemEditableBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // setAlpha needs API 11, so below that level the four fades to 0.5 for a
                // non-editable item are skipped.
                if (getBuildSdkInt() >= 11) {

                    this.delete.setAlpha(delLegendLabelAndroidAlpha);
                    this.descriptionLabel.setAlpha(delLegendLabelAndroidAlpha);
                    this.inputLayout.setAlpha(delLegendLabelAndroidAlpha);
                    this.label.setAlpha(delLegendLabelAndroidAlpha);
                }
            // Enablement and visibility are separate. A non-editable item with a value gives a
            // disabled delete icon that is also GONE.
            this.delete.setEnabled(itemEditable);
            this.delete.setVisibility(delViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.delete, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.fieldSelected.setVisibility(itemItemIsFocusedAndroidViewVISIBLEAndroidViewGONE);
            // The input is enabled by editable and shows displayName, not the raw value, with the
            // item's hint as placeholder.
            this.inputEditText.setEnabled(itemEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, itemDisplayName);
            this.inputEditText.setHint(itemItemHint);
            // inputEditText and label both receive the whole item through the spinner addOptions
            // helper.
            org.mirazo.form.ui.binding.OptionSetSpinnerBindingsKt.addOptions(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setDrawableColor(this.inputEditText, itemItemValueTextColor);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Warning and error strings are passed together to the input layout, which carries the
            // messages for this row.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemItemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.OptionSetSpinnerBindingsKt.addOptions(this.label, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            // The legend value goes to the FrameLayout badge and may be null.
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemItemLegend);
        }
        // Listeners are set only on a full rebind (0x2). They read mItem at click time, so a new
        // item needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback27);
            this.descriptionLabel.setOnClickListener(mCallback26);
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

        // item is copied locally so the null test and the call use one object. Source 2 (delete)
        // calls onClear, source 1 (description) calls onDescriptionClick, and with a null item a
        // click does nothing.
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
