/*
 * Declares the binding for the sync-state filter row. It holds public references to two included
 * bindings, the header and the state panel, to the ConstraintLayout root, and to a bindable
 * SyncStateFilter. The subclass implements the setter. Every static inflate and bind overload
 * targets item_filter_state, and those without a component use DataBindingUtil's default one.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterStateBinding extends ViewDataBinding {
    @NonNull
    public final org.mirazo.commons.databinding.ItemHeaderFilterBinding filterLayout;
    /**
     * Nested binding for the filter_state include; this row hands it the item and the item's type.
     */
    @NonNull
    public final org.mirazo.commons.databinding.FilterStateBinding filterState;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Read by getFilterItem and written through the abstract setter, so the subclass can flag it
     * dirty.
     */
    @Bindable
    protected org.mirazo.commons.filters.SyncStateFilter mFilterItem;

    protected ItemFilterStateBinding(Object _bindingComponent, View _root, int _localFieldCount
                                     , org.mirazo.commons.databinding.ItemHeaderFilterBinding filterLayout
                                     , org.mirazo.commons.databinding.FilterStateBinding filterState
                                     , androidx.constraintlayout.widget.ConstraintLayout root
    ) {
        // _localFieldCount sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.filterState = filterState;
        this.root = root;
    }

    //getters and setters
    @Nullable
    public org.mirazo.commons.filters.SyncStateFilter getFilterItem() {
        return mFilterItem;
    }

    public abstract void setFilterItem(@Nullable org.mirazo.commons.filters.SyncStateFilter filterItem);


    @NonNull
    public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit component, and the parent-taking overload
        // without one delegates here.
        return ViewDataBinding.<ItemFilterStateBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_state, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root.
        return ViewDataBinding.<ItemFilterStateBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_state, null, false, component);
    }

    public static ItemFilterStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_filter_state.
        return (ItemFilterStateBinding) bind(component, view, org.mirazo.commons.R.layout.item_filter_state);
    }
}
