/*
 * Binds a FieldUiModel and a TextWatcher to a long-text form row made of a label, an input field
 * inside a TextInputLayout, a description icon, a clear button and a focus marker. setItem,
 * setTextWatcher and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item's
 * properties once and pushes them to the views, mostly through FieldBindingsKt helpers. The three
 * click listeners made in the constructor route back into _internalCallbackOnClick, which forwards
 * each click to whatever item is bound at that moment.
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

public class FormLongTextCustomBindingImpl extends FormLongTextCustomBinding implements OnClickListener.Listener {

    /**
     * This row embeds no other binding layouts, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the binding-array slots of the two views found by id rather than by binding tag; slots
     * 8 and 9 are the last two of the ten passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.fieldBackground, 9);
    }
    /**
     * Bit 0x1 means the item changed, 0x2 the text watcher, and 0x4 a full rebind; higher bits are
     * set only inside executeBindings while it works. Starting at -1 sets every bit until the
     * constructor's invalidateAll call replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnItemClick;
    @Nullable
    private final android.view.View.OnClickListener mOnDescriptionClick;
    @Nullable
    private final android.view.View.OnClickListener mOnClear;

    public FormLongTextCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array, index 0 being the
        // root ConstraintLayout; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormLongTextCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views,
        // so they are free for other use.
        this.clearButton.setTag(null);
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        // listeners
        mOnItemClick = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mOnDescriptionClick = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mOnClear = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        // Without this first invalidation the views would show nothing and the click listeners,
        // which are only attached when bit 0x4 is set, would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone passes every mask that executeBindings tests
        // (0x4, 0x5 and 0x7), so it already forces every step to run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter that has not been executed yet, means the
        // views are out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item or textWatcher, so the caller can tell
        // the layout does not declare it.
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
        // The field is written before the dirty bit is set, so a rebind that picks up bit 0x1
        // already sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings; several setter calls before it runs merge
        // into one pass through the OR-ed bits.
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        // Bit 0x2 only satisfies the 0x7 mask, so changing just the watcher (dirtyFlags = 0x2)
        // skips every view update and reruns setOnTyping alone.
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local observable fields, so there is no observed field
        // whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStyleDescriptionIconUnboxed = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        java.lang.String itemHint = null;
        java.lang.Integer itemStyleDescriptionIcon = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemFormattedLabel = null;
        int itemStyleDescriptionIconViewVISIBLEViewGONE = 0;
        int itemEditableItemValueNullViewVISIBLEViewGONE = 0;
        java.lang.String itemValue = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        boolean itemValueNull = false;
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        int itemDescriptionViewVISIBLEViewGONE = 0;
        java.lang.String itemError = null;
        float itemEditableFloat10Float05 = 0.0f;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        int itemFocusedViewVISIBLEViewGONE = 0;

        // Effectively true when bit 0x1 or 0x4 is set; a watcher-only change leaves every
        // item-derived local at its default.
        if ((dirtyFlags & 0x7L) != 0 && (dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stand: focused and editable are false, so the
                // focus marker and clear button are GONE, the input is not focusable and the alpha
                // becomes 0.5.
                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.keyboardActionType
                    itemKeyboardActionType = item.getKeyboardActionType();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.error
                    itemError = item.getError();
                    // read item.valueType
                    itemValueType = item.getValueType();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemFocused) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 0x100 is the one later tested before item.value is read, so the value is
                // fetched only for editable items.
                if(itemEditable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.focused ? View.VISIBLE : View.GONE
                itemFocusedViewVISIBLEViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                boolean itemDescriptionNotNull = (itemDescription) != (null);
                // read item.editable ? 1.0f : 0.5f
                itemEditableFloat10Float05 = ((itemEditable) ? (1.0f) : (0.5f));
            if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDescriptionNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }
                // read item.description != null ? View.VISIBLE : View.GONE
                itemDescriptionViewVISIBLEViewGONE = ((itemDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // safeUnbox turns a null icon into 0, so setIconResource below receives 0 when the
                // style or its icon is missing.
                itemStyleDescriptionIconUnboxed = ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
                // read item.style.descriptionIcon != null
                boolean itemStyleDescriptionIconNotNull = itemStyleDescriptionIcon != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStyleDescriptionIconNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
                itemStyleDescriptionIconViewVISIBLEViewGONE = ((itemStyleDescriptionIconNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: an editable item with value "abc" sets 0x100, so itemValue becomes "abc" and
        // itemValueNull true; a read-only item never reaches getValue and itemValueNull stays
        // false.
        if (((dirtyFlags & 0x100L) != 0) && (item != null)) {
                // read item.value
                itemValue = item.getValue();
        }
        if (((dirtyFlags & 0x100L) != 0)) {
                // read item.value != null
                itemValueNull = (itemValue) != (null);
        }

        // The clear button is shown only when the item is editable and the value read above is
        // non-null; every other case hides it.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.editable ? item.value != null : false
                boolean itemEditableItemValueNull = itemEditable ? itemValueNull : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemEditableItemValueNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                itemEditableItemValueNullViewVISIBLEViewGONE = ((itemEditableItemValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, which happens in the constructor; they
        // never need replacing because they look up mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clearButton.setOnClickListener(mOnClear);
            this.descriptionLabel.setOnClickListener(mOnDescriptionClick);
            this.label.setOnClickListener(mOnItemClick);
        }
        // Every view property that depends on the item is refreshed together whenever the item
        // changes or a full rebind runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clearButton.setVisibility(itemEditableItemValueNullViewVISIBLEViewGONE);
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(itemStyleDescriptionIconViewVISIBLEViewGONE);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, itemStyleDescriptionIconUnboxed);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(itemDescriptionViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            // bindRequestFocus receives itemFocused, which also drives fieldSelected's visibility
            // above, so the focus marker and the focus request follow the same flag.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            // This helper is also given the clear button, so clearing text is wired to the same
            // view whose visibility was set at the top of this block.
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTextClearListener(this.inputEditText, item, this.clearButton);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            // View.setAlpha exists only from API 11, so on older builds disabled items keep full
            // opacity.
            if(getBuildSdkInt() >= 11) {
                this.descIcon.setAlpha(itemEditableFloat10Float05);
                this.inputLayout.setAlpha(itemEditableFloat10Float05);
                this.label.setAlpha(itemEditableFloat10Float05);
            }
        }
        // Runs for an item change, a watcher change or a full rebind, since setOnTyping needs the
        // current pair of item and watcher.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local before the null check, so the item tested is the
        // same one called, even if setItem runs meanwhile; a click with no item bound does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The description icon does not act on the item directly; it raises a
                    // SHOW_DESCRIPTION event through the item for its handler to process.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClear();
                }
                break;
            }
        }
    }

}
