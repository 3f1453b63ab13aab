/*
 * Collects eight views with settingsSms ids and passes them to the superclass: three
 * TextInputEditText fields, three TextInputLayout wrappers and two SwitchCompat toggles. The root
 * LinearLayout stays here. The static table fixes each id's slot, mapBindings fills a nine-slot
 * array from it, and the private constructor casts by those slots. No variable drives the views;
 * the binding only tracks a dirty mask that invalidateAll sets and executeBindings clears under
 * the instance lock.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public class SettingsSmsBindingImpl extends SettingsSmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids are listed in name order, so each edit field sits one slot before its layout: the
        // receiver takes slots 1 and 2, the result sender 4 and 5, and the result timeout 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settingsSmsReceiver, 1);
        sViewsWithIds.put(R.id.settingsSmsReceiverLayout, 2);
        sViewsWithIds.put(R.id.settingsSmsResponseWaitSwitch, 3);
        sViewsWithIds.put(R.id.settingsSmsResultSender, 4);
        sViewsWithIds.put(R.id.settingsSmsResultSenderLayout, 5);
        sViewsWithIds.put(R.id.settingsSmsResultTimeout, 6);
        sViewsWithIds.put(R.id.settingsSmsResultTimeoutLayout, 7);
        sViewsWithIds.put(R.id.settingsSmsSwitch, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SettingsSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the eight ids at indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingsSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table. Slots 3 and 8 are the switches, slots 1, 4 and 6 are the edit
        // fields, and slots 2, 5 and 7 are their layouts. A wrong type in any slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag mapBindings used to find the root; setRootTag on the next line
        // stores the binding under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings return false until invalidateAll
            // sets the mask again.
            mDirtyFlags = 0;
        }
    }
}
