/*
 * Binds an option card to a FieldUiModel and one Option: it shows the option's image and name,
 * makes the card clickable when the field is editable, and shows a selection badge when the item's
 * display name matches the option's. setItem and setOption OR bits 1 and 2 into mDirtyFlags,
 * invalidateAll sets 4, and executeBindings updates only the views those bits affect. A click on
 * the card passes the bound option to the item through _internalCallbackOnClick.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;

public class FormImageBindingImpl extends FormImageBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped separately, so all four views are found by their tags and fill slots 0
        // to 3 of the array from mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOptionClickCallback;

    public FormImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FormImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.optionCard.setTag(null);
        this.selectionBadge.setTag(null);
        setRootTag(root);
        // listeners
        mOptionClickCallback = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested later (7, 6 and 5) includes bit 4, so this single value
                // refreshes all views and attaches the click listener.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable org.hisp.dhis.android.core.option.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.option);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName2 = null;
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemEditable = false;
        java.lang.String optionDisplayName = null;
        int selectionBadgeVisible = 0;
        java.lang.String optionDisplayName3 = null;
        org.hisp.dhis.android.core.option.Option option = mOption;

        // The badge depends on both variables, so it is recomputed on any change by a
        // null-tolerant equals of the two display names. Example: item "Yes" and option "Yes" give
        // VISIBLE, item "Yes" and option "No" give GONE, both null count as equal, and only one
        // null gives GONE.
        if ((dirtyFlags & 7L) != 0) {



                if (item != null) {
                    // read item.editable
                    itemEditable = item.getEditable();
                }


                if (item != null) {
                    // read item.displayName
                    itemDisplayName2 = item.getDisplayName();
                }
                if (option != null) {
                    // read option.displayName()
                    optionDisplayName3 = option.displayName();
                }


                // read item.displayName == option.displayName()
                boolean itemDisplayNameOptionDisplayName = (itemDisplayName2 == null) ? (optionDisplayName3 == null) : itemDisplayName2.equals(optionDisplayName3);
            if ((dirtyFlags & 7L) != 0) {
                if(itemDisplayNameOptionDisplayName) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }


                // read item.displayName == option.displayName() ? View.VISIBLE : View.GONE
                selectionBadgeVisible = (itemDisplayNameOptionDisplayName) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only the option drives the icon and label, so bit 2 or 4 triggers them, and a change to
        // the item alone leaves them untouched.
        if ((dirtyFlags & 6L) != 0) {



                if (option != null) {
                    // read option.displayName()
                    optionDisplayName = option.displayName();
                }
        }
        // batch finished
        if ((dirtyFlags & 6L) != 0) {

            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionImage(this.icon, option);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, optionDisplayName);
        }
        if ((dirtyFlags & 5L) != 0) {

            // setOnClick attaches the listener and sets the card's clickable state from
            // itemEditable, so a null or read-only item leaves the card unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.optionCard, mOptionClickCallback, itemEditable);
        }
        // The selection styling takes both item and option, so it runs for any change, on the card
        // and the badge alike.
        if ((dirtyFlags & 7L) != 0) {

            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionSelection(this.optionCard, item, option);
            this.selectionBadge.setVisibility(selectionBadgeVisible);
            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.setOptionSelection(this.selectionBadge, item, option);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // option
        org.hisp.dhis.android.core.option.Option option = mOption;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // item and option are read once into locals. A null item drops the click, while a null
        // option is passed on to onSaveOption as it is.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onSaveOption(option);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
