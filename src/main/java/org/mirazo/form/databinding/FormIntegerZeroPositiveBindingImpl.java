/*
 * Binds one FieldUiModel and one TextWatcher onto a form row that has a label, a description icon,
 * a text input layout with its edit text, a legend badge and a selection marker. The setters
 * record which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * clears those bits and pushes the item's values into the views and static binding helpers. Two
 * click callbacks on the label and the description view route back through
 * _internalCallbackOnClick to the item that is bound at the moment of the click.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormIntegerZeroPositiveBindingImpl extends FormIntegerZeroPositiveBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding tag to their slots in the bindings array: renderImage
     * goes to slot 8 and textContainer to slot 9, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each callback carries a source id (1 or 2) that _internalCallbackOnClick switches on; they
     * are attached to views only on a full rebind.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Collects the 10 views of the inflated layout (8 tagged, 2 by id) into one array and hands it
     * to the private constructor.
     */
    public FormIntegerZeroPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private FormIntegerZeroPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the binding tags used to locate these views, so the tags are not seen as unbound
        // markers later; renderImage and textContainer were found by id and are not touched.
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.legendLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback1 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its values and listeners before it is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 alone means "everything", and
                // executeBindings treats it as covering both item and listener work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set, including the all-ones initial value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and textWatcher, so the caller can
        // tell the layout does not declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the item as changed; the rebind refreshes all item-driven views and reattaches
     * the typing listener.
     */
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks only the watcher, so executeBindings skips the item block and only calls
     * setOnTyping again.
     */
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flag bits are 0x1 item, 0x2 textWatcher and 0x4 full invalidation; each group of view
     * updates below runs only when its bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconCount = 0;
        int descriptionLabelVisibility = 0;
        java.lang.Integer itemStyleDescriptionIcon = null;
        int itemStyleDescriptionIconValue = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        float itemLoading2View = 0.0f;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        boolean itemEditable = false;
        java.lang.String itemHint = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        java.lang.String itemFormattedLabel = null;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        boolean itemFocused = false;
        int itemLoading1View = 0;

        // This reduces to bit 0x1 or 0x4; a watcher-only change (0x2) skips reading the item. With
        // a null item every local keeps its default, so editable is false, giving alpha 0.5, and
        // focus, description and icon all resolve to GONE.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.keyboardActionType
                    itemKeyboardActionType = item.getKeyboardActionType();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.legend
                    itemLegend = item.getLegend();
                    // read item.valueType
                    itemValueType = item.getValueType();
                    // read item.focused
                    itemFocused = item.getFocused();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: editable=false and focused=true give alpha 0.5 and a visible fieldSelected
            // marker; description "Age" makes descriptionLabel VISIBLE, a null description makes
            // it GONE.
            if((dirtyFlags & 0x5L) != 0) {
                    // read item.description != null
                    dirtyFlags |= (itemDescription != null) ? 0x10L : 0x8L;
            }
            // read itemEditable ? 1.0f : 0.5f
            itemLoading2View = ((itemEditable) ? (1.0f) : (0.5f));
            // read itemFocused ? View.VISIBLE : View.GONE
            itemLoading1View = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.description != null ? View.VISIBLE : View.GONE
            descriptionLabelVisibility = ((itemDescription != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A null style leaves the icon as null, which hides descIcon and unboxes to resource 0
            // through safeUnbox.
            if (itemStyle != null) {
                // read item.style.descriptionIcon
                itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                    // read item.style.descriptionIcon != null
                    dirtyFlags |= (itemStyleDescriptionIcon != null) ? 0x100L : 0x80L;
            }
            // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
            descIconCount = ((itemStyleDescriptionIcon != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
            itemStyleDescriptionIconValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha on views is used only when the build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.descIcon.setAlpha(itemLoading2View);
                this.inputLayout.setAlpha(itemLoading2View);
                this.label.setAlpha(itemLoading2View);
            }

            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconCount);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, itemStyleDescriptionIconValue);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            this.fieldSelected.setVisibility(itemLoading1View);
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            // The item itself, not a field of it, goes to these helpers, so each one reads what it
            // needs from the item being bound.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // Click listeners are attached only on a full invalidation, since they are fixed callbacks
        // that never depend on the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.descriptionLabel.setOnClickListener(mCallback2);
            this.label.setOnClickListener(mCallback1);
        }
        // Runs when the item, the watcher or everything changed, because the typing hookup depends
        // on both values.
        if ((dirtyFlags & 0x7L) != 0) {
            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }

    /**
     * Reads mItem once into a local, so a setItem on another thread between the null check and the
     * call cannot make item null mid-dispatch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 2 is the descriptionLabel callback: it asks the item to show its description,
            // or does nothing if no item is bound.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            // Source 1 is the label callback and forwards the click to the item.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
