/*
 * Binds one FieldUiModel to the age-entry layout and routes taps back to it. setItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears the bits and reads each item property once. From those
 * values it derives visibilities, alpha and branch bits, then pushes them through view setters and
 * the FieldBindingsKt and AgeBindingsKt helpers. The constructor creates six click listeners, each
 * tagged with a source id, and they are attached only on a full rebind. Every listener funnels
 * into _internalCallbackOnClick, which reads mItem at tap time.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and an id
 * reports back to _internalCallbackOnClick.
 */
public class FormAgeCustomBindingImpl extends FormAgeCustomBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions. They take slots 13 to 15 of the
        // bindings array, after the thirteen bound views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.parsingErrorMessage, 15);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;

    public FormAgeCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: indices 0 to 12 hold bound views and 13 to 15 hold the
        // id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FormAgeCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the layout's tree order, not this parameter order. For example,
        // slot 0 is the root ConstraintLayout, slot 5 is the date input and slot 12 is the error
        // text.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.datePicker.setTag(null);
        this.dayInputLayout.setTag(null);
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputDays.setTag(null);
        this.inputLayout.setTag(null);
        this.inputMonth.setTag(null);
        this.inputYear.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.monthInputLayout.setTag(null);
        this.yearInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new org.mirazo.form.generated.callback.OnClickListener(this, 6);
        mCallback50 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallback51 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        mCallback52 = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        mCallback54 = new org.mirazo.form.generated.callback.OnClickListener(this, 5);
        mCallback53 = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
        // Starts with only the full-rebind bit 0x2, which is also the only bit that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x2 alone makes
                // executeBindings redo every value and listener.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than item returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 rebinds values but not listeners. The listeners stay attached from the first
            // full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setItem arriving mid-pass sets its
            // bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFormattedLabel = null;
        float itemEditableAlpha = 0.0f;
        java.lang.String itemValue = null;
        int itemFocusedVisibility = 0;
        int errorAndWarningVisibility = 0;
        java.lang.String itemError = null;
        java.lang.String itemWarning = null;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        // Read once into a local, so every setter in this pass sees the same item even if setItem
        // runs meanwhile.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        int itemDescriptionVisibility = 0;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        boolean itemErrorStringNull = false;
        boolean itemDescriptionStringNull = false;
        boolean itemWarningStringNull = false;
        boolean itemErrorOrWarning = false;

        // With a null item every local keeps its default: not editable, not focused, no texts.
        // Views then go disabled at 0.5 alpha, and the selection icon, description icon and
        // message are GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.error
                    itemError = item.getError();
                }
            // Bits 0x4 to 0x800 only record which branch of each choice was taken. Of these, only
            // 0x40 is read again later.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemFocused ? View.VISIBLE : View.GONE
                itemFocusedVisibility = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemDescription) != null
                itemDescriptionStringNull = (itemDescription) != null;
                // read itemEditable ? 1.0f : 0.5f
                itemEditableAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                // read (itemError) != null
                itemErrorStringNull = (itemError) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x40 marks a null error. It is the one branch bit tested afterwards, where it gates
            // the warning check.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorStringNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemDescription != null ? View.VISIBLE : View.GONE
                itemDescriptionVisibility = ((itemDescriptionStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the warning is only checked when there is no error
        if ((dirtyFlags & 0x40L) != 0) {
                // read itemWarning != null
                itemWarningStringNull = (itemWarning) != null;
        }

        // Worked case: a null error with a non-null warning sets 0x40, so the warning test gives
        // true, errorOrWarning is true and errorMessage becomes VISIBLE. With an error present the
        // warning local stays false, but the result is still true.
        if ((dirtyFlags & 0x3L) != 0) {
                // read itemError != null ? true : itemWarning != null
                itemErrorOrWarning = ((itemErrorStringNull) ? (true) : (itemWarningStringNull));
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemErrorOrWarning) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (itemError != null || itemWarning != null) ? View.VISIBLE : View.GONE
                errorAndWarningVisibility = ((itemErrorOrWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every value-driven setter runs for either a new item (0x1) or a full rebind (0x2).
        // Without one of those bits the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.datePicker.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.datePicker, item);
            // parsingErrorMessage is an id-only view that is never bound directly. It is handed to
            // this helper along with the raw value.
            org.mirazo.form.ui.binding.AgeBindingsKt.setInitialValueDate(this.datePicker, itemValue, this.parsingErrorMessage);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.dayInputLayout, itemStyle);
            this.descriptionLabel.setVisibility(itemDescriptionVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.errorMessage.setVisibility(errorAndWarningVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.errorMessage, item);
            // Both texts go to the helper, which decides what is shown. Visibility was already set
            // just above from the error-or-warning test.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.errorMessage, itemWarning, itemError);
            this.fieldSelected.setVisibility(itemFocusedVisibility);
            this.inputDays.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputDays, item);
            org.mirazo.form.ui.binding.AgeBindingsKt.setInitialValueDay(this.inputDays, itemValue);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            this.inputMonth.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputMonth, item);
            org.mirazo.form.ui.binding.AgeBindingsKt.setInitialValueMonth(this.inputMonth, itemValue);
            this.inputYear.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputYear, item);
            org.mirazo.form.ui.binding.AgeBindingsKt.setInitialValueYear(this.inputYear, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.monthInputLayout, itemStyle);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.yearInputLayout, itemStyle);
            // setAlpha is available from API 11. The branch keeps the fade off older builds, where
            // editability shows only through setEnabled.
            if (getBuildSdkInt() >= 11) {

                // A read-only item gives 0.5 here and an editable one gives 1.0. The three text
                // inputs and the date input get no alpha; only their layouts, the label and the
                // description icon do.
                this.dayInputLayout.setAlpha(itemEditableAlpha);
                this.descriptionLabel.setAlpha(itemEditableAlpha);
                this.inputLayout.setAlpha(itemEditableAlpha);
                this.label.setAlpha(itemEditableAlpha);
                this.monthInputLayout.setAlpha(itemEditableAlpha);
                this.yearInputLayout.setAlpha(itemEditableAlpha);
            }
        }
        // Listeners are set only on a full rebind. setItem alone never reattaches them, and none
        // is needed because each listener reads mItem when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.datePicker.setOnClickListener(mCallback52);
            this.descriptionLabel.setOnClickListener(mCallback51);
            this.inputDays.setOnClickListener(mCallback55);
            this.inputMonth.setOnClickListener(mCallback54);
            this.inputYear.setOnClickListener(mCallback53);
            this.label.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views wired in executeBindings. Ids 1 (label) and 3 (date input)
        // send AGE_CALENDAR, and 2 is the description icon. Ids 4, 5 and 6 are the year, month and
        // day inputs, which send AGE_YEAR_MONTH_DAY. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                // A tap while no item is bound is ignored.
                if (itemJavaLangObjectNull) {


                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.AGE_CALENDAR);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {


                    // The description icon calls the item directly instead of sending a UI event
                    // type.
                    item.onDescriptionClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {


                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.AGE_CALENDAR);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {


                    // Tapping the year input runs mCallback53, whose id 4 lands here.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.AGE_YEAR_MONTH_DAY);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {


                    // Reached from the month input through mCallback54 with id 5.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.AGE_YEAR_MONTH_DAY);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {


                    // Reached from the day input through mCallback55 with id 6.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.AGE_YEAR_MONTH_DAY);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.error != null || item.warning != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.error != null || item.warning != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.description != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.description != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.error != null ? true : item.warning != null
        flag 7 (0x80L): item.error != null ? true : item.warning != null
        flag 8 (0x100L): item.editable ? 1.0f : 0.5f
        flag 9 (0x200L): item.editable ? 1.0f : 0.5f
        flag 10 (0x400L): item.focused ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.focused ? View.VISIBLE : View.GONE
    flag mapping end*/
}
