/*
 * Binds a FieldUiModel to a picture field: an add button, a preview image inside a card, a clear
 * button, a label, a description icon, a focus marker and an error or warning text. setItem and
 * invalidateAll record dirty bits under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, reads each item property once, derives visibility and alpha
 * values from them, and pushes the results to the views. Click listeners are attached only when
 * bit 0x2 is set, and each one forwards to _internalCallbackOnClick with a source id that selects
 * the item action.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.generated.callback.OnClickListener;

/**
 * Implementing the callback listener interface lets each OnClickListener built in the constructor
 * route its click back into this binding by id.
 */
public class FormPictureBindingImpl extends FormPictureBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two guideline ids to slots 9 and 10, the indices the constructor casts to
        // Guideline; the other slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 9);
        sViewsWithIds.put(R.id.endGuideline, 10);
    }
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback8 is
     * 2, mCallback9 is 1, mCallback10 is 4 and mCallback11 is 3, so the numbers in the field names
     * do not match the ids.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;

    public FormPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, indices 0 to 10, one for each view passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FormPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Each mapped view's tag is reset to null after lookup; the root view's tag is then set by
        // setRootTag.
        this.addImageBtn.setTag(null);
        this.clear.setTag(null);
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.fieldSelected.setTag(null);
        this.image.setTag(null);
        this.imageCard.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 means a full rebind: it passes the
                // 0x3 mask for all item values and also rewires the listeners, so no other bit is
                // needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by setItem or invalidateAll that executeBindings has not yet consumed
            // counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the state unchanged and returns false, so
        // callers can tell that the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        // The field is written before the dirty bit is set, so the later snapshot in
        // executeBindings sees the new item. A null item is allowed and binds default values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setItem that runs during
        // binding sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        boolean itemEditable = false;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        int itemDescriptionNullViewVISIBLEViewGONE = 0;
        int itemErrorOrWarningViewVISIBLEViewGONE = 0;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        boolean itemErrorNotNull = false;
        float itemEditableAlpha = 0;
        java.lang.String itemFormattedLabel = null;
        boolean itemWarningNotNull = false;
        int itemHasImageAndEditableViewVISIBLEViewGONE = 0;
        int itemHasImageViewGONEViewVISIBLE = 0;
        java.lang.String itemValue = null;
        boolean itemHasImage = false;
        int itemFocusedViewVISIBLEViewGONE = 0;
        int itemHasImageViewVISIBLEViewGONE = 0;

        // mItem is read once, and every value below comes from this local copy even if setItem
        // runs at the same time.
        org.mirazo.form.model.FieldUiModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item every value keeps its default. The add button then shows
                    // but is disabled at alpha 0.5, while the card, the clear button, the
                    // description icon, the focus marker and the error text are all GONE.
                    if (item != null) {
                        // read item.warning
                        itemWarning = item.getWarning();
                        // read item.editable
                        itemEditable = item.getEditable();
                        // read item.style
                        itemStyle = item.getStyle();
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
                        // read item.hasImage
                        itemHasImage = item.getHasImage();
                    }
                // These bits record which branch each condition took. Later steps use the computed
                // values rather than these bits, except bit 0x10.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemEditable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemFocused) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHasImage) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read itemEditable?1.0f:0.5f
                    itemEditableAlpha = ((itemEditable) ? (1.0f) : (0.5f));
                    // read itemFocused?View.VISIBLE:View.GONE
                    itemFocusedViewVISIBLEViewGONE = ((itemFocused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    boolean itemDescriptionNotNull = itemDescription != null;
                    itemErrorNotNull = itemError != null;
                    // read (itemHasImage)?(View.GONE):(View.VISIBLE)
                    itemHasImageViewGONEViewVISIBLE = ((itemHasImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (itemHasImage)?(View.VISIBLE):(View.GONE)
                    itemHasImageViewVISIBLEViewGONE = ((itemHasImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDescriptionNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemErrorNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            // Bit 0x10 marks that the error is null, and it gates the warning read
                            // below.
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read (itemDescription != null)?View.VISIBLE:View.GONE
                    itemDescriptionNullViewVISIBLEViewGONE = ((itemDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the warning is only checked when there is no error
        if ((dirtyFlags & 0x10L) != 0) {
                    // When an error exists this stays false, but the error alone is enough to make
                    // the message visible.
                    itemWarningNotNull = itemWarning != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (itemHasImage)?(itemEditable):(false)
                    boolean itemHasImageAndEditable = ((itemHasImage) ? (itemEditable) : (false));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHasImageAndEditable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The clear button needs both an image and an editable field. For example,
                    // hasImage true with editable false gives GONE, and with editable true it
                    // gives VISIBLE.
                    itemHasImageAndEditableViewVISIBLEViewGONE = ((itemHasImageAndEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read (itemError != null) ? true : (itemWarning != null)
                    boolean itemErrorOrWarning = ((itemErrorNotNull) ? (true) : (itemWarningNotNull));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemErrorOrWarning) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    itemErrorOrWarningViewVISIBLEViewGONE = ((itemErrorOrWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: hasImage true, editable true, no error and a warning set gives the add
            // button GONE, the card and the clear button VISIBLE, the message VISIBLE, and alpha
            // 1.0.
            this.addImageBtn.setEnabled(itemEditable);
            this.addImageBtn.setVisibility(itemHasImageViewGONEViewVISIBLE);
            this.clear.setVisibility(itemHasImageAndEditableViewVISIBLEViewGONE);
            this.descriptionLabel.setVisibility(itemDescriptionNullViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.errorMessage.setVisibility(itemErrorOrWarningViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.errorMessage, item);
            // Receives both strings, either of which may be null; the message's visibility was
            // already decided above from the error-or-warning result.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.errorMessage, itemWarning, itemError);
            this.fieldSelected.setVisibility(itemFocusedViewVISIBLEViewGONE);
            org.mirazo.form.ui.binding.PictureBindingsKt.setImage(this.image, itemValue);
            this.imageCard.setVisibility(itemHasImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            // Alpha is applied only when the reported build SDK level is 11 or higher; otherwise
            // these views keep their current alpha.
            if(getBuildSdkInt() >= 11) {

                    this.addImageBtn.setAlpha(itemEditableAlpha);
                    this.descriptionLabel.setAlpha(itemEditableAlpha);
                    this.label.setAlpha(itemEditableAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind. setItem sets only bit 0x1 and leaves
            // them in place, which works because they read mItem at click time.
            this.addImageBtn.setOnClickListener(mCallback8);
            this.clear.setOnClickListener(mCallback10);
            this.descriptionLabel.setOnClickListener(mCallback9);
            this.image.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.mirazo.form.model.FieldUiModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Source ids map as follows: 1 is the description icon, which calls onDescriptionClick; 2
        // is the add button, which sends ADD_PICTURE; 3 is the image, which sends SHOW_PICTURE; 4
        // is the clear button, which calls onClear. A click while the item is null does nothing,
        // and any other id matches no case.
        switch(sourceId) {
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {

                    item.onClear();
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.ADD_PICTURE);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {

                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.SHOW_PICTURE);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {

                    item.onDescriptionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
