/*
 * Binds a FieldUiModel onto the option-set matrix row. setItem records bit 0x1 in mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears the pending bits under the lock. On an
 * item change or full refresh (mask 0x3), the pass sets the label text and shows the error view
 * only when a warning or error exists. It also hands the FrameLayout container to addOptions
 * together with the item. The description click listener is attached only on a full refresh (0x2),
 * and each click is forwarded to the item current at that moment.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;

public class FormOptionSetMatrixBindingImpl extends FormOptionSetMatrixBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids table, mapBindings fills only the five tagged views: root in slot 0, label
        // in 1, description icon in 2, error text in 3 and the options container in 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public FormOptionSetMatrixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormOptionSetMatrixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh; it lies inside mask 0x3, so a full refresh
                // also rebinds every item-derived view.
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
            // Only BR.item is accepted; any other id returns false and leaves the binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so views change only through setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        java.lang.String itemError = null;
        int errorMessageVisibility = 0;
        java.lang.String itemFormattedLabel = null;
        org.mirazo.form.model.FieldUiModel item = mItem;
        boolean itemErrorJavaLangObjectNull = false;
        boolean itemWarningJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all three strings stay null, so the label text is cleared
                // and the error view is GONE.
                if (item != null) {
                    // read item.warning
                    itemWarning = item.getWarning();
                    // read item.formattedLabel
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.error
                    itemError = item.getError();
                }


                // read (item.error) != (null)
                itemErrorJavaLangObjectNull = (itemError) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemErrorJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read (item.warning) != (null) || (item.error) != (null)
            boolean itemWarningJavaLangObjectNullItemErrorJavaLangObjectNull = false;



            itemWarningJavaLangObjectNull = (itemWarning) != (null);
            // For example, a warning of "x" with a null error gives true, so errorMessage is
            // VISIBLE and setWarningOrError receives both values. Only when both are null is the
            // view GONE.
            itemWarningJavaLangObjectNullItemErrorJavaLangObjectNull = (itemWarningJavaLangObjectNull) || (itemErrorJavaLangObjectNull);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWarningJavaLangObjectNullItemErrorJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.warning) != (null) || (item.error) != (null) ? VISIBLE : GONE
                errorMessageVisibility = itemWarningJavaLangObjectNullItemErrorJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener is attached only on a full refresh; it reads mItem at click time, so it
        // needs no resetting when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.errorMessage.setVisibility(errorMessageVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.errorMessage, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.errorMessage, itemWarning, itemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            // addOptions receives the container on every item change or full refresh, including
            // when the item is null.
            org.mirazo.form.ui.binding.OptionSetMatrixBindingsKt.addOptions(this.mboundView4, item);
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



        itemJavaLangObjectNull = (item) != (null);
        // A click with no item set does nothing; neither sourceId nor the clicked view is
        // consulted.
        if (itemJavaLangObjectNull) {


            // item.onDescriptionClick()
            item.onDescriptionClick();
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
