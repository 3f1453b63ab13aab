/*
 * Binds a FieldUiModel and a TextWatcher onto a text-input form row. The setters record which
 * input changed in a bit mask and request a rebind, and executeBindings later reads that mask to
 * push only the affected values into the views. Bit 0x1 marks the item, 0x2 the text watcher and
 * 0x4 a full refresh, which is the state after construction and after invalidateAll. Clicks on the
 * label and on the description icon go through two numbered click listeners into
 * _internalCallbackOnClick, which forwards them to whatever item is current at click time.
 */
package org.mirazo.form.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.commons.bindings.CommonExtensionsKt;
import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.KeyboardActionType;
import org.mirazo.form.model.LegendValue;
import org.mirazo.form.model.UiEventType;
import org.mirazo.form.ui.binding.FieldBindingsKt;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Implements the Listener interface so that both click listeners built in the constructor call
 * back into this object with their own source id.
 */
public class FormEditTextCustomBindingImpl extends FormEditTextCustomBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id, and the number is their slot in the
        // bindings array, so renderImage lands at index 8 and textContainer at 9, after the tagged
        // views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4; it is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback58;

    public FormEditTextCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects ten views from the layout into an array indexed as in sViewsWithIds and the
        // view tags, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormEditTextCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange never having work to do.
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
        // The tags on these views only served to locate them during mapping, so they are cleared
        // once the references are stored.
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
        mCallback59 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback58 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the listeners and all item-driven state are applied
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone makes every block in
                // executeBindings run and the item and watcher bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means some views
            // still hold stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored.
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
            // Bit 0x1 feeds both the 0x5 block that refreshes the view state and the 0x7 block
            // that rebinds the typing listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher textWatcher) {
        this.mTextWatcher = textWatcher;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x7 block: with dirty flags of 0x2 alone, no item value is
            // reread and only setOnTyping runs, using the current mItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter called while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemWarning = null;
        int itemUiStyleDescriptionIconSafeUnbox = 0;
        FieldUiModel item = mItem;
        boolean itemEditable = false;
        FormUiModelStyle itemUiStyle = null;
        String itemHint = null;
        int itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = 0;
        Integer itemUiStyleDescriptionIcon = null;
        KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        String itemDescription = null;
        String itemError = null;
        float itemEditableFloat10fFloat05f = 0f;
        String itemLabel = null;
        int itemUiStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE = 0;
        LegendValue itemLegend = null;
        ValueType itemValueType = null;
        TextWatcher textWatcher = mTextWatcher;
        int itemFocusedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // When item is null every local keeps its default, so the row is drawn at half
                // opacity and not focusable, with the focus marker, description icon and custom
                // icon hidden and the hint and label set from null.
                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemUiStyle = item.getStyle();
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
                    itemLabel = item.getFormattedLabel();
                    // read item.legend
                    itemLegend = item.getLegend();
                    // read item.valueType
                    itemValueType = item.getValueType();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemEditable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemFocused) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.editable ? 1f : 0.5f
                itemEditableFloat10fFloat05f = (itemEditable) ? 1.0f : 0.5f;
                // read item.focused ? View.VISIBLE : View.GONE
                itemFocusedViewVISIBLEViewGONE = (itemFocused) ? View.VISIBLE : View.GONE;
                // read item.description != null
                boolean itemDescriptionJavaLangObjectNull = itemDescription != null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The style may be absent; then the icon stays null, safeUnbox turns it into 0 for
                // setIconResource, and the icon view is set to GONE.
                if (itemUiStyle != null) {
                    // read item.style.descriptionIcon
                    itemUiStyleDescriptionIcon = itemUiStyle.getDescriptionIcon();
                }
                // read item.description != null ? View.VISIBLE : View.GONE
                itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE = (itemDescriptionJavaLangObjectNull) ? View.VISIBLE : View.GONE;
                // read ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                itemUiStyleDescriptionIconSafeUnbox = ViewDataBinding.safeUnbox(itemUiStyleDescriptionIcon);
                // read item.style.descriptionIcon != null
                boolean itemUiStyleDescriptionIconJavaLangObjectNull = itemUiStyleDescriptionIcon != null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemUiStyleDescriptionIconJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
                itemUiStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE = (itemUiStyleDescriptionIconJavaLangObjectNull) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Alpha is only applied on SDK 11 and later; editable rows get 1.0 and read-only rows
            // 0.5, so a read-only field shows its icon, input and label at half opacity.
            if (getBuildSdkInt() >= 11) {
                this.descIcon.setAlpha(itemEditableFloat10fFloat05f);
                this.inputLayout.setAlpha(itemEditableFloat10fFloat05f);
                this.label.setAlpha(itemEditableFloat10fFloat05f);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(itemUiStyleDescriptionIconJavaLangObjectNullViewVISIBLEViewGONE);
            CommonExtensionsKt.setIconResource(this.descIcon, itemUiStyleDescriptionIconSafeUnbox);
            FieldBindingsKt.setIconColor(this.descIcon, itemUiStyle);
            this.descriptionLabel.setVisibility(itemDescriptionJavaLangObjectNullViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            // Both focus flags follow editable, so a read-only field takes keyboard focus neither
            // by touch nor by navigation.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            FieldBindingsKt.setInputStyle(this.inputEditText, item);
            FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
            FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
            FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
            FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            FieldBindingsKt.bindRenderingType(this.inputEditText, item);
            FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemUiStyle);
            FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            TextViewBindingAdapter.setText(this.label, itemLabel);
            this.label.setEnabled(itemEditable);
            FieldBindingsKt.setLabelTextColor(this.label, itemUiStyle);
            FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // Click listeners are attached only on a full refresh; they read mItem at click time, so
        // later setItem calls do not need to attach them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.descriptionLabel.setOnClickListener(this.mCallback59);
            this.label.setOnClickListener(this.mCallback58);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, because the typing listener depends on both the item and the
            // watcher.
            FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is one of the two ids given to the listeners in the constructor; any other id
        // does nothing, and a null item turns a click into a no-op.
        switch (sourceId) {
            case 1: {
                // item.onItemClick()
                FieldUiModel item = mItem;
                if (item != null) {
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION)
                FieldUiModel item = mItem;
                if (item != null) {
                    item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            default:
                break;
        }
    }
}
