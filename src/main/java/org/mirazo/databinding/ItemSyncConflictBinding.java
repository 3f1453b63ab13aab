/*
 * Gives typed entry points for the sync conflict item layout, with no view fields. Every inflate
 * overload resolves to inflateInternal with R.layout.item_sync_conflict, and bind maps a view that
 * is already inflated to its binding. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated variants.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemSyncConflictBinding extends ViewDataBinding {
    protected ItemSyncConflictBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view joins root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached view that the caller must add to a hierarchy.
        return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, null, false, component);
    }

    @NonNull
    public static ItemSyncConflictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSyncConflictBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on R.layout.item_sync_conflict yielding an ItemSyncConflictBinding.
        return (ItemSyncConflictBinding)bind(component, view, R.layout.item_sync_conflict);
    }
}
