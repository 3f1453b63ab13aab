/*
 * Wraps the option item layout and exposes its single TextView, optionName, as a final field set
 * in the constructor. Each inflate overload reaches inflateInternal with R.layout.item_option, and
 * bind turns an inflated view into its typed binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants that take one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class ItemOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView optionName;

    /**
     * optionName comes from the subclass's binding array, where the id table places it at slot 1.
     */
    protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView optionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionName = optionName;
    }

    @NonNull
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller has to attach the returned root view itself.
        return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, null, false, component);
    }

    @NonNull
    public static ItemOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for R.layout.item_option is an
        // ItemOptionBinding.
        return (ItemOptionBinding)bind(component, view, R.layout.item_option);
    }
}
