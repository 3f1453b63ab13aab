/*
 * Binds an error dialog's share controls to two observables: a sharing flag and a list of strings
 * to share. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * the set bits affect. The sharing flag picks the share button's icon. It also picks the positive
 * button's text: a plural count of the share list's size when sharing, otherwise the accept label.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.R;

public class ErrorDialogBindingImpl extends ErrorDialogBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 3, 4 and 5 of the bindings array, which the private
        // constructor casts to the title container, title text and recycler. Slots 1 and 2 are not
        // in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 3);
        sViewsWithIds.put(R.id.title_dialog, 4);
        sViewsWithIds.put(R.id.errorRecycler, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: slot 0 for the root plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 (sharing) and 1
        // (shareList).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.possitive.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the icon and the button
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x4 alone passes both the 0x7 and 0x5 masks
                // in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including invalidate-all, counts as pending until executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (83 == variableId) {
            setSharing((androidx.databinding.ObservableBoolean) variable);
        }
        else if (82 == variableId) {
            setShareList((androidx.databinding.ObservableArrayList<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharing(@Nullable androidx.databinding.ObservableBoolean Sharing) {
        // Registers slot 0 first so that later changes inside the ObservableBoolean arrive through
        // onFieldChange. It then marks bit 0x1 and schedules a rebind.
        updateRegistration(0, Sharing);
        this.mSharing = Sharing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setShareList(@Nullable androidx.databinding.ObservableArrayList<String> ShareList) {
        // Follows the same sequence as setSharing with slot 1 and bit 0x2. Later list changes
        // reach the button text through onChangeShareList.
        updateRegistration(1, ShareList);
        this.mShareList = ShareList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration. Any other slot returns false,
        // meaning nothing to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSharing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShareList((androidx.databinding.ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharing(androidx.databinding.ObservableBoolean Sharing, int fieldId) {
        // Only a fieldId of 0 marks the sharing bit, and returning true reports that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareList(androidx.databinding.ObservableArrayList<String> ShareList, int fieldId) {
        // Only a fieldId of 0 marks the list bit. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shareListSize = 0;
        java.lang.String stringValueOfPlurals = null;
        androidx.databinding.ObservableBoolean sharing = mSharing;
        java.lang.String stringValueOfKey = null;
        androidx.databinding.ObservableArrayList<String> shareList = mShareList;
        android.graphics.drawable.Drawable shareButtonAndroidDrawableIcClearShareButtonAndroidDrawableIcShare = null;
        boolean sharingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read sharing.get()
                    sharingGet = sharing != null ? sharing.get() : false;
            // The derived bit 0x10 means sharing is on and gates the plural text below, while 0x8
            // records the off case. Example: with only shareList dirty (0x2) and sharing true,
            // 0x10 is set, so the count text is rebuilt while the icon block (mask 0x5) is
            // skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(sharingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sharingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The icon depends only on sharing or invalidate-all, so a shareList-only change (0x2)
            // does not reload the drawable.
            if((dirtyFlags & 0x5L) != 0) {

                    // read sharing.get() ? @drawable/ic_clear : @drawable/ic_share
                    shareButtonAndroidDrawableIcClearShareButtonAndroidDrawableIcShare = androidx.appcompat.content.res.AppCompatResources.getDrawable(shareButton.getContext(), sharingGet ? R.drawable.ic_clear : R.drawable.ic_share);
            }
        }
        // The list is read only when sharing is on. A null list counts as 0, and the count serves
        // both as the plural quantity and as the format argument.
        if ((dirtyFlags & 0x10L) != 0) {

                    // read shareList.size()
                    shareListSize = shareList != null ? shareList.size() : 0;

                    // read @plurals/action_share_items
                    possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, shareListSize);
                    // read possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, shareListSize)
                    stringValueOfPlurals = possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, shareListSize);
        }

        // With sharing off, the text is the accept label and the list is never read. With sharing
        // on, a list of 3 items gives the plural form chosen for 3.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read sharing.get() ? possitive.getResources().getQuantityString(R.plurals.action_share_items, shareListSize, shareListSize) : possitive.getResources().getString(R.string.action_accept)
                    stringValueOfKey = sharingGet ? stringValueOfPlurals : possitive.getResources().getString(R.string.action_accept);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.possitive, stringValueOfKey);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.shareButton, shareButtonAndroidDrawableIcClearShareButtonAndroidDrawableIcShare);
        }
    }
    /**
     * Starts with every bit set. Bits 0x8 through 0x40 are set only on the local copy in
     * executeBindings, never on this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharing
        flag 1 (0x2L): shareList
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
