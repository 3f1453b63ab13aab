/*
 * Binds one FieldUiModel to a date/time form row: it copies the item's text, state and style onto
 * the views, and it sends clicks on those views back to the item. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes a
 * snapshot of the flags, reads the item whenever bit 0x1 or 0x2 is set, and pushes the values to
 * the views. It attaches the click listeners only under bit 0x2. Each listener carries a source
 * id, and _internalCallbackOnClick dispatches on that id against whatever item is current at click
 * time.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormDateTimeBindingImpl extends FormDateTimeBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // renderImage is found by its view id rather than by a binding tag, and it fills slot 8,
        // which the private constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
    }
    /**
     * Each of the five listeners wraps this binding and a source id from 1 to 5, so every click
     * ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public FormDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, indices 0 to 8, and each index matches a cast in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FormDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tag on each view once its slot has been filled, so the tags no longer hold
        // anything after the mapping.
        this.clearButton.setTag(null);
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback64 = new org.mirazo.form.generated.callback.OnClickListener(this, 5);
        // Source ids map to views as follows: 1 is label, 2 is descriptionLabel, 3 is
        // inputEditText, 4 is descIcon and 5 is clearButton.
        mCallback62 = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        mCallback60 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallback63 = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
        mCallback61 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // This runs last, after all the listeners exist, so the first executeBindings pass sees
        // bit 0x2 and attaches them. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it in, is enough because every view update
                // also checks for 0x2 through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. Bits set during executeBindings live
            // only in its local copy and never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable handled; any other id returns false. A value that is not a
        // FieldUiModel makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set here, so views refresh but listeners are not re-attached. The
            // listeners read mItem at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock. A setItem that arrives during this pass
        // sets a fresh bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        int descIconGetDescriptionIcon = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;
        int itemValueItemValueNullNotNullHasValueItemEditableViewVISIBLEViewGONE = 0;
        java.lang.String itemHint = null;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemValue = null;
        java.lang.String itemDisplayName = null;
        boolean itemEditable = false;
        java.lang.Integer descIconGetDescriptionIcon1 = null;
        java.lang.String itemError = null;
        java.lang.String itemFormattedLabel = null;
        boolean itemFocused = false;
        boolean itemValueItemValueNullNotNullHasValue = false;
        int descriptionLabelDescriptionLabelNullNotNullViewVISIBLEViewGONE = 0;
        float itemEditableOneF05F = 0;

        // Mask 0x3 means either the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default. Editable and focused stay false
                // and all strings stay null, so the views end up disabled, at half alpha and with
                // their optional parts hidden.
                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                }
            // This block and the ones like it only record in the local flag copy which branch of
            // each condition applies; for example, 0x80 means editable and 0x40 means not
            // editable.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read item.editable ? 1.0f : 0.5f
            itemEditableOneF05F = ((float)(itemEditable ? 1.0f : 0.5f));
            // read item.description != null
            boolean itemDescriptionNullNotNull = itemDescription != null;
            // read item.value != null
            itemValueItemValueNullNotNullHasValue = itemValue != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionNullNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueItemValueNullNotNullHasValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // If style is null the icon stays a null Integer, and safeUnbox then turns it into
                // 0.
                if (itemStyle != null) {
                    // read item.style.descriptionIcon
                    descIconGetDescriptionIcon1 = itemStyle.getDescriptionIcon();
                }


                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionLabelDescriptionLabelNullNotNullViewVISIBLEViewGONE = itemDescriptionNullNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewDataBinding.safeUnbox(item.style.descriptionIcon)
                descIconGetDescriptionIcon = androidx.databinding.ViewDataBinding.safeUnbox(descIconGetDescriptionIcon1);
        }

        boolean itemValueItemValueNullNotNullHasValueItemEditable = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read item.value != null ? item.editable : false
                    itemValueItemValueNullNotNullHasValueItemEditable = itemValueItemValueNullNotNullHasValue ? itemEditable : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueItemValueNullNotNullHasValueItemEditable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.value != null ? item.editable : false ? View.VISIBLE : View.GONE
                itemValueItemValueNullNotNullHasValueItemEditableViewVISIBLEViewGONE = itemValueItemValueNullNotNullHasValueItemEditable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha is applied only when the build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                this.clearButton.setAlpha(itemEditableOneF05F);
                this.descIcon.setAlpha(itemEditableOneF05F);
                this.descriptionLabel.setAlpha(itemEditableOneF05F);
                this.inputLayout.setAlpha(itemEditableOneF05F);
                this.label.setAlpha(itemEditableOneF05F);
            }
            this.clearButton.setEnabled(itemEditable);
            this.clearButton.setVisibility(itemValueItemValueNullNotNullHasValueItemEditableViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.clearButton, itemStyle);
            this.descIcon.setEnabled(itemEditable);
            org.mirazo.commons.bindings.CommonExtensionsKt.setIconResource(this.descIcon, descIconGetDescriptionIcon);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.descIcon, itemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelDescriptionLabelNullNotNullViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            // The selection marker is visible only while the item is focused.
            this.fieldSelected.setVisibility(itemFocused ? android.view.View.VISIBLE : android.view.View.GONE);
            this.inputEditText.setEnabled(itemEditable);
            this.inputEditText.setHint(itemHint);
            // The edit text shows displayName, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, itemDisplayName);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, item);
            org.mirazo.form.ui.binding.DateBindingsKt.bindRequestDateFocus(this.inputEditText, item);
            org.mirazo.form.ui.binding.DateBindingsKt.bindOnDateTouchListener(this.inputEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Warning and error are passed together, so one adapter decides what the input layout
            // shows.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, itemError);
            this.label.setEnabled(itemEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
        }
        // Only a full invalidation (0x2) attaches the listeners. A plain setItem leaves them in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearButton.setOnClickListener(mCallback64);
            this.descIcon.setOnClickListener(mCallback63);
            this.descriptionLabel.setOnClickListener(mCallback61);
            this.inputEditText.setOnClickListener(mCallback62);
            this.label.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so listeners attached once serve later items too. Clicks
        // while the item is null do nothing.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemBoolean = false;
        switch(sourceId) {
            // Ids 1, 3 and 4 (label, edit text, description icon) all raise the DATE_TIME UI
            // event. Id 2 calls onDescriptionClick, id 5 calls onClear, and any other id does
            // nothing.
            case 1: {
                itemBoolean = item != null;
                if (itemBoolean) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.DATE_TIME);
                }
                break;
            }
            case 2: {
                itemBoolean = item != null;
                if (itemBoolean) {

                    item.onDescriptionClick();
                }
                break;
            }
            case 3: {
                itemBoolean = item != null;
                if (itemBoolean) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.DATE_TIME);
                }
                break;
            }
            case 4: {
                itemBoolean = item != null;
                if (itemBoolean) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.DATE_TIME);
                }
                break;
            }
            case 5: {
                itemBoolean = item != null;
                if (itemBoolean) {

                    item.onClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
