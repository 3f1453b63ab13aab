/*
 * Connects the views of a coordinate form field to a FieldUiModel and a
 * LatitudeLongitudeTextWatcher. The constructor pulls 18 views out of the inflated layout through
 * mapBindings, creates six click callbacks keyed by source id, and calls invalidateAll so that the
 * first pass binds everything. setItem and setCoordinateWatcher store their value, set one dirty
 * bit and request a rebind. executeBindings later copies and clears those bits under the lock,
 * then reapplies only the view properties whose inputs changed. Clicks arrive in
 * _internalCallbackOnClick, which reads the current item and forwards the click to it according to
 * the source id.
 */
package org.mirazo.form.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.form.BR;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.LatitudeLongitudeTextWatcher;

public class FormCoordinateCustomBindingImpl extends FormCoordinateCustomBinding implements org.mirazo.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to their slot in the bindings array.
        // renderImage takes 16 and fieldLayout takes 17, so together with the tagged views 0 to 15
        // this gives the 18 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 16);
        sViewsWithIds.put(R.id.fieldLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FormCoordinateCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must cover the highest index used below (17), or the casts in the private
        // constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FormCoordinateCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the number of observed local fields, which fits onFieldChange ignoring
        // every change. Each argument is cast from a fixed array slot, so the slot order must
        // match the order of the parameters of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            );
        // mapBindings locates the bound views through their layout tags. Once each view is held in
        // a field, its tag is cleared so that the view carries no leftover value.
        this.clearButton.setTag(null);
        this.descriptionLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.latitude.setTag(null);
        this.latitudeInputLayout.setTag(null);
        this.layout_2.setTag(null);
        this.location1.setTag(null);
        this.location1Loading.setTag(null);
        this.location2.setTag(null);
        this.longInputLayout.setTag(null);
        this.longitude.setTag(null);
        // The container at slot 2 is the only bound view held privately here; it receives the
        // whole-row click callback with id 1.
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.polygonEditText.setTag(null);
        this.polygonInputLayuout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new org.mirazo.form.generated.callback.OnClickListener(this, 5);
        mCallback2 = new org.mirazo.form.generated.callback.OnClickListener(this, 1);
        mCallback5 = new org.mirazo.form.generated.callback.OnClickListener(this, 4);
        mCallback4 = new org.mirazo.form.generated.callback.OnClickListener(this, 3);
        mCallback7 = new org.mirazo.form.generated.callback.OnClickListener(this, 6);
        mCallback3 = new org.mirazo.form.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the 0x4 pass in executeBindings
        // attaches these final listeners to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet this still triggers every block in executeBindings. 0x4 &
                // 0x5, 0x4 & 0x4 and 0x4 & 0x7 are all non-zero, so every view property and every
                // listener is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read happens under the same lock that
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that nothing was assigned. A value of the wrong type for a known id fails at the cast
        // instead.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((org.mirazo.form.model.FieldUiModel) variable);
        }
        else if (BR.coordinateWatcher == variableId) {
            setCoordinateWatcher((org.mirazo.form.ui.LatitudeLongitudeTextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FieldUiModel Item) {
        // The field is assigned before the bit is set, so any pass that sees bit 0x1 also reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bits accumulate until executeBindings clears them. Setter calls made before that pass
        // therefore share a single binding pass.
        super.requestRebind();
    }
    @Override
    public void setCoordinateWatcher(@Nullable LatitudeLongitudeTextWatcher CoordinateWatcher) {
        this.mCoordinateWatcher = CoordinateWatcher;
        synchronized(this) {
            // Bit 0x2 only matches the 0x7 mask. For example, setting just the watcher leaves the
            // dirty bits at 0x2: 0x2 & 0x5 is 0, so the styling is skipped, and only the typing
            // listeners are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coordinateWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0 in the constructor), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null. The field is then not editable and not
        // focused, and the null rendering type is not POINT, so the location inputs are hidden,
        // the polygon input shows, and the label alpha is 0.5.
        boolean itemEditable = false;
        boolean itemFocused = false;
        org.mirazo.form.model.UiRenderType itemRenderingType = null;
        // Both inputs are read into locals once, so the whole pass uses one consistent pair even
        // if a setter runs during it.
        org.mirazo.form.ui.LatitudeLongitudeTextWatcher coordinateWatcher = mCoordinateWatcher;
        org.mirazo.form.ui.style.FormUiModelStyle itemStyle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemError = null;
        java.lang.String itemFormattedLabel = null;
        java.lang.String itemValue = null;
        int locationVisibility = 0;
        java.lang.String itemWarning = null;
        float locationAlpha = 0f;
        int polygonVisibility = 0;
        int clearButtonVisibility = 0;
        int descriptionVisibility = 0;
        int errorMessageVisibility = 0;
        int fieldSelectedVisibility = 0;
        org.mirazo.form.model.FieldUiModel item = mItem;

        // Mask 0x5 is bit 0 (item) or bit 2 (full invalidation). A change of the watcher alone
        // does not recompute anything here.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.editable
                itemEditable = item.getEditable();
                // read item.focused
                itemFocused = item.getFocused();
                // read item.renderingType
                itemRenderingType = item.getRenderingType();
                // read item.style
                itemStyle = item.getStyle();
                // read item.description
                itemDescription = item.getDescription();
                // read item.error
                itemError = item.getError();
                // read item.formattedLabel
                itemFormattedLabel = item.getFormattedLabel();
                // read item.value
                itemValue = item.getValue();
                // read item.warning
                itemWarning = item.getWarning();
            }

            // point fields show latitude/longitude inputs, other geometries the polygon input
            boolean itemRenderingTypePoint = itemRenderingType == org.mirazo.form.model.UiRenderType.POINT;
            // For example, a POINT item gives latitude and longitude VISIBLE and polygon GONE. Any
            // other type, or a null item, gives the reverse.
            locationVisibility = itemRenderingTypePoint ? android.view.View.VISIBLE : android.view.View.GONE;
            polygonVisibility = itemRenderingTypePoint ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.editable ? 1f : 0.5f
            locationAlpha = (itemEditable ? 1.0f : 0.5f);
            // Both the selection indicator and the cursor visibility of the two coordinate inputs
            // follow the item's focused flag.
            fieldSelectedVisibility = itemFocused ? android.view.View.VISIBLE : android.view.View.GONE;
            descriptionVisibility = (itemDescription != null) ? android.view.View.VISIBLE : android.view.View.GONE;
            // clear button only for an editable field holding a value
            clearButtonVisibility = (itemValue != null && itemEditable) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.error == null ? item.warning != null : true
            errorMessageVisibility = (itemError != null || itemWarning != null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as the computation above, so the views are only touched when fresh values were
        // derived. Otherwise the zero defaults would overwrite them.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clearButton.setEnabled(itemEditable);
            this.clearButton.setVisibility(clearButtonVisibility);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.clearButton, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.clearButton, itemStyle);
            this.descriptionLabel.setVisibility(descriptionVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
            this.errorMessage.setVisibility(errorMessageVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.errorMessage, item);
            // The warning is passed before the error. Both go to the same view, whose visibility
            // was set from either being non-null.
            org.mirazo.form.ui.binding.FieldBindingsKt.setWarningOrError(this.errorMessage, itemWarning, itemError);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            this.label.setEnabled(itemEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.label, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
            this.latitude.setCursorVisible(itemFocused);
            this.latitude.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.latitude, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.latitude, item);
            // The latitude action listener also receives the longitude input and the error view,
            // and the longitude listener below mirrors this with the latitude input.
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setOnGeometryLatitudeEditorActionListener(this.latitude, item, this.longitude, this.errorMessage);
            this.latitudeInputLayout.setVisibility(locationVisibility);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.latitudeInputLayout, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.latitudeInputLayout, itemStyle);
            this.location1.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.currentLocationVisibility(this.location1, item);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.location1, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.location1, itemStyle);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setOnLocationClick(this.location1, item, this.location1Loading);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.progressVisibility(this.location1Loading, item);
            this.location2.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.location2, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setIconColor(this.location2, itemStyle);
            this.longInputLayout.setVisibility(locationVisibility);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setFieldEdition(this.longInputLayout, itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.longInputLayout, itemStyle);
            this.longitude.setCursorVisible(itemFocused);
            this.longitude.setEnabled(itemEditable);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.longitude, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.longitude, item);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setOnGeometryLongitudeEditorActionListener(this.longitude, item, this.latitude, this.errorMessage);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setGeometryPolygonValue(this.polygonEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.polygonEditText, item);
            org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.polygonEditText, item);
            this.polygonInputLayuout.setVisibility(polygonVisibility);
            org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.polygonInputLayuout, itemStyle);
            // View.setAlpha exists only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.label.setAlpha(locationAlpha);
            }
        }
        // The click listeners are final and never change, so they are attached only on a full
        // invalidation (bit 0x4) and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clearButton.setOnClickListener(mCallback7);
            this.descriptionLabel.setOnClickListener(mCallback4);
            this.label.setOnClickListener(mCallback3);
            this.location1.setOnClickListener(mCallback5);
            this.location2.setOnClickListener(mCallback6);
            this.boundView2.setOnClickListener(mCallback2);
        }
        // The typing listeners depend on both the item and the watcher, so any of the three bits
        // rebinds them, and a null watcher is passed through as is.
        if ((dirtyFlags & 0x7L) != 0) {
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setOnLatitudeTyping(this.latitude, item, coordinateWatcher);
            org.mirazo.form.ui.binding.CoordinatesBindingsKt.setOnLongitudeTyping(this.longitude, item, coordinateWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem into a local once and checks it. A click that arrives while no
        // item is set is silently dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.REQUEST_LOCATION_BY_MAP);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.invokeUiEvent(org.mirazo.form.model.UiEventType.REQUEST_CURRENT_LOCATION);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.mirazo.form.model.FieldUiModel item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onDescriptionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): coordinateWatcher
        flag 2 (0x4L): null
    flag mapping end*/
}
