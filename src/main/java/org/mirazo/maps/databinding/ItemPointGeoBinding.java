/*
 * Base type for the point-geometry row layout, exposing no views or variables beyond the root that
 * ViewDataBinding already keeps. Each inflate and bind overload ends in a ViewDataBinding call
 * fixed to item_point_geo; the ones without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ItemPointGeoBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected ItemPointGeoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPointGeoBinding>inflateInternal(inflater, R.layout.item_point_geo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the caller must add the view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointGeoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPointGeoBinding>inflateInternal(inflater, R.layout.item_point_geo, null, false, component);
    }

    @NonNull
    public static ItemPointGeoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointGeoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from item_point_geo.
        return (ItemPointGeoBinding)bind(component, view, R.layout.item_point_geo);
    }
}
