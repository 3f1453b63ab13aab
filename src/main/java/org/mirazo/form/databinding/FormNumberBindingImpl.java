/*
 * Binds a FieldUiModel and a TextWatcher onto the views of a numeric-input form row. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes only the affected values onto the
 * views. An item change (0x1) or a full invalidation (0x4) refreshes every attribute read from the
 * item, while the click listeners are attached only on full invalidation. The typing hook is
 * refreshed whenever any of the three bits is set, and clicks on the label and description icon
 * return through _internalCallbackOnClick, which routes on the listener's source id to the item
 * current at click time.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implements the callback listener interface so both OnClickListener instances created in the
 * constructor can call back into this binding with their own source id.
 */
public class FormNumberBindingImpl extends FormNumberBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 and 9 in the bindings
        // array, after the bound views in slots 0 to 7, so the constructor can pass them on like
        // the others.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.textContainer, 9);
    }

    public FormNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 10 entries; the size must be the
        // highest slot used (9) plus one, or the casts below would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's layout tag is cleared once it has been mapped, and setRootTag then
        // attaches this binding to the root view.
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
        mCallback11 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback10 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh pending, so the first binding pass attaches the listeners and
        // sets every item-derived attribute even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already stands for a full refresh: it
                // falls inside both the 0x5 and the 0x7 masks used by executeBindings.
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
        // Returns false for ids this layout does not declare, so the caller can see the value was
        // ignored; a value of the wrong type for BR.item or BR.textWatcher throws
        // ClassCastException at the cast.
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
            // Bit 0x1 marks the item as changed; it is ORed in so that bits already pending
            // survive until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            // Bit 0x2 marks only the watcher, so the next pass reruns just the typing hook (mask
            // 0x7) and skips the item block (mask 0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since the constructor registers zero observable local fields; the views
        // refresh only through the setters or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconColor = 0;
        int descriptionLabelVisibility = 0;
        // The variables are read once into locals so the whole pass works on one item and one
        // watcher, even if a setter replaces them meanwhile.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        java.lang.Integer itemStyleDescriptionIcon = null;
        org.mirazo.form.model.KeyboardActionType itemKeyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float legendLabelAlpha = 0f;
        java.lang.String itemFormattedLabel = null;
        int legendLabelVisibility = 0;
        org.mirazo.form.model.LegendValue itemLegend = null;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        int fieldSelectedVisibility = 0;

        // With a null item every local keeps its default. The field then binds as non-editable at
        // 0.5 alpha, and the focus marker, description view and description icon are all GONE.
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
            if((dirtyFlags & 0x5L) != 0) {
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
                legendLabelAlpha = itemEditable ? 1.0f : 0.5f;
                // read itemFocused ? View.VISIBLE : View.GONE
                fieldSelectedVisibility = itemFocused ? android.view.View.VISIBLE : android.view.View.GONE;

            // read (itemDescription) != (null)
            boolean itemDescriptionJavaLangObjectNull = false;



            // The description view is VISIBLE whenever the description is non-null, so an empty
            // string still shows it.
            itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.style.descriptionIcon
                if (itemStyle != null) {
                    // A null style leaves the icon null, which safeUnbox below turns into 0 and
                    // the null check below turns into GONE.
                    itemStyleDescriptionIcon = itemStyle.getDescriptionIcon();
                }

                // read itemDescription != null ? VISIBLE : GONE
                descriptionLabelVisibility = itemDescriptionJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;

            // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.descriptionIcon)
            descIconColor = androidx.databinding.ViewDataBinding.safeUnbox(itemStyleDescriptionIcon);
            // read item.style.descriptionIcon != null
            boolean itemStyleDescriptionIconJavaLangObjectNull = false;



            // The icon's visibility follows the style's description icon, not the description
            // text. For example, an item with a description but a style without an icon shows
            // descriptionLabel yet hides descIcon.
            itemStyleDescriptionIconJavaLangObjectNull = (itemStyleDescriptionIcon) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStyleDescriptionIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.style.descriptionIcon != null ? VISIBLE : GONE
                legendLabelVisibility = itemStyleDescriptionIconJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;

        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha is gated on build SDK 11 or higher; below that, a read-only field is marked
            // only through setEnabled(false).
            if (getBuildSdkInt() >= 11) {

                this.descIcon.setAlpha(legendLabelAlpha);
                this.inputLayout.setAlpha(legendLabelAlpha);
                this.label.setAlpha(legendLabelAlpha);
            }
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(legendLabelVisibility);
            // Receives the unboxed description icon value, which is 0 when the style has none.
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, descIconColor);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            // Focusable and focusable-in-touch-mode both follow editable, so a read-only field
            // cannot take focus by touch or by keyboard navigation.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            // Filters and input type are both derived from the same value type, so changing the
            // item's value type updates both on the next pass.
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
        // The listeners are attached only on a full refresh, which the constructor triggers. The
        // same callback objects serve every later item because they read mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback11);
            this.label.setOnClickListener(mCallback10);
        }
        // Mask 0x7 covers item, watcher and full refresh, because the typing hook depends on both
        // the current item and the watcher; replacing either one reinstalls it.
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



        // A click that arrives while no item is set is dropped.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // Source ids match those given in the constructor, 1 for label and 2 for
            // descriptionLabel; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    // item.onItemClick()
                    item.onItemClick();
                    break;
                }
                case 2: {
                    // item.invokeUiEvent(UiEventType.SHOW_DESCRIPTION)
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_DESCRIPTION);
                    break;
                }
            }
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both listeners are final fields, so each full refresh reattaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
