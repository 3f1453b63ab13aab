/*
 * Connects the label and description variables to a coordinates form layout. The label string
 * becomes a TextView's text, and the description decides whether an ImageView is VISIBLE or GONE.
 * Setters record a dirty bit and schedule a rebind. executeBindings then takes and clears the bits
 * and updates just the views they select. invalidateAll sets bit 0x4, which is included in both
 * update masks, so the first pass after construction refreshes everything.
 */
package org.mirazo.databinding;

import android.view.View;

public class DatasetFormCoordinatesBindingImpl extends DatasetFormCoordinatesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to slots 3 to 14. The root, label and
     * description image take slots 0 to 2 and have their tags cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.renderImage, 3);
        sViewsWithIds.put(org.mirazo.R.id.fieldLayout, 4);
        sViewsWithIds.put(org.mirazo.R.id.polygonInputLayuout, 5);
        sViewsWithIds.put(org.mirazo.R.id.polygonEditText, 6);
        sViewsWithIds.put(org.mirazo.R.id.latitudeInputLayout, 7);
        sViewsWithIds.put(org.mirazo.R.id.latitude, 8);
        sViewsWithIds.put(org.mirazo.R.id.longInputLayout, 9);
        sViewsWithIds.put(org.mirazo.R.id.longitude, 10);
        sViewsWithIds.put(org.mirazo.R.id.location1, 11);
        sViewsWithIds.put(org.mirazo.R.id.location2, 12);
        sViewsWithIds.put(org.mirazo.R.id.clearButton, 13);
        sViewsWithIds.put(org.mirazo.R.id.errorMessage, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public DatasetFormCoordinatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // A size of 15 matches the highest index, 14, that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DatasetFormCoordinatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable variables exist, so onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // These tags served only to locate the views during mapBindings.
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the scheduled rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4. That bit passes both the 0x6 and the 0x5
                // checks, so both views update on the next pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Matched ids cast and forward the value. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (47 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(String Label) {
        // Setting the field before the dirty bit guarantees that the rebind sees the new label. Id
        // 47 is also the id that setVariable accepts for it.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDescription(String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset inside the lock, so updates arriving mid-binding are
        // kept for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        int descriptionDescriptionLabelViewVISIBLEViewGONE = 0;
        java.lang.String description = mDescription;
        boolean descriptionBoolean = false;

        // Entered on a description change (0x2) or a full invalidation (0x4). Example:
        // setDescription("x") leaves flags 0x2, and 0x2 & 0x6 is non-zero, so the image is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // read description != null
                descriptionBoolean = (description) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionBoolean) {
                        // Only the local dirtyFlags copy gets this bit, and nothing after it reads
                        // bits 0x8 or 0x10.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read description != null ? View.VISIBLE : View.GONE
                descriptionDescriptionLabelViewVISIBLEViewGONE = ((description) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The image is GONE only for a null description. An empty string keeps it VISIBLE.
        if ((0x6L & dirtyFlags) != 0) {
            this.descriptionLabel.setVisibility(descriptionDescriptionLabelViewVISIBLEViewGONE);
        }
        // Example: after setDescription only, the flags are 0x2 and 0x2 & 0x5 is zero, so the
        // label text is left untouched.
        if ((0x5L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): description
        flag 2 (0x4L): null
        flag 3 (0x8L): description == null
        flag 4 (0x10L): description != null
    flag mapping end*/
}
