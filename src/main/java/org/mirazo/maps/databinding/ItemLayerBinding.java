/*
 * Exposes the checkbox and icon views of the item_layer layout and offers static ways to inflate
 * the layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the overload that takes one. Each of those resolves through ViewDataBinding
 * with R.layout.item_layer and casts the result to this type.
 */
package org.mirazo.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.mirazo.maps.R;

public abstract class ItemLayerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialCheckBox layerCheckBox;
    @NonNull
    public final ImageView layerIcon;

    /**
     * Receives the two views after the caller has already located them in the layout.
     */
    protected ItemLayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCheckBox layerCheckBox, ImageView layerIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerCheckBox = layerCheckBox;
        this.layerIcon = layerIcon;
    }

    @NonNull
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLayerBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_layer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLayerBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.item_layer,
                null, false, bindingComponent);
    }

    @NonNull
    public static ItemLayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLayerBinding)bind(bindingComponent, view, R.layout.item_layer);
    }

}
