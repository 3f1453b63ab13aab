/*
 * Binds one cell of an option image matrix: a card showing an option's image and display name,
 * with a badge whose visibility depends on whether the field's display name equals the option's.
 * Setting item or option marks a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and pushes only the affected values to the four views.
 * A click on the card, which is clickable only while the item is editable, arrives in
 * _internalCallbackOnClick and hands the current option to the item's onSaveOption.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;

public class FormImageMatrixBindingImpl extends FormImageMatrixBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout includes no other layouts and every bound view is found by its
     * binding tag, filling the four slots that mapBindings allocates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FormImageMatrixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormImageMatrixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, 1 the selection badge, 2 the label and 3 the icon. The local
        // field count of 0 means no observable fields are tracked, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags on these views were only needed to locate them during mapBindings, so they are
        // cleared afterwards.
        this.icon.setTag(null);
        this.label.setTag(null);
        this.optionCard.setTag(null);
        this.selectionBadge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to apply every view, before either variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit alone. 0x4 is
                // non-zero under each mask used in executeBindings (0x4 & 0x5, 0x4 & 0x6 and 0x4 &
                // 0x7), so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell that the variable does not belong to this
        // layout. A value of the wrong type would fail at the cast.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else if (BR.option == variableId) {
            setOption((org.hisp.dhis.android.core.option.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // The field is written before the bit is set, so any rebind triggered by the bit reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable org.hisp.dhis.android.core.option.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter running concurrently
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean javaLangStringEqualsItemDisplayNameOptionDisplayName = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEditable = false;
        java.lang.String itemDisplayName = null;
        int optionSelectionOptionCardOptionSelection8View0 = 0;
        java.lang.String optionDisplayName = null;
        java.lang.String optionDisplayName1 = null;
        org.hisp.dhis.android.core.option.Option option = mOption;

        // 0x7 covers item, option and full refresh. Everything derived below depends on at least
        // one of them.
        if ((dirtyFlags & 0x7L) != 0) {

            // editable is needed only for the card's click state, so it is read only when item or
            // refresh changed (0x5). A null item leaves it false.
            if((dirtyFlags & 0x5L) != 0) {
                if(item != null) {
                    // read item.editable
                    androidxDatabindingViewDataBindingSafeUnboxItemEditable = item.getEditable();
                }
            }
            if(item != null) {
                // read item.displayName
                itemDisplayName = item.getDisplayName();
            }
            if(option != null) {
                // read option.displayName()
                optionDisplayName = option.displayName();
            }


            // read item.displayName == option.displayName()
            javaLangStringEqualsItemDisplayNameOptionDisplayName = (itemDisplayName) == null ? (optionDisplayName) == null : itemDisplayName.equals(optionDisplayName);
            // Bits 0x10 (names equal) and 0x8 (names differ) mark the chosen branch in the local
            // copy only. mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangStringEqualsItemDisplayNameOptionDisplayName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read item.displayName == option.displayName() ? View.VISIBLE : View.GONE
            optionSelectionOptionCardOptionSelection8View0 = ((javaLangStringEqualsItemDisplayNameOptionDisplayName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The label text is read only on an option or refresh change (0x6), the same mask that
            // gates the block that uses it.
            if((dirtyFlags & 0x6L) != 0) {
                if(option != null) {
                    // read option.displayName()
                    optionDisplayName1 = option.displayName();
                }
            }
        }
        // An item-only change (0x1) skips the image and label, because both depend on option
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionImage(this.icon, option);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, optionDisplayName1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Attaches mCallback2 and sets the card's clickable state from item.editable. A null
            // item yields false, so the card does not respond.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.optionCard, mCallback2, androidxDatabindingViewDataBindingSafeUnboxItemEditable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views depend on item and option, so any of the three bits reruns this block.
            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionSelection(this.optionCard, item, option);
            // For example, item "Red" with option "Red" gives VISIBLE, and option "Blue" gives
            // GONE. When both names are null, they count as equal, so the badge is VISIBLE.
            this.selectionBadge.setVisibility(optionSelectionOptionCardOptionSelection8View0);
            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionSelection(this.selectionBadge, item, option);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // option
        org.hisp.dhis.android.core.option.Option option = mOption;



        // The item and option are read at click time, so the handler sees whatever was set last. A
        // null item makes the click a no-op, and a null option is passed through as is.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onSaveOption(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): option
        flag 2 (0x4L): null
    flag mapping end*/
}
