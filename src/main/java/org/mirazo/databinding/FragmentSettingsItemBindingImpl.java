/*
 * Concrete binding for the settings item layout that pushes the title, icon and message values
 * into their views. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies listeners and requests a rebind. executeBindings later snapshots and clears the
 * bits, then updates only the views whose own bit or the full-rebind bit is set. The constructor
 * calls invalidateAll, which sets the full-rebind bit so the first pass fills every view.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsItemBindingImpl extends FragmentSettingsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // flags: 0x1 title, 0x2 icon, 0x4 message, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public FragmentSettingsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the array that mapBindings fills. The private constructor reads
        // indexes 0 to 3 from it, with index 0 being the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views. setRootTag then records this binding
        // on the root view.
        this.icon.setTag(null);
        this.message.setTag(null);
        this.syncDataLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-rebind bit alone makes every mask in
                // executeBindings match, so the individual bits are no longer needed.
                mDirtyFlags = 0x8L;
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves all values untouched. A value of the wrong type fails the cast
        // with ClassCastException.
        if (93 == variableId) {
            setTitle((String) variable);
        }
        else if (32 == variableId) {
            setIcon((Integer) variable);
        }
        else if (52 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written before the dirty bit, so a rebind triggered by that bit reads the
        // new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageValue = mMessage;
        java.lang.Integer iconValue = mIcon;
        java.lang.String titleValue = mTitle;
        int iconGetValue = 0;

        // 0xa is the icon bit plus the full-rebind bit. Example: after only setIcon, dirtyFlags is
        // 0x2. 0x2 & 0xa is nonzero, so the icon is set, while 0x2 & 0xc and 0x2 & 0x9 are zero,
        // so both TextViews are skipped. safeUnbox turns a null icon into 0.
        if ((dirtyFlags & 0xaL) != 0) {
            iconGetValue = ViewDataBinding.safeUnbox(iconValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            org.mirazo.Bindings.Bindings.setSettingIcon(this.icon, iconGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, messageValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleValue);
        }
    }
}
