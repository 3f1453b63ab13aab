/*
 * Binds one field model to a row holding a label, a focus marker, a description icon,
 * warning/error text and a single switch. setItem sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2; the constructor calls invalidateAll, so the first pass sees 0x2. executeBindings takes and
 * clears the flags under the lock, reads every value from the model once, then pushes visibility,
 * text, checked state, enabled state, alpha and style to the views. Bit 0x2 alone attaches the two
 * click listeners. Clicks come back through _internalCallbackOnClick keyed by source id and act on
 * whatever item is set at click time.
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

/**
 * Implements OnClickListener.Listener so that the listener objects built in the constructor can
 * route clicks back here with their source id.
 */
public class FormToggleBindingImpl extends FormToggleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are located by id and stored at the given index of the array returned by
     * mapBindings; renderImage lands in slot 6 and is passed to the base class but never updated
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.renderImage, 6);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback44 carries source id 1 and goes on the description icon; mCallback45 above carries
     * id 2 and goes on the switch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
     * it to 0x2; bit 0x1 means the item changed and 0x2 means a full rebind is due.
     */
    private long mDirtyFlags = -1L;
    public FormToggleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 for the tagged views of the layout plus index 6 for
        // renderImage from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false; the casts hand fixed slots to the base fields, for
        // example slot 0 as the root ConstraintLayout and slot 4 as the switch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // links the root view to this binding.
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout.setTag(null);
        this.warningError.setTag(null);
        this.yesOnlyToggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here must match the cases in _internalCallbackOnClick, or the
        // click reaches the wrong model call.
        mCallback44 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with bit 0x2, which both reads the item and attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; that is harmless because 0x2
                // also passes the 0x3 mask, so the item is read anyway.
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
        // The field is written before the lock and the flag inside it; requestRebind only
        // schedules executeBindings, so several quick setItem calls collapse into one pass.
        this.mItem = Item;
        synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a setItem arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        float editableAlpha = 0.0f;
        java.lang.String itemLabel = null;
        int fieldSelectedVisibility = 0;
        int descriptionLabelVisibility = 0;
        boolean hasError = false;
        int warningErrorVisibility = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        int labelVisibility = 0;
        java.lang.String itemFormattedLabel = null;
        boolean warningErrorHasWarningError = false;
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean hasWarning = false;
        boolean itemIsAffirmativeChecked = false;
        boolean itemFocused = false;
        boolean hasLabel = false;
        boolean hasDescription = false;

        // Runs on bit 0x1 or 0x2; with a null item every local keeps its default, so the label,
        // description and warning views go GONE, the switch shows unchecked and disabled, and
        // alpha becomes 0.5.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.editable
                    itemEditable = item.getEditable();
                    // read item.style
                    itemStyle = item.getStyle();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.error
                    itemError = item.getError();
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.isAffirmativeChecked()
                    itemIsAffirmativeChecked = item.isAffirmativeChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEditable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFocused) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read itemEditable ? 1.0f : 0.5f
                editableAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                // read itemLabel != null
                hasLabel = (itemLabel) != (null);
                // read itemFocused ? View.VISIBLE : View.GONE
                fieldSelectedVisibility = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDescription != null
                hasDescription = (itemDescription) != (null);
                // read itemError != null
                hasError = (itemError) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLabel) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Only the no-error branch sets bit 0x40, and that bit alone lets the warning be
                // read below; with an error present hasWarning stays false.
                if(hasError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read hasLabel ? View.VISIBLE : View.GONE
                labelVisibility = ((hasLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasDescription ? View.VISIBLE : View.GONE
                descriptionLabelVisibility = ((hasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: error null and warning "Too long" sets 0x40, so hasWarning is true and the
        // warning view becomes VISIBLE; error "Required" sets 0x80 instead and the view is visible
        // because of the error.
        if ((dirtyFlags & 0x40L) != 0) {
                // read itemWarning != null
                hasWarning = (itemWarning) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read hasError ? true : hasWarning
                warningErrorHasWarningError = (hasError) ? (true) : (hasWarning);
            if((dirtyFlags & 0x3L) != 0) {
                if(warningErrorHasWarningError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read warningErrorHasWarningError ? View.VISIBLE : View.GONE
                warningErrorVisibility = ((warningErrorHasWarningError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; because the callbacks read mItem at click
        // time, swapping the item does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.descriptionLabel.setOnClickListener(mCallback44);
            this.yesOnlyToggle.setOnClickListener(mCallback45);
        }
        // Every view update runs together whenever the item changed or a full rebind is due;
        // setInputStyle receives the whole item, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            this.label.setVisibility(labelVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            this.warningError.setVisibility(warningErrorVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.warningError, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.warningError, itemWarning, itemError);
            // The checked state comes from isAffirmativeChecked, while a click on the switch calls
            // onSaveBoolean(true) through callback 2, so the shown state follows the model on the
            // next bind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yesOnlyToggle, itemIsAffirmativeChecked);
            this.yesOnlyToggle.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setOptionTint(this.yesOnlyToggle, itemStyle);
            // setAlpha exists only from API 11, hence the build check; a non-editable item dims
            // the label and switch to 0.5.
            if(getBuildSdkInt() >= 11) {
                this.label.setAlpha(editableAlpha);
                this.yesOnlyToggle.setAlpha(editableAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Id 1 comes from the description icon and opens the description, id 2 from the switch;
        // other ids and a null item do nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onDescriptionClick();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onSaveBoolean(true);
                }
                break;
            }
        }
    }
}
