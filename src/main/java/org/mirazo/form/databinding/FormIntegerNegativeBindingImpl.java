/*
 * Connects a FieldUiModel and a TextWatcher to the views of an integer input row, copying the
 * item's label, hint, description, focus, editability, style, legend, warning and error onto them.
 * Setters store a variable, mark a dirty bit and ask for a rebind. executeBindings later reads and
 * clears those bits under the object's lock and updates only the views that depend on what
 * changed. Bit 0x1 stands for the item, 0x2 for the text watcher and 0x4 for a full refresh.
 * Clicks on the label and the description icon come back through _internalCallbackOnClick, which
 * forwards them to whatever item is current.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormIntegerNegativeBindingImpl extends FormIntegerNegativeBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to their slots in the bindings
        // array: slot 8 for renderImage and slot 9 for textContainer, after the expression views
        // in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Both click listeners are built once in the constructor and carry a source id (1 for the
     * label, 2 for the description icon) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback38;

    public FormIntegerNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 10-slot array (indices 0 to 9) and passes it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormIntegerNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags mapBindings used to locate these views are cleared now that each view is held
        // in a field.
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.legendLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback38 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first executeBindings pass sets every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone satisfies every mask tested in
                // executeBindings (0x5, 0x4 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings; the read is made under the same lock
        // the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than BR.item or BR.textWatcher, so the caller knows the
        // variable does not belong to this layout; a value of the wrong type fails the cast with a
        // ClassCastException.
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
     * Stores the item, marks bit 0x1 and schedules a rebind. A null item is allowed and makes the
     * next pass bind defaults, for example alpha 0.5 and a hidden focus marker, description icon
     * and description label.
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
     * Marks bit 0x2, which only the 0x7 block in executeBindings tests, so a new watcher re-runs
     * setOnTyping without touching the other views.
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
     * No observable fields are tracked (the local field count is 0), so a change notification
     * never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits together. A setter that runs after this point sets
        // fresh bits, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconGetCachedColorsIntValue = 0;
        boolean itemStyleDescriptionIconJavaLangObjectNull = false;
        // Variables are copied into locals once, so one pass sees a single item and watcher even
        // if a setter replaces them meanwhile.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        android.text.TextWatcher textWatcher = mTextWatcher;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        java.lang.Integer itemStyleDescriptionIcon = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        int descriptionLabelItemDescriptionJavaLangObjectNullViewGONE8 = 0;
        java.lang.String itemDescription = null;
        int itemEditableInt04 = 0;
        java.lang.String itemError = null;
        float itemEditableFloat05F1Float1 = 0f;
        java.lang.String itemFormattedLabel = null;
        int itemFocusedInt0ViewGONE8 = 0;
        boolean itemDescriptionJavaLangObjectNull = false;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;

        // Derived values are computed only when the item changed or a full refresh is pending.
        // With a null item every local keeps its default (false, null or 0).
        if ((dirtyFlags & 0x5L) != 0) {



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
                    // read item.focused
                    itemFocused = item.getFocused();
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
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read item.editable ? 1.0f : 0.5f
                itemEditableFloat05F1Float1 = ((itemEditable) ? (1.0f) : (0.5f));
                // read item.focused ? View.VISIBLE : View.GONE
                itemFocusedInt0ViewGONE8 = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null style leaves descriptionIcon null, which safeUnbox below turns into 0 and the
            // null test turns into GONE for descIcon.
            if (itemStyle != null) {
                // read item.style.descriptionIcon
                itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
            }

                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionLabelItemDescriptionJavaLangObjectNullViewGONE8 = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                descIconGetCachedColorsIntValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
                // read item.style.descriptionIcon != null
                itemStyleDescriptionIconJavaLangObjectNull = (itemStyleDescriptionIcon) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStyleDescriptionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
                itemEditableInt04 = ((itemStyleDescriptionIconJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same 0x5 condition as the derivation block, so every view here gets values
        // computed in this pass. For example, editable false gives alpha 0.5 on descIcon,
        // inputLayout and label, and focused false hides fieldSelected.
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha is called only when the build SDK reported by getBuildSdkInt is 11 or
            // higher.
            if (getBuildSdkInt() >= 11) {
                    this.descIcon.setAlpha(itemEditableFloat05F1Float1);
                    this.inputLayout.setAlpha(itemEditableFloat05F1Float1);
                    this.label.setAlpha(itemEditableFloat05F1Float1);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(itemEditableInt04);
            // descIconGetCachedColorsIntValue is 0 when the style has no description icon; in that
            // case the visibility set above has already made descIcon GONE.
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, descIconGetCachedColorsIntValue);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelItemDescriptionJavaLangObjectNullViewGONE8);
            this.fieldSelected.setVisibility(itemFocusedInt0ViewGONE8);
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // Focus follows item.focused on each rebind, matching the fieldSelected marker that is
            // shown only when focused.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Warning and error are passed together so setWarningErrorMessage can decide what
            // inputLayout shows.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh, which
        // the constructor triggers. They read mItem at click time, so replacing the item needs no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback39);
            this.label.setOnClickListener(mCallback38);
        }
        // setOnTyping needs both the item and the watcher, so it runs when either changes (0x1 or
        // 0x2) or on a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;



        // Reads mItem once when the click happens; a click while no item is set does nothing.
        switch(sourceId) {
            // Source id 2 is the description icon listener and asks the item to show its
            // description.
            case 2: {
                // item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION)
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            // Source id 1 is the label listener and forwards the click to item.onItemClick.
            case 1: {
                // item.onItemClick()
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
