/*
 * Drives an integer input row from a FieldUiModel: label, hint, warning and error, description
 * icon, legend badge, focus marker, alpha, editability, input filters and type, keyboard action,
 * and typing listener. Setting item or textWatcher marks bit 0x1 or 0x2 and requests a rebind.
 * executeBindings takes and clears the bits, reads the item's properties once, then applies three
 * groups: item views on 0x5, click listeners only on the refresh bit 0x4, and the typing hook on
 * any bit. Clicks on the label and the description icon come back through _internalCallbackOnClick
 * with source ids 1 and 2 and go to the current item.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormIntegerBindingImpl extends FormIntegerBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // renderImage goes to slot 8 and textContainer to slot 9. Because they are found by id,
        // the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 (source id 1) serves the label and mCallback4 (source id 2) the description icon.
     * Both are created once and attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FormIntegerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 come from tagged views and 8 to 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormIntegerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 the focus marker, 2 the label, 3 the description icon, 4
        // the input layout, 5 the edit text, 6 the style icon and 7 the legend frame. A local
        // field count of 0 means no observable fields are tracked.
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
        // Only the tag-located slots 0 to 7 have their tags cleared after mapping.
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
        mCallback3 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // Schedules a first pass that applies every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is non-zero under the masks 0x5, 0x7 and 0x4, so a full refresh runs every
                // block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows the variable is not part of this layout.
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

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // The field is written before the bit, so the rebind that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        // Only bit 0x2 is set, so a watcher change reaches only the setOnTyping block in
        // executeBindings.
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setter mark its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        float itemEditableFloat1Float05f = 0;
        java.lang.String itemHint = null;
        java.lang.Integer itemStyleDescriptionIcon = null;
        int safeUnboxItemStyleDescriptionIcon = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        int itemFocusedViewVISIBLEViewGONE = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        boolean safeUnboxItemFocused = false;
        int itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        android.text.TextWatcher textWatcher = mTextWatcher;
        java.lang.String itemFormattedLabel = null;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;

        // The combined test reduces to (dirtyFlags & 0x5) != 0. A textWatcher-only change (0x2)
        // skips reading the item, and the defaults it leaves are used only inside blocks that then
        // also skip.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {


            // With a null item, every local keeps its default. That gives alpha 0.5, a
            // non-focusable input, a hidden focus marker, a hidden description icon and a hidden
            // style icon with resource 0.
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
                safeUnboxItemFocused = item.getFocused();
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


            // Bits 0x20/0x40 here, and 0x8/0x10, 0x80/0x100 and 0x200/0x400 below, record each
            // branch taken in the local copy only. They never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxItemFocused) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read item.editable ? 1.0f : 0.5f
            itemEditableFloat1Float05f = ((itemEditable) ? (1.0f) : (0.5f));
            // read item.focused ? View.VISIBLE : View.GONE
            itemFocusedViewVISIBLEViewGONE = ((safeUnboxItemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.description != null
            boolean itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
            // For example, a non-null description adds 0x10 and a null one adds 0x8. The
            // visibility chosen just below follows the same test.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null style leaves descriptionIcon null, which hides the style icon below.
            if(itemStyle != null) {
                // read item.style.descriptionIcon
                itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
            }
            // read item.description != null ? View.VISIBLE : View.GONE
            itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(item.style.descriptionIcon)
            safeUnboxItemStyleDescriptionIcon = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);

            // For example, a null descriptionIcon gives GONE, and safeUnbox turns it into 0 for
            // setIconResource. A value of 5 gives VISIBLE and resource 5.
            boolean itemStyleDescriptionIconJavaLangObjectNull = ((itemStyleDescriptionIcon) != (null));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStyleDescriptionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
            itemStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE = ((itemStyleDescriptionIconJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Alpha is applied only when the build SDK reported by getBuildSdkInt is at least 11.
            // The other setters below run on any level.
            if (getBuildSdkInt() >= 11) {

                    // A non-editable field dims the style icon, the input layout and the label to
                    // 0.5. An editable one keeps them at 1.0.
                    this.descIcon.setAlpha(itemEditableFloat1Float05f);
                    this.inputLayout.setAlpha(itemEditableFloat1Float05f);
                    this.label.setAlpha(itemEditableFloat1Float05f);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(itemStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, safeUnboxItemStyleDescriptionIcon);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            // A non-editable field can take focus neither by keyboard nor by touch, so the user
            // cannot type into it.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // Passes the item's focused state so focus follows the model. The same flag shows or
            // hides the fieldSelected marker above.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, safeUnboxItemFocused);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Warning and error are passed together, so the adapter decides which message the
            // input layout shows.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // Listeners are attached only on a full refresh. They still reach a later item because the
        // callback reads mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback4);
            this.label.setOnClickListener(mCallback3);
        }
        // Runs on any bit, including a textWatcher-only change, and pairs the current item with
        // the current watcher.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The description icon (source id 2) asks the item to show its description.
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                // The item is read at click time. A null item makes the click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            // The label (source id 1) forwards the tap to the item's onItemClick. Any other id
            // matches no case and is ignored.
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull_1 = false;
                // item
                org.mirazo.form.model.FieldUiModel item_1 = mItem;



                itemJavaLangObjectNull_1 = (item_1) != (null);
                if (itemJavaLangObjectNull_1) {



                    item_1.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): textWatcher
        flag 2 (0x4L): null
    flag mapping end*/
}
