/*
 * Binds a form field's FieldUiModel and a TextWatcher onto a letter-style field layout: a label,
 * an input box, icons, a selection marker and a legend badge. Each setter stores its variable,
 * sets that variable's bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Bit 0x1 stands for the item, 0x2 for the text watcher and 0x4 for a full refresh. Clicks
 * on the label and the description view come back through _internalCallbackOnClick, which forwards
 * them to the item held at that moment.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implementing the callback listener lets both view click listeners route back into this object,
 * each tagged with its own id.
 */
public class FormLetterBindingImpl extends FormLetterBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 follow the eight tagged slots 0 to 7, so the id table and the tags
        // together fill all ten slots.
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener clickCallbackItem;
    /**
     * Both listeners carry an id, 1 for the label and 2 for the description, and
     * _internalCallbackOnClick switches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener clickCallbackDescription;

    /**
     * Collects ten views from the inflated root into slots 0 to 9, using binding tags and the id
     * table above, then hands them to the private constructor.
     */
    public FormLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which view type comes from each slot, so they must agree with the slot
        // numbers used by mapBindings and sViewsWithIds.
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
        // The tags that mapBindings used to find these eight views are cleared now that each view
        // is held in a field.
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
        clickCallbackItem = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        clickCallbackDescription = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set, but this call replaces that with 0x4 alone. The
        // first executeBindings run then applies every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x4 alone passes every guard in
        // executeBindings: each one tests 0x5, 0x4 or 0x7.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock the setters and executeBindings hold when they change the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. Any other id leaves all state untouched
     * and returns false, so the caller knows this binding does not hold that variable.
     */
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

    /**
     * Stores the item and marks bit 0x1. The views themselves are updated on the next
     * executeBindings run, not here.
     */
    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, which only the setOnTyping step in executeBindings reacts to, so a new
     * watcher does not redo the rest of the field.
     */
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    /**
     * The local field count passed to super is 0, so no observable field is tracked and nothing
     * here ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this run sets
        // fresh bits for the next rebind instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int itemStyleDescriptionIconValue = 0;
        // mItem and mTextWatcher are read once into locals, so every step below sees the same pair
        // even if a setter runs meanwhile.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        int descriptionLabelVisibilityDescriptionLabelNull = 0;
        java.lang.Integer itemStyleDescriptionIcon = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float descIconFloatAlphaInputLayoutFloatAlphaLabelFloatAlpha = 0f;
        java.lang.String itemFormattedLabel = null;
        int descIconVisibilityInputLayoutVisibility = 0;
        org.mirazo.form.model.LegendValue itemLegend = null;
        int fieldSelectedVisibilityItemFocusedInt0 = 0;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        // When item is null every value keeps its default: not editable, not focused, no
        // description and no icon.
        if ((dirtyFlags & 0x7L) != 0) {

            // Bit 0x5 is set when the item changed or a full refresh is pending.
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
                // The extra bits set here and below change only the local copy; they record which
                // branch of each condition holds and never reach mDirtyFlags.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemEditable) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // For example, an item with editable false gets alpha 0.5 on descIcon, inputLayout
                // and label, while editable true gets 1.0. Focused false hides fieldSelected with
                // GONE.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemFocused) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read itemEditable ? 1.0f : 0.5f
                descIconFloatAlphaInputLayoutFloatAlphaLabelFloatAlpha = (itemEditable) ? (1.0f) : (0.5f);
                // read itemFocused ? View.VISIBLE : View.GONE
                fieldSelectedVisibilityItemFocusedInt0 = (itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (itemDescription) != (null)
                boolean itemDescriptionNull = (itemDescription) != (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemDescriptionNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read itemStyle.descriptionIcon
                    if (itemStyle != null) {
                        // If descriptionIcon is null, safeUnbox below turns it into 0 and descIcon
                        // is hidden.
                        itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                    }
                // read itemDescriptionNull ? View.VISIBLE : View.GONE
                descriptionLabelVisibilityDescriptionLabelNull = (itemDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(itemStyle.descriptionIcon)
                itemStyleDescriptionIconValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
                // read (itemStyle.descriptionIcon) != (null)
                boolean itemStyleDescriptionIconNull = (itemStyleDescriptionIcon) != (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemStyleDescriptionIconNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read itemStyleDescriptionIconNull ? View.VISIBLE : View.GONE
                descIconVisibilityInputLayoutVisibility = (itemStyleDescriptionIconNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Every update in this block depends on the item alone, so it runs when bit 0x1 or a full
        // refresh is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // setAlpha is called only on API level 11 and above.
                if (getBuildSdkInt() >= 11) {

                    this.descIcon.setAlpha(descIconFloatAlphaInputLayoutFloatAlphaLabelFloatAlpha);
                    this.inputLayout.setAlpha(descIconFloatAlphaInputLayoutFloatAlphaLabelFloatAlpha);
                    this.label.setAlpha(descIconFloatAlphaInputLayoutFloatAlphaLabelFloatAlpha);
                }

            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconVisibilityInputLayoutVisibility);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, itemStyleDescriptionIconValue);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelVisibilityDescriptionLabelNull);
            this.fieldSelected.setVisibility(fieldSelectedVisibilityItemFocusedInt0);
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            // These adapters get the whole item, so they run again on every item change, even when
            // only an unrelated property differs.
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
        // The listeners depend on neither variable, so they are attached only on a full refresh;
        // they look up the item when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(this.clickCallbackDescription);
            this.label.setOnClickListener(this.clickCallbackItem);
        }
        // setOnTyping takes both the item and the watcher, so any of the three bits triggers it.
        if ((dirtyFlags & 0x7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, not bind time, so a click always reaches the current item;
        // with no item set, the click does nothing.
        boolean androidxDatabindingViewDataBindingSafeUnboxMItemNull = false;
        org.mirazo.form.model.FieldUiModel item = mItem;
        androidxDatabindingViewDataBindingSafeUnboxMItemNull = (item) != (null);
        // Id 1 comes from the label's listener and calls onItemClick. Id 2 comes from the
        // description view and asks the item to show its description. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // mItem != null
                if (androidxDatabindingViewDataBindingSafeUnboxMItemNull) {

                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // androidxDatabindingViewDataBindingSafeUnboxMItemNull
                boolean androidxDatabindingViewDataBindingSafeUnboxMItemNull1 = false;
                androidxDatabindingViewDataBindingSafeUnboxMItemNull1 = androidxDatabindingViewDataBindingSafeUnboxMItemNull;
                // mItem != null
                if (androidxDatabindingViewDataBindingSafeUnboxMItemNull1) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
