/*
 * Binds a FieldUiModel and a TextWatcher to a scan-style form field, where the item's editable,
 * focused, description, value, style, hint, error and warning drive visibility, alpha,
 * focusability and styling of the label, input, delete and action icons. Setters record a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed. Four click listeners call
 * back through _internalCallbackOnClick with a numeric source id and read the current item at
 * click time. Bit 0x4 means a full rebind and is the only bit that attaches the listeners.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.ui.binding.FieldBindingsKt;
import org.mirazo.form.ui.binding.ScanBindingsKt;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own id.
 */
public class FormScanBindingImpl extends FormScanBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 of the bindings array are filled by looking these two views up by id; the
        // constructor casts slot 8 to an ImageView and slot 9 to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.inputField, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallbackQrCode;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemClick;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClear;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDescriptionClick;

    public FormScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9; slot 0 is the root ConstraintLayout and the others map to the
        // child views passed to the superclass in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags the binding library used to locate these views while mapping the layout.
        this.delete.setTag(null);
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        // Associates this binding with the root view so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallbackQrCode = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 4 must match the cases in _internalCallbackOnClick; changing one here
        // without the switch would route a click to the wrong model method or to none.
        mCallbackItemClick = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallbackClear = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
        mCallbackDescriptionClick = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the listeners get attached and the views get their
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings (0x4, 0x5, 0x7) includes bit 0x4, so this alone forces every
                // branch to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Ids this layout does not declare are reported as not set instead of being silently
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 re-runs every item-driven branch, since masks 0x5 and 0x7 both include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            // Bit 0x2 is only inside mask 0x7, so a new watcher on its own re-runs just
            // setOnTyping and leaves all other views untouched.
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
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        // With a null item every derived value keeps its default, so the field shows as
        // non-editable: label alpha 0.5, and the delete button, description icon and selection
        // marker all GONE.
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemHint = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        float itemEditableFloat1fFloat05f = 0f;
        java.lang.String itemFormattedLabel = null;
        java.lang.String itemValue = null;
        android.text.TextWatcher textWatcher = mTextWatcher;
        boolean itemValueItemValueNull = false;
        int itemFocusedViewVISIBLEViewGONE = 0;
        boolean itemDescriptionItemDescriptionNull = false;
        int itemDescriptionViewVISIBLEViewGONE = 0;
        int itemEditableViewVISIBLEViewGONEItemValueItemValueNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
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
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                }
            // Bit 0x10 marks the editable case and is the only one of these four bits tested
            // later, where it gates reading item.value.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Records which way focused went; the visibility of fieldSelected is computed
                // directly from itemFocused just below.
                if(itemFocused) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.editable ? 1.0f : 0.5f
                itemEditableFloat1fFloat05f = ((itemEditable) ? (1.0f) : (0.5f));
            // read item.focused ? View.VISIBLE : View.GONE
            itemFocusedViewVISIBLEViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.description != null
                itemDescriptionItemDescriptionNull = (itemDescription) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemDescriptionItemDescriptionNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.description != null ? View.VISIBLE : View.GONE
                itemDescriptionViewVISIBLEViewGONE = ((itemDescriptionItemDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The value is read only when the item is editable, because a non-editable field hides the
        // delete button whatever its value is.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }


                // read item.value == null
                itemValueItemValueNull = (itemValue) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, editable with a null value gives GONE, editable with value "abc" gives
            // VISIBLE, and not editable gives GONE, so the delete button only appears when there
            // is something to clear.
            if (itemEditable) {
                    // read item.value == null ? View.GONE : View.VISIBLE
                    itemEditableViewVISIBLEViewGONEItemValueItemValueNullViewVISIBLEViewGONE = ((itemValueItemValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            } else {
                    itemEditableViewVISIBLEViewGONEItemValueItemValueNullViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // Listeners are attached only on a full rebind, because they read mItem at click time and
        // need no update when the item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallbackClear);
            this.descIcon.setOnClickListener(mCallbackQrCode);
            this.descriptionLabel.setOnClickListener(mCallbackDescriptionClick);
            this.label.setOnClickListener(mCallbackItemClick);
        }
        // Every item-driven view update is grouped under the item bit, so changing only the text
        // watcher skips all of these.
        if ((dirtyFlags & 0x5L) != 0) {
            this.delete.setVisibility(itemEditableViewVISIBLEViewGONEItemValueItemValueNullViewVISIBLEViewGONE);
            FieldBindingsKt.tintActionIcon(this.delete, itemStyle);
            ScanBindingsKt.setActionIcon(this.descIcon, item);
            FieldBindingsKt.tintActionIcon(this.descIcon, itemStyle);
            ScanBindingsKt.setViewEdition(this.descIcon, itemEditable);
            this.descriptionLabel.setVisibility(itemDescriptionViewVISIBLEViewGONE);
            FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            ScanBindingsKt.setViewEdition(this.descriptionLabel, itemEditable);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            // Both flags follow editable, so a read-only field cannot take focus by touch or by
            // navigation.
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(itemHint);
            ScanBindingsKt.setActionHandler(this.inputEditText, item);
            FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            FieldBindingsKt.setInputStyle(this.inputEditText, item);
            FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            ScanBindingsKt.setViewEdition(this.inputEditText, itemEditable);
            FieldBindingsKt.setInputLayoutStyle(this.inputLayout, itemStyle);
            // Error and warning are passed together so the helper can decide between them.
            ScanBindingsKt.setErrorMessage(this.inputLayout, itemError, itemWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setEnabled(itemEditable);
            FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            ScanBindingsKt.setViewEdition(this.label, itemEditable);
            // setAlpha needs API level 11; on older builds the label keeps full opacity.
            if (getBuildSdkInt() >= 11) {
                this.label.setAlpha(itemEditableFloat1fFloat05f);
            }
        }
        // setOnTyping takes both the item and the watcher, so it runs when either one changes.
        if ((dirtyFlags & 0x7L) != 0) {
            FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is the label, 2 the
        // description icon, 3 the action icon, 4 the delete button.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                // The item is read when the click happens, so a click that arrives while no item
                // is bound does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Fired by the description icon.
                    item.onDescriptionClick();
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Fired by the action icon, which sends a QR_CODE UI event to the item.
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.QR_CODE);
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Fired by the delete button, which is only visible for an editable field with
                    // a value.
                    item.onClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): textWatcher
        flag 2 (0x4L): null
        flag 3 (0x8L): item.editable is false
        flag 4 (0x10L): item.editable is true
        flag 5 (0x20L): item.description != null is false
        flag 6 (0x40L): item.description != null is true
        flag 7 (0x80L): item.editable is false
        flag 8 (0x100L): item.editable is true
        flag 9 (0x200L): item.editable && item.value != null is false
        flag 10 (0x400L): item.editable && item.value != null is true
        flag 11 (0x800L): item.focused is false
        flag 12 (0x1000L): item.focused is true
    flag mapping end*/
}
