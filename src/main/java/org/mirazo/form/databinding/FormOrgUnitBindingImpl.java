/*
 * Implements the org-unit field binding. It unpacks the layout's views into the base fields, then
 * on each rebind copies a FieldUiModel's text, hint, label, visibility, alpha, enabled state,
 * styling, warning and error into those views, and routes clicks back to the model. The bit mask
 * mDirtyFlags records pending work: setItem ORs in 0x1 and invalidateAll sets it to 0x2.
 * executeBindings takes and clears the mask under the object lock before it touches any view.
 * Click listeners are attached only on a pass that carries 0x2, and each listener holds a source
 * id that _internalCallbackOnClick switches on.
 */
package org.mirazo.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;

public class FormOrgUnitBindingImpl extends FormOrgUnitBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // renderImage has no binding expressions, so mapBindings finds it by id and puts it in
        // slot 6 of the bindings array.
        sViewsWithIds.put(R.id.renderImage, 6);
    }
    // variables
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects seven views into an array indexed by slot, which the
     * private constructor then unpacks.
     */
    public FormOrgUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormOrgUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root ConstraintLayout, 1 fieldSelected, 2 label, 3 descriptionLabel, 4
        // inputLayout, 5 inputEditText and 6 renderImage. The 0 passed as the local field count
        // means no observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags read while mapping the six bound views; setRootTag then links root to
        // this binding.
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the label, 2 for the description icon and 3 for the input. They
        // match how executeBindings attaches mCallback46, 47 and 48 and the cases in
        // _internalCallbackOnClick.
        mCallback48 = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        mCallback46 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first executeBindings sees bit 0x2 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value.
                // Because 0x2 alone passes the 0x3 test in executeBindings, a full pass rewrites
                // every view property and attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setItem or invalidateAll has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable of this layout. Any other id returns false, so the caller can
        // tell it was not accepted.
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed and leaves every value read in executeBindings at its fallback: alpha 0.5f,
     * input and label disabled, both icons GONE and null texts.
     */
    public void setItem(@Nullable org.mirazo.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property, then schedules executeBindings through
        // requestRebind.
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
        // Taking and zeroing the mask under the lock means a setItem arriving during the view
        // updates sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWarning = null;
        // field item
        org.mirazo.form.model.FieldUiModel Item = mItem;
        // field item!editable
        boolean ItemEditable = false;
        // field item!style
        org.mirazo.form.ui.style.FormUiModelStyle ItemStyle = null;
        // field item!hint
        java.lang.String ItemHint = null;
        int descriptionLabelViewVISIBLEViewGONE = 0;
        // field item!focused
        boolean ItemFocused = false;
        // field item!description
        java.lang.String ItemDescription = null;
        int fieldSelectedViewGONEViewVISIBLE = 0;
        java.lang.String ItemError = null;
        float labelAndroidAlphaItemEditable1f05f = 0f;
        // field item!formattedLabel
        java.lang.String ItemFormattedLabel = null;
        // field item!displayName
        java.lang.String ItemDisplayName = null;
        // field item!description != null
        boolean ItemDescriptionJavaLangObjectNull = false;

        // 0x3 covers both setItem (0x1) and invalidateAll (0x2), so either one recomputes every
        // value from the current item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.warning
                    itemWarning = Item.getWarning();
                    // read item.editable
                    ItemEditable = Item.getEditable();
                    // read item.style
                    ItemStyle = Item.getStyle();
                    // read item.hint
                    ItemHint = Item.getHint();
                    // read item.focused
                    ItemFocused = Item.getFocused();
                    // read item.description
                    ItemDescription = Item.getDescription();
                    // read item.error
                    ItemError = Item.getError();
                    // read item.formattedLabel
                    ItemFormattedLabel = Item.getFormattedLabel();
                    // read item.displayName
                    ItemDisplayName = Item.getDisplayName();
                }
                // Bits 0x4 to 0x80 are set only on the local copy and record which branch each of
                // editable, focused and description-null took.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (ItemEditable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (ItemFocused) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read item.editable ? 1f : .5f
                labelAndroidAlphaItemEditable1f05f = ItemEditable ? 1f : .5f;
                // read item.focused ? View.VISIBLE : View.GONE
                fieldSelectedViewGONEViewVISIBLE = ItemFocused ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.description != null
            ItemDescriptionJavaLangObjectNull = (ItemDescription) != (null);
            // Only null hides the description icon; an empty description string still shows it.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ItemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.description != null ? View.VISIBLE : View.GONE
                descriptionLabelViewVISIBLEViewGONE = ItemDescriptionJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Editable gives alpha 1f, otherwise .5f, and the value is applied to the description
            // icon, the input layout and the label. setAlpha exists from API 11, which is why it
            // is guarded.
            if (getBuildSdkInt() >= 11) {
                this.descriptionLabel.setAlpha(labelAndroidAlphaItemEditable1f05f);
                this.inputLayout.setAlpha(labelAndroidAlphaItemEditable1f05f);
                this.label.setAlpha(labelAndroidAlphaItemEditable1f05f);
            }

            // The style helpers receive ItemStyle, which is null when no item is set.
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, ItemStyle);
            this.descriptionLabel.setVisibility(descriptionLabelViewVISIBLEViewGONE);
            this.fieldSelected.setVisibility(fieldSelectedViewGONEViewVISIBLE);
            this.inputEditText.setEnabled(ItemEditable);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same display name does not reset the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, ItemDisplayName);
            this.inputEditText.setHint(ItemHint);
            // setInputStyle receives the whole model rather than only its style.
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.inputEditText, Item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.inputLayout, ItemStyle);
            // Warning and error are passed together so one helper decides what the input layout
            // shows.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningErrorMessage(this.inputLayout, itemWarning, ItemError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, ItemFormattedLabel);
            this.label.setEnabled(ItemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, ItemStyle);
        }
        // The listeners depend on no variable, so they are attached only on an invalidateAll pass
        // and not on every setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            this.descriptionLabel.setOnClickListener(mCallback47);
            this.inputEditText.setOnClickListener(mCallback48);
            this.label.setOnClickListener(mCallback46);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        org.mirazo.form.model.FieldUiModel Item = mItem;



        // mItem is read once into a local before the switch, and each case checks that local for
        // null, so a click with no item does nothing.
        switch(sourceId) {
            // The description icon (source 2) calls onDescriptionClick on the model.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {


                    Item.onDescriptionClick();
                }
                break;
            }
            // The input (source 3) and the label (source 1) both raise an ORG_UNIT event, so
            // tapping either behaves the same.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {




                    Item.invokeUiEvent(org.mirazo.form.model.UiEventType.ORG_UNIT);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {




                    Item.invokeUiEvent(org.mirazo.form.model.UiEventType.ORG_UNIT);
                }
                break;
            }
        }
    }
}
