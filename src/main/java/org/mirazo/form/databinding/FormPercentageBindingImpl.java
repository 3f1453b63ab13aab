/*
 * Binds one form field's FieldUiModel and an optional TextWatcher onto a percentage input row: a
 * label, a text input inside a TextInputLayout, a description icon and button, a focus marker and
 * a legend badge. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. Later, executeBindings copies and clears those bits and pushes only the
 * affected values into the views. Bit 0x1 marks the item, 0x2 the text watcher and 0x4 a full
 * refresh, and only a full refresh installs the two click listeners. Those listeners report back
 * through _internalCallbackOnClick, which reads the item bound at click time.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implements the click callback interface so that both view listeners built in the constructor
 * report back here with a numeric source id.
 */
public class FormPercentageBindingImpl extends FormPercentageBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this row.
        sIncludes = null;
        // Two views are found by id and placed at fixed slots of the bindings array: renderImage
        // at 8 and textContainer at 9, the last two of the 10 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    /**
     * Listener for the description button, created with source id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Listener for the label, created with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    public FormPercentageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 10-slot view array, with slots 8 and 9
        // taken from sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormPercentageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here declares no observed fields, which matches onFieldChange returning
        // false; slot 0 is the root ConstraintLayout, stored as layout_2.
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
        // Every view that receives bound values has its tag reset to null; renderImage and
        // textContainer, found by id, are left as they are.
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.legendLabel.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback21 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases in _internalCallbackOnClick: 1 runs the item's
        // click and 2 asks for its description.
        mCallback20 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the listeners must already exist, because
        // executeBindings installs them under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 and 0x2 bits, which loses
                // nothing: every block in executeBindings that tests those bits also runs for 0x4.
                mDirtyFlags = 0x4L;
        }
        // The views are not touched in this call; the updates happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means executeBindings still
            // has work to do.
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
            // An unknown variable id falls through to here and returns false, so a caller can tell
            // that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // executeBindings reads mItem only when it runs, so several setItem calls before one
        // rebind bind only the last item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the item property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        // Only setOnTyping uses the watcher, so a change with bit 0x2 alone skips every item read
        // and every view update except that one call.
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the constructor registered no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass
        // marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconAndroidDrawableDrawableHelperResourceResIdDescIconImageViewInt = 0;
        // mItem and mTextWatcher are read once into locals, and every value below comes from these
        // copies.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        int descIconAndroidViewViewGONEItemDescriptionNull2VISIBLE = 0;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float descIconAndroidViewViewVISIBLEItemEditable08f = 0.0f;
        java.lang.String itemFormattedLabel1 = null;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        int fieldSelectedAndroidViewViewGONEItemFocused0 = 0;
        java.lang.Integer itemStyleGetDescriptionIcon = null;
        int descIconAndroidViewViewGONEItemDescriptionIconNull2VISIBLE = 0;

        // The first test is implied by the second, so this block runs only when the item changed
        // or a full refresh was requested.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {



                    // With a null item every read is skipped and the defaults stand, editable and
                    // focused false and the rest null; below this gives alpha 0.5, a hidden focus
                    // marker, a hidden description button and a hidden icon.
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
                        itemFormattedLabel1 = item.getFormattedLabel();
                        // read item.legend
                        itemLegend = item.getLegend();
                        // read item.valueType
                        itemValueType = item.getValueType();
                    }
                // The higher bits set here go only to the local copy and record which branch each
                // condition took; mDirtyFlags itself is not changed.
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
                    // read itemEditable ? 1.0f : 0.5f
                    descIconAndroidViewViewVISIBLEItemEditable08f = ((itemEditable) ? (1.0f) : (0.5f));
                    // read itemFocused ? View.VISIBLE : View.GONE
                    fieldSelectedAndroidViewViewGONEItemFocused0 = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (itemDescription) != (null)
                    boolean itemDescriptionJavaLangObjectNull = false;
                    // Any non-null description shows the description button, even an empty one;
                    // only null hides it.
                    itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // A null style leaves the icon id null, which safeUnbox turns into 0 and the
                // visibility test below turns into GONE.
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    itemStyleGetDescriptionIcon = itemStyle.getDescriptionIcon();
                }
                    // read itemDescriptionJavaLangObjectNull ? View.VISIBLE : View.GONE
                    descIconAndroidViewViewGONEItemDescriptionNull2VISIBLE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                    descIconAndroidDrawableDrawableHelperResourceResIdDescIconImageViewInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleGetDescriptionIcon);
                    // read (item.style.descriptionIcon) != (null)
                    boolean itemStyleDescriptionIconJavaLangObjectNull = false;
                    // Visibility depends on whether the Integer exists, not on its value: a
                    // non-null id of 0 still makes descIcon VISIBLE.
                    itemStyleDescriptionIconJavaLangObjectNull = (itemStyleGetDescriptionIcon) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemStyleDescriptionIconJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read itemStyleDescriptionIconJavaLangObjectNull ? View.VISIBLE : View.GONE
                    descIconAndroidViewViewGONEItemDescriptionIconNull2VISIBLE = ((itemStyleDescriptionIconJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All item-derived values are pushed together, so a change to any item property refreshes
        // every one of these views.
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists from API 11 on; the editable flag gives 1.0 for fully opaque or
            // 0.5 for dimmed, applied alike to descIcon, inputLayout and label.
            if (getBuildSdkInt() >= 11) {

                this.descIcon.setAlpha(descIconAndroidViewViewVISIBLEItemEditable08f);
                this.inputLayout.setAlpha(descIconAndroidViewViewVISIBLEItemEditable08f);
                this.label.setAlpha(descIconAndroidViewViewVISIBLEItemEditable08f);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconAndroidViewViewGONEItemDescriptionIconNull2VISIBLE);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, descIconAndroidDrawableDrawableHelperResourceResIdDescIconImageViewInt);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descIconAndroidViewViewGONEItemDescriptionNull2VISIBLE);
            this.fieldSelected.setVisibility(fieldSelectedAndroidViewViewGONEItemFocused0);
            // A non-editable item makes the input unable to take focus at all, whether by touch or
            // otherwise.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            // The filters and the input type are both decided by the item's value type.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel1);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // The listeners are set only on a full refresh and need no resetting when the item
        // changes, because the callbacks read mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback21);
            this.label.setOnClickListener(mCallback20);
        }
        // setOnTyping runs when the item, the watcher or both change, since it is the one call
        // that depends on both.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which of the two listeners made the click: 1 for the label, 2 for
        // the description button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                // A click while no item is bound does nothing.
                if (itemJavaLangObjectNull) {



                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The description button asks the item to raise a SHOW_DESCRIPTION UI event.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: textWatcher
        0x4L: null (invalidateAll)
        0x8L: itemDescription != null ? View.VISIBLE : View.GONE (false)
        0x10L: itemDescription != null ? View.VISIBLE : View.GONE (true)
        0x20L: itemEditable ? 1.0f : 0.5f (false)
        0x40L: itemEditable ? 1.0f : 0.5f (true)
        0x80L: itemStyle.descriptionIcon != null ? View.VISIBLE : View.GONE (false)
        0x100L: itemStyle.descriptionIcon != null ? View.VISIBLE : View.GONE (true)
        0x200L: itemFocused ? View.VISIBLE : View.GONE (false)
        0x400L: itemFocused ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
