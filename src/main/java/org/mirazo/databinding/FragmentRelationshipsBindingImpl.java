/*
 * Binds the relationships fragment layout: its views are found once into a seven-slot array and
 * passed to the superclass fields, and a single dirty bit drives one bind pass that styles the
 * dial button layout. The constructor ends by calling invalidateAll, so the first executeBindings
 * run applies the corner clipping and extra bottom margin. After that, executeBindings does
 * nothing until invalidateAll sets the bit again. The dirty flag is only read or written while
 * holding the instance lock.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;

public class FragmentRelationshipsBindingImpl extends FragmentRelationshipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these six ids fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relationship_recycler, 1);
        sViewsWithIds.put(R.id.empty_relationships, 2);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.mapLayerButton, 4);
        sViewsWithIds.put(R.id.mapPositionButton, 5);
        sViewsWithIds.put(R.id.map_carousel, 6);
    }

    public FragmentRelationshipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRelationshipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (org.mirazo.utils.dialFloatingActionButton.DialFloatingActionButtonLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (org.mirazo.maps.views.CarouselView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.mapbox.mapboxsdk.maps.MapView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root view's tag is cleared before setRootTag attaches this binding to the root.
        this.dialFabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit that executeBindings tests. This replaces the all-ones
                // starting value as well.
                mDirtyFlags = 0x1L;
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
        // No variable is stored for any id, and the call reports true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock. If invalidateAll runs while the
        // views are being updated, its bit survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so 0x1 & 0x1 is non-zero and both setters
        // run with 16. A second pass with no invalidateAll in between sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
                        org.mirazo.Bindings.Bindings.setClipCorners(this.dialFabLayout, 16);
            org.mirazo.Bindings.DialFloatingActionButtonExtensionsKt.setExtraBottomMargin(this.dialFabLayout, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
