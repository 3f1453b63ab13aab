/*
 * Binds a FieldUiModel and a TextWatcher onto a phone-number form row. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings then reads that
 * mask under the object's lock, clears it, and pushes only the affected values into the views. Bit
 * 0x1 marks the item, 0x2 the text watcher and 0x4 a full refresh. The constructor maps the ten
 * views, creates two click callbacks and starts with a full refresh. Clicks on the label and the
 * description label come back through _internalCallbackOnClick, which forwards them to the item
 * that is current at click time.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor can call
 * back into this binding with its own source id.
 */
public class FormPhoneNumberBindingImpl extends FormPhoneNumberBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expressions, but they still get slots 8 and 9 so the
        // superclass constructor receives renderImage and textContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public FormPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the cast order must match the superclass parameter order.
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
        // Clears the tags that mapBindings used to locate these views.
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
        mCallback57 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on: 1 for the
        // label and 2 for the description label.
        mCallback56 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; nothing is
                // lost, because 0x4 alone enters every block in executeBindings that those bits
                // would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from an item change, a watcher change or a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // Only the flag update is synchronized; the field write itself happens outside the lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for the item property before the views are
        // refreshed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter called during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        int DescriptionLabelAndroidViewVISIBLEViewGONE = 0;
        java.lang.Integer ItemStyleDescriptionIcon = null;
        int SafeUnboxItemStyleDescriptionIcon = 0;
        float itemEditableFloat05Float10 = 0.0f;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        int FieldSelectedAndroidViewVISIBLEViewGONE = 0;
        java.lang.String itemFormattedLabel = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        org.mirazo.form.model.FieldUiModel item = mItem;
        int DescIconAndroidViewVISIBLEViewGONE = 0;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;

        // Item-derived values are computed only when the item changed or a full refresh is
        // pending; a watcher-only change (0x2) skips this entire block.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: not editable, not focused and
                // null strings, so the row is drawn at alpha 0.5 with the selection marker,
                // description label and description icon all GONE.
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
                // read item.editable ? 1.0f : 0.5f
                itemEditableFloat05Float10 = (itemEditable) ? 1.0f : 0.5f;

                if (itemEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // read item.focused ? View.VISIBLE : View.GONE
                FieldSelectedAndroidViewVISIBLEViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (itemFocused) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read item.description != null
                boolean itemDescriptionNull = (itemDescription) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                // read item.description != null ? View.VISIBLE : View.GONE
                DescriptionLabelAndroidViewVISIBLEViewGONE = ((itemDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (itemDescriptionNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // A null style leaves the icon null, which hides descIcon below.
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    ItemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }


                // read (item.style.descriptionIcon) != null
                boolean ItemStyleDescriptionIconNull = (ItemStyleDescriptionIcon) != (null);


                // read (item.style.descriptionIcon) != null ? View.VISIBLE : View.GONE
                DescIconAndroidViewVISIBLEViewGONE = ((ItemStyleDescriptionIconNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                SafeUnboxItemStyleDescriptionIcon = ViewDataBinding.safeUnbox(ItemStyleDescriptionIcon);

                if (ItemStyleDescriptionIconNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha is applied only when the build SDK reports level 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.descIcon.setAlpha(itemEditableFloat05Float10);
                this.inputLayout.setAlpha(itemEditableFloat05Float10);
                this.label.setAlpha(itemEditableFloat05Float10);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(DescIconAndroidViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, SafeUnboxItemStyleDescriptionIcon);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(DescriptionLabelAndroidViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(FieldSelectedAndroidViewVISIBLEViewGONE);
            // A non-editable field cannot take focus, either from keys or from touch.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // Focus follows item.focused, so the model decides which row holds the cursor.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Warning and error are passed together, leaving setWarningErrorMessage to decide
            // which one inputLayout shows.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // Click listeners are attached only on a full refresh; because the callbacks read mItem at
        // click time, a later setItem does not need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback57);
            this.label.setOnClickListener(mCallback56);
        }
        // Runs for any dirty bit, so either a new item or a new watcher rewires typing handling,
        // with both values passed together.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;



        // sourceId is the id given to the OnClickListener in the constructor: 1 comes from the
        // label and 2 from the description label.
        switch(sourceId) {
            case 1: {
                // item.onItemClick()
                // item
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // A click that arrives while no item is bound is ignored.
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION)
                // item
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
