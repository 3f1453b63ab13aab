/*
 * Binds one FieldUiModel and an optional TextWatcher to a form row for integer input, made of a
 * label, an input field, a description icon, a focus marker and a legend badge. The setters record
 * which input changed as bits in mDirtyFlags and then request a rebind. executeBindings later
 * reads and clears those bits under the object lock, pulls every value it needs from the item, and
 * pushes the values to the views and binding adapters. The two click listeners are created once in
 * the constructor and route back into _internalCallbackOnClick with ids 1 and 2, which forward
 * label and description clicks to whichever item is current at click time.
 */
package org.mirazo.form.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.model.UiEventType;

/**
 * Implements the callback Listener so that the generated OnClickListener instances can call back
 * into _internalCallbackOnClick with their source id.
 */
public class FormIntegerPositiveBindingImpl extends FormIntegerPositiveBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The two views that have ids but no bound expressions are placed at slots 8 and 9 of the
        // bindings array, which the private constructor then casts to renderImage and
        // textContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }

    /**
     * Bit 0x1 means the item changed, bit 0x2 means the textWatcher changed, and bit 0x4 means a
     * full invalidate. The initial -1 is overwritten with 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mCallback5 carries source id 2 and serves the description click, while mCallback4 carries id
     * 1 and serves the label click.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FormIntegerPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // The array size of 10 must cover every index from 0 to 9 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FormIntegerPositiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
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
        // Clears the marker tags that mapBindings used to locate these views, so their tags are
        // empty once binding is set up.
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.legendLabel.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with flag 0x4, which is the only flag under which
        // executeBindings attaches the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 0x4 falls inside both the 0x5 and 0x7 masks, the
            // next executeBindings runs every branch.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use to write mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        } else if (BR.textWatcher == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is accepted. executeBindings then keeps its defaults, so with editable false the
     * three views get alpha 0.5, the hint is null, and the description icon and label are GONE.
     */
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // The flag is ORed in so that flags already pending from other setters survive until
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules executeBindings instead of running it immediately, so several setter
        // calls can be merged into a single pass.
        super.requestRebind();
    }

    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized (this) {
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
        // Copying and clearing happen together, so a setter that runs during binding sets fresh
        // flags and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetWarning = null;
        org.mirazo.form.model.FieldUiModel item = mItem;
        int descIconAndroidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon = 0;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        int descriptionLabelAndroidVisibility = 0;
        java.lang.Integer itemStyleDescriptionIcon = null;
        int fieldSelectedAndroidVisibility = 0;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        android.text.TextWatcher textWatcher = mTextWatcher;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float descIconAndroidAlphaItemEditable = 0.0f;
        float inputLayoutAndroidAlphaItemEditable = 0.0f;
        float labelAndroidAlphaItemEditable = 0.0f;
        java.lang.String itemFormattedLabel = null;
        int descIconAndroidVisibility = 0;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;

        // Mask 0x7 matches any of the three flags and mask 0x5 matches an item change or a full
        // invalidate. A change to the textWatcher alone (0x2) skips all item reads and only
        // reaches setOnTyping.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // When item is null, every local keeps its default: false for editable and
                    // focused, and null for the strings, style, legend and valueType.
                    if (item != null) {
                        // read item.warning
                        itemGetWarning = item.getWarning();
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


                    // read android.os.Build.VERSION.SDK_INT >= 11 ? item.editable ? 1.0f : 0.5f : 1.0f
                    descIconAndroidAlphaItemEditable = ((getBuildSdkInt() >= 11) ? (itemEditable ? 1.0f : 0.5f) : 1.0f);
                    // read item.editable ? 1.0f : 0.5f
                    inputLayoutAndroidAlphaItemEditable = (itemEditable) ? 1.0f : 0.5f;
                    // read item.editable ? 1.0f : 0.5f
                    labelAndroidAlphaItemEditable = (itemEditable) ? 1.0f : 0.5f;
                    // read item.focused ? android.view.View.VISIBLE : android.view.View.GONE
                    fieldSelectedAndroidVisibility = (itemFocused) ? android.view.View.VISIBLE : android.view.View.GONE;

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


                // A null style leaves itemStyleDescriptionIcon null, so safeUnbox yields 0 and
                // descIcon is set to GONE.
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }


                // read item.description != null ? android.view.View.VISIBLE : android.view.View.GONE
                descriptionLabelAndroidVisibility = (itemDescriptionJavaLangObjectNull) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                descIconAndroidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
                // read item.style.descriptionIcon != null
                boolean itemStyleDescriptionIconJavaLangObjectNull = itemStyleDescriptionIcon != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStyleDescriptionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.style.descriptionIcon != null ? android.view.View.VISIBLE : android.view.View.GONE
                descIconAndroidVisibility = (itemStyleDescriptionIconJavaLangObjectNull) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Pushes every item-derived value to the views whenever the item changed or after
        // invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // read android.os.Build.VERSION.SDK_INT >= 11 ? item.editable ? 1.0f : 0.5f : 1.0f
                if (getBuildSdkInt() >= 11) {

                    // Alpha is applied only when getBuildSdkInt() is at least 11. For example,
                    // editable false gives 0.5 on descIcon, inputLayout and label, and editable
                    // true gives 1.0.
                    this.descIcon.setAlpha(descIconAndroidAlphaItemEditable);
                    this.inputLayout.setAlpha(inputLayoutAndroidAlphaItemEditable);
                    this.label.setAlpha(labelAndroidAlphaItemEditable);
                }
                // read item.editable
                this.descIcon.setEnabled(itemEditable);
                // read item.style.descriptionIcon != null ? android.view.View.VISIBLE : android.view.View.GONE
                this.descIcon.setVisibility(descIconAndroidVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, descIconAndroidxDatabindingViewDataBindingSafeUnboxItemStyleDescriptionIcon);
                // read item.style
                org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
                // read item.description != null
                this.descriptionLabel.setVisibility(descriptionLabelAndroidVisibility);
                // read item.focused ? android.view.View.VISIBLE : android.view.View.GONE
                this.fieldSelected.setVisibility(fieldSelectedAndroidVisibility);
                // read item.editable
                this.inputEditText.setFocusable(itemEditable);
                // Both focusable flags follow editable, so a non-editable field cannot gain focus
                // from touch either.
                this.inputEditText.setFocusableInTouchMode(itemEditable);
                // read item.hint
                this.inputEditText.setHint(itemHint);
                // read item
                org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
                // read item
                org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
                // read item.focused
                org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
                // read item.valueType
                org.mirazo.form.ui.binding.FieldBindingsKt.bindSetFilters(this.inputEditText, itemValueType);
                // read item.valueType
                org.mirazo.form.ui.binding.FieldBindingsKt.bindInputType(this.inputEditText, itemValueType);
                // read item.keyboardActionType
                org.mirazo.form.ui.binding.FieldBindingsKt.setImeOption(this.inputEditText, itemKeyboardActionType);
                // read item
                org.mirazo.form.ui.binding.FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
                // read item
                org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
                // read item
                org.mirazo.form.ui.binding.FieldBindingsKt.bindRenderingType(this.inputEditText, item);
                // read item.style
                org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
                // read item.warning
                org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemGetWarning, itemError);
                // read item.formattedLabel
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
                // read item.editable
                this.label.setEnabled(itemEditable);
                // read item.style
                org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
                // read item.legend
                org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // The listeners are attached only on a full invalidate. They read mItem at click time, so
        // swapping the item later needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {



                // show the description on click
                this.descriptionLabel.setOnClickListener(this.mCallback5);
                // read item::onItemClick
                this.label.setOnClickListener(this.mCallback4);
        }
        // setOnTyping takes both item and textWatcher, so it runs again when either of them
        // changes.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item, textWatcher
                org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId 2 comes from mCallback5 on descriptionLabel and 1 from mCallback4 on label.
        // mItem is read at click time, a null item makes the click do nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Asks the item to show its description by sending the SHOW_DESCRIPTION event.
                    item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item::onItemClick()
                    item.onItemClick();
                }
                break;
            }
        }
    }
}
