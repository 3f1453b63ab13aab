/*
 * Base type for the full polygon item layout. It declares no views or variables, so callers reach
 * its content only through the root. Every factory method resolves to ViewDataBinding with
 * item_polygon_full as the layout, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.maps.R;

public abstract class ItemPolygonFullBinding extends ViewDataBinding {
    protected ItemPolygonFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPolygonFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false: the view comes back detached.
        return ViewDataBinding.<ItemPolygonFullBinding>inflateInternal(inflater, R.layout.item_polygon_full, null, false, component);
    }

    @NonNull
    public static ItemPolygonFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPolygonFullBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, which holds only if the view was inflated from
        // item_polygon_full.
        return (ItemPolygonFullBinding)bind(component, view, R.layout.item_polygon_full);
    }
}
