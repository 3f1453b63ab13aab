/*
 * Fills a labelled text input from a field model, with description icons, a legend badge, a focus
 * marker and warning/error display. Three dirty bits drive it: 0x1 when the item changes, 0x2 when
 * the text watcher changes, and 0x4 from invalidateAll, which the constructor calls.
 * executeBindings reads the item and updates the views only on 0x1 or 0x4, attaches the click
 * listeners only on 0x4, and reapplies setOnTyping on any of the three, so swapping just the
 * watcher touches nothing else. Clicks on the label and the description icon reach
 * _internalCallbackOnClick with ids 1 and 2 and act on the item set at click time.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.generated.callback.OnClickListener;

public class FormUnitIntervalBindingImpl extends FormUnitIntervalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * renderImage goes to slot 8 and textContainer to slot 9; both are found by id and neither is
     * touched during binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback9 carries source id 2 and goes on the description icon; mCallback8 above carries id
     * 1 and goes on the label.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    /**
     * All bits set at first, so a pending bind is reported before invalidateAll replaces the value
     * with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FormUnitIntervalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 7 for tagged views and 8 and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormUnitIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to base fields by position, for example slot 6 is descIcon, slot 5 the input,
        // slot 0 the root; a localFieldCount of 0 means no observables are tracked.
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
        mCallback8 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallback9 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // The first pass carries bit 0x4, which reads the item, updates the views and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 passes both the 0x5 and 0x7 masks, so nothing
                // that was pending is skipped.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.item and BR.textWatcher; any other id returns false, and a value of the wrong
        // type fails at its cast.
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

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        // Sets only bit 0x2, so the next pass skips the item block and reruns only setOnTyping
        // with the current item and this watcher.
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that changes arriving during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int itemDescriptionIconId0 = 0;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        float editableAlpha = 0.0f;
        java.lang.String itemHint = null;
        int descriptionLabelVisibility = 0;
        java.lang.Integer itemDescriptionIconId = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        java.lang.String itemFormattedLabel = null;
        boolean descIconHasDescriptionIconId = false;
        int descIconVisibility = 0;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        int fieldSelectedVisibility = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean hasDescription = false;

        // The 0x7 test is covered by the 0x5 test, so the block runs on an item change or a full
        // rebind but not on a watcher change alone: with dirtyFlags 0x2, 0x2 & 0x5 is 0 and every
        // item value stays at its default.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {

                // With a null item all values stay at their defaults: not editable, not focused,
                // no texts, and a null style, so no icon.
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
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read itemEditable ? 1.0f : 0.5f
                editableAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                // read itemFocused ? View.VISIBLE : View.GONE
                fieldSelectedVisibility = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDescription != null
                hasDescription = (itemDescription) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read hasDescription ? View.VISIBLE : View.GONE
                descriptionLabelVisibility = ((hasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A null style leaves the icon id null, and the icon is then hidden below.
                if (itemStyle != null) {
                    // read itemStyle.descriptionIcon
                    itemDescriptionIconId = itemStyle.getDescriptionIcon();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDescriptionIconId)
                itemDescriptionIconId0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDescriptionIconId);

                // read itemDescriptionIconId != null
                descIconHasDescriptionIconId = (itemDescriptionIconId) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(descIconHasDescriptionIconId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read descIconHasDescriptionIconId ? View.VISIBLE : View.GONE
                descIconVisibility = ((descIconHasDescriptionIconId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view updates are tied to item changes or a full rebind; a watcher change alone skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {
            // setAlpha needs API 11; when not editable, descIcon, inputLayout and label fade to
            // 0.5.
            if(getBuildSdkInt() >= 11) {

                    this.descIcon.setAlpha(editableAlpha);
                    this.inputLayout.setAlpha(editableAlpha);
                    this.label.setAlpha(editableAlpha);
            }

            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconVisibility);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, itemDescriptionIconId0);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            // A non-editable field cannot take focus by key or touch, and the icon and label are
            // disabled as well.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // Focus follows the model's focused flag on every item rebind, alongside the
            // fieldSelected marker above.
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
        // Listeners are attached only on a full rebind; they read mItem when clicked, so a later
        // setItem does not need them attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.descriptionLabel.setOnClickListener(mCallback9);
            this.label.setOnClickListener(mCallback8);
        }
        // Any of the three bits reaches here, so setOnTyping always gets the current item together
        // with the current watcher; both may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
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

        // Id 1 comes from the label and calls onItemClick, id 2 from the description icon and
        // raises SHOW_DESCRIPTION; a null item or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
        }
    }
}
