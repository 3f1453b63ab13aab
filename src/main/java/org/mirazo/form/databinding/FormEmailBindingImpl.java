/*
 * Binds one email form field's views to a FieldUiModel item and a TextWatcher. Each setter ORs a
 * bit into mDirtyFlags (1 for item, 2 for watcher), invalidateAll sets 4 for a full refresh, and
 * each then asks for a rebind. executeBindings takes and clears those bits, reads every item value
 * once, and updates only the views whose masks match. Label and description clicks go through two
 * numbered OnClickListener wrappers that call _internalCallbackOnClick, which forwards them to the
 * current item.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormEmailBindingImpl extends FormEmailBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots after the eight tagged views:
        // renderImage goes to slot 8 and textContainer to slot 9 of the ten-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * The source ids given to these listeners in the constructor pick the branch in
     * _internalCallbackOnClick: 1 for the label click, 2 for the description click.
     */
    @Nullable
    private final android.view.View.OnClickListener mDescriptionClickCallback;

    public FormEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a ten-element array, which the private
        // constructor casts slot by slot into the base class's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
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
        // The tags that located these views during mapping are reset to null, and setRootTag then
        // ties the root view to this binding.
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
        mItemClickCallback = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mDescriptionClickCallback = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but the constructor's call here replaces it with 4
     * before the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 instead of OR-ing is enough because every mask tested in
                // executeBindings (7, 5 and 4) includes bit 4, so pending item or watcher bits add
                // nothing.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes and clears
            // the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and textWatcher return false, so a caller setting variables by id
        // can tell this layout has no such variable; a value of the wrong type fails at the cast.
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
        // Only the dirty bit is written under the lock; mItem itself is read later, when
        // executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconVisibleOrGone = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        int DescriptionVisibility = 0;
        java.lang.Integer itemStyleDescriptionIcon = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float editableIconAlpha = 0f;
        java.lang.String itemFormattedLabel = null;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        android.text.TextWatcher textWatcher = mTextWatcher;

        int iconResource = 0;
        int focusedVisibleOrGone = 0;

        // Mask 7 matches any change, so all item values are read here; with a null item every
        // local keeps its default: not editable, not focused, no description and no icon.
        if ((dirtyFlags & 7L) != 0) {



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
            if ((dirtyFlags & 5L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 64L;
                }
                else {
                        dirtyFlags |= 32L;
                }
            }
            if ((dirtyFlags & 5L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 1024L;
                }
                else {
                        dirtyFlags |= 512L;
                }
            }


            // read editable ? 1.0f : 0.5f
            editableIconAlpha = (itemEditable) ? (1.0f) : (0.5f);
            // read focused ? View.VISIBLE : View.GONE
            focusedVisibleOrGone = (itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read description != null
                boolean descriptionNotNull = itemDescription != null;
            if ((dirtyFlags & 5L) != 0) {
                if(descriptionNotNull) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }

                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }


                // read description != null ? View.VISIBLE : View.GONE
                DescriptionVisibility = (descriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // Unboxing happens only for a non-null icon, so iconResource stays 0 when the style
            // has no description icon, and descIcon is then set to GONE.
            if(itemStyleDescriptionIcon != null) {
                // read item.style.descriptionIcon
                iconResource = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
            }
                // read item.style.descriptionIcon != null
                boolean styleDescriptionIconNotNull = itemStyleDescriptionIcon != null;
            if ((dirtyFlags & 5L) != 0) {
                if(styleDescriptionIconNotNull) {
                        dirtyFlags |= 256L;
                }
                else {
                        dirtyFlags |= 128L;
                }
            }


                // read item.style.descriptionIcon != null ? View.VISIBLE : View.GONE
                descIconVisibleOrGone = (styleDescriptionIconNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished

        if ((dirtyFlags & 5L) != 0) {

            // The alpha calls are skipped below SDK 11. Example: a non-editable item gives 0.5 to
            // the icon, the input layout and the label, an editable one gives 1.0.
            if (getBuildSdkInt() >= 11) {

                this.descIcon.setAlpha(editableIconAlpha);
                this.inputLayout.setAlpha(editableIconAlpha);
                this.label.setAlpha(editableIconAlpha);
            }
            // These views are rebound from the locals above even when item is null, so a cleared
            // item pushes the default values instead of keeping the old ones.
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconVisibleOrGone);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, iconResource);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(DescriptionVisibility);
            this.fieldSelected.setVisibility(focusedVisibleOrGone);
            // Focusability follows editable, so a read-only field's input cannot take focus by
            // touch or otherwise.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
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
            // Warning and error go to one helper together, which decides what the input layout
            // shows when both are set.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLegendBadge(this.legendLabel, itemLegend);
        }
        // Bit 4 comes only from invalidateAll, so the click listeners are attached on the first
        // bind and on later full refreshes, not on each item change.
        if ((dirtyFlags & 4L) != 0) {

            this.descriptionLabel.setOnClickListener(mDescriptionClickCallback);
            this.label.setOnClickListener(mItemClickCallback);
        }
        // setOnTyping needs both the item and the watcher, so it runs for either variable.
        // Example: setting only the watcher leaves dirtyFlags at 2, which fails mask 5 and passes
        // mask 7, so this is the only view call made.
        if ((dirtyFlags & 7L) != 0) {

            org.mirazo.form.ui.binding.FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the label listener and 2 the description label listener, as wired in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A click that arrives while no item is bound is ignored.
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




                    // Description clicks are handed to the item as a SHOW_DESCRIPTION UI event
                    // instead of being handled in this class.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
