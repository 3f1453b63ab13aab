/*
 * Binds one FieldUiModel to a yes/no radio-button form row. setItem stores the model, marks a
 * dirty bit and asks for a rebind. executeBindings later reads the model once and applies
 * visibility, alpha, enabled state, text, orientation and styling to the views. mDirtyFlags is
 * shared under the instance lock: bit 0x1 means a new item, and bit 0x2 means a full invalidation
 * that also attaches the click listeners. Clicks on the clear and description views go through two
 * callback objects into _internalCallbackOnClick, which acts on whatever model is current at click
 * time.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormRadioButtonBindingImpl extends FormRadioButtonBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expressions are registered here with their slot in
        // the bindings array (9, 10 and 11), so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customYesNo, 9);
        sViewsWithIds.put(R.id.renderImage, 10);
        sViewsWithIds.put(R.id.checkLayouts, 11);
    }
    // variables
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 carries source id 1 (description click) and mCallback5 carries source id 2 (clear
     * click); the dispatch switch depends on these ids.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FormRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array; each slot index must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FormRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        // Tags on the bound views are cleared once the views have been mapped into fields.
        this.clearSelection.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.no.setTag(null);
        this.radiogroup.setTag(null);
        this.warningError.setTag(null);
        this.yes.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback5 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // The first pass must apply every value and attach the listeners, so all state is marked
        // dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone passes both the 0x3 value mask and the 0x2
                // listener check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by setItem, invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller can see that the
        // variable does not belong to this layout.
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
        // mItem is written outside the lock; executeBindings reads it during the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views change only when the scheduled rebind runs
        // executeBindings.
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
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setItem arriving mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yesText = null;
        org.mirazo.form.model.FieldUiModel item = mItem;
        float itemEditableAlpha = 0;
        int clearSelectionVisibility = 0;
        int noVisibility = 0;
        org.mirazo.form.model.UiRenderType itemRenderingType = null;
        int warningErrorVisibility = 0;
        int labelVisibility = 0;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        boolean itemErrorNotNull = false;
        java.lang.String itemFormattedLabel = null;
        java.lang.String itemValue = null;
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemLabel = null;
        int descriptionLabelVisibility = 0;
        java.lang.String itemError = null;
        int radiogroupOrientation = 0;
        boolean itemWarningNotNull = false;
        org.hisp.dhis.android.core.common.ValueType itemValueType = null;
        int fieldSelectedVisibility = 0;

        // Bits 0x1 and 0x2 both lead here. With a null item every local keeps its default. For
        // example, focused stays false, so fieldSelected gets 8 (GONE); editable stays false, so
        // alpha is 0.5; valueType stays null, so it is not TRUE_ONLY, "yes" is shown and "no"
        // stays visible.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item
                    itemRenderingType = item.getRenderingType();
                    itemFocused = item.getFocused();
                    itemDescription = item.getDescription();
                    itemFormattedLabel = item.getFormattedLabel();
                    itemValue = item.getValue();
                    itemWarning = item.getWarning();
                    itemEditable = item.getEditable();
                    itemStyle = item.getStyle();
                    itemLabel = item.getLabel();
                    itemError = item.getError();
                    itemValueType = item.getValueType();
                }
            // The branch bits ORed into the local dirtyFlags record which side of each condition
            // was taken. Only 0x10000 (error is null) is read again below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.renderingType == UiRenderType.VERTICAL_RADIOBUTTONS
                boolean itemRenderingTypeVerticalRadioButtons = (itemRenderingType) == (org.mirazo.form.model.UiRenderType.VERTICAL_RADIOBUTTONS);
                // read item.focused ? 0 : 8
                fieldSelectedVisibility = ((itemFocused) ? (0) : (8));
                // read item.description != null
                boolean itemDescriptionNotNull = (itemDescription) != (null);
                // read item.value != null
                boolean itemValueNotNull = (itemValue) != (null);
                // read item.editable ? 1f : 0.5f
                itemEditableAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                // read item.label != null
                boolean itemLabelNotNull = (itemLabel) != (null);
                // read item.error != null
                itemErrorNotNull = (itemError) != (null);
                // read item.valueType != TRUE_ONLY
                boolean itemValueTypeNotTrueOnly = (itemValueType) != (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY);
                // read item.valueType == TRUE_ONLY
                boolean itemValueTypeTrueOnly = (itemValueType) == (org.hisp.dhis.android.core.common.ValueType.TRUE_ONLY);
            // Vertical rendering picks LinearLayout.VERTICAL for the radio group; any other
            // rendering type, including null, picks HORIZONTAL.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRenderingTypeVerticalRadioButtons) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLabelNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueTypeNotTrueOnly) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueTypeTrueOnly) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.renderingType == UiRenderType.VERTICAL_RADIOBUTTONS ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
                radiogroupOrientation = ((itemRenderingTypeVerticalRadioButtons) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL));
                // read item.description != null ? 0 : 8
                descriptionLabelVisibility = ((itemDescriptionNotNull) ? (0) : (8));
                // read item.editable && item.value != null
                boolean itemEditableItemValueNotNull = itemEditable & itemValueNotNull;
                // read item.label != null ? 0 : 8
                labelVisibility = ((itemLabelNotNull) ? (0) : (8));
                // read item.valueType != TRUE_ONLY ? yes.getResources().getString(R.string.yes) : ""
                yesText = ((itemValueTypeNotTrueOnly) ? (yes.getResources().getString(R.string.yes)) : (""));
                // read item.valueType == TRUE_ONLY ? 8 : 0
                noVisibility = ((itemValueTypeTrueOnly) ? (8) : (0));
            // The clear control is visible (0) only when the field is editable and already has a
            // value; otherwise it is 8 (GONE).
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditableItemValueNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.editable && item.value != null ? 0 : 8
                clearSelectionVisibility = ((itemEditableItemValueNotNull) ? (0) : (8));
        }

        // The warning is checked only when the error is null. With an error present,
        // itemWarningNotNull stays false, but the error alone already makes the row visible.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read item.warning != null
                itemWarningNotNull = (itemWarning) != (null);
        }
        // Error wins: a non-null error gives true without consulting the warning. Otherwise the
        // result is whether a warning exists, so error null with warning set gives visibility 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.error != null ? true : item.warning != null
                boolean itemErrorOrWarning = ((itemErrorNotNull) ? (true) : (itemWarningNotNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorOrWarning) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read item.error || item.warning ? 0 : 8
                warningErrorVisibility = ((itemErrorOrWarning) ? (0) : (8));
        }

        // Every view update sits under the value mask, so a pass triggered only by a new item
        // refreshes all displayed state together.
        if ((dirtyFlags & 0x3L) != 0) {

                    // api check
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                        // api target 11

                        this.clearSelection.setAlpha(itemEditableAlpha);
                        // Alpha is 1.0 when editable and 0.5 when read-only, dimming the controls
                        // together with the setEnabled calls below.
                        this.label.setAlpha(itemEditableAlpha);
                        this.no.setAlpha(itemEditableAlpha);
                        this.radiogroup.setAlpha(itemEditableAlpha);
                        this.yes.setAlpha(itemEditableAlpha);
                    }
                this.clearSelection.setEnabled(itemEditable);
                this.clearSelection.setVisibility(clearSelectionVisibility);
                org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.clearSelection, itemStyle);
                this.descriptionLabel.setVisibility(descriptionLabelVisibility);
                org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
                this.fieldSelected.setVisibility(fieldSelectedVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
                this.label.setVisibility(labelVisibility);
                org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
                this.no.setEnabled(itemEditable);
                this.no.setVisibility(noVisibility);
                org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.no, itemStyle);
                this.radiogroup.setEnabled(itemEditable);
                this.radiogroup.setOrientation(radiogroupOrientation);
                // checkListener receives the whole item rather than individual fields.
                org.mirazo.form.ui.binding.FieldBindingsKt.checkListener(this.radiogroup, item);
                this.warningError.setVisibility(warningErrorVisibility);
                org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.warningError, item);
                // Both strings are passed, and either may be null.
                org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.warningError, itemWarning, itemError);
                this.yes.setEnabled(itemEditable);
                // For TRUE_ONLY, yesText is the empty string and "no" is set to 8 (GONE), leaving
                // a single unlabelled option.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yes, yesText);
                org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.yes, itemStyle);
            
        }
        // Listeners are attached only on a full invalidation, not on setItem. That is enough
        // because the callbacks read mItem when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.clearSelection.setOnClickListener(mCallback5);
            this.descriptionLabel.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the callback objects in the constructor: 2 clears, 1
        // opens the description.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Nothing happens when no item is bound.
                    item.onClear();
                }
            }
            break;
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Same null guard as the clear case.
                    item.onDescriptionClick();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
