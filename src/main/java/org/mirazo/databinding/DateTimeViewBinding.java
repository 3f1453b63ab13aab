/*
 * Gives the binding type for the date_time_view layout, with static factories that inflate it or
 * bind an already inflated view. Each factory without a component looks up
 * DataBindingUtil.getDefaultComponent() and passes it on. The component-taking overloads call
 * ViewDataBinding with R.layout.date_time_view.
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

public abstract class DateTimeViewBinding extends ViewDataBinding {
    /**
     * Forwards the count of observed fields to ViewDataBinding. The subclass shown passes 0.
     */
    protected DateTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new view to root only when attachToRoot is true. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<DateTimeViewBinding>inflateInternal(inflater, R.layout.date_time_view, root, attachToRoot, component);
    }

    @NonNull
    public static DateTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the result is not added to any ViewGroup.
        return ViewDataBinding.<DateTimeViewBinding>inflateInternal(inflater, R.layout.date_time_view, null, false, component);
    }

    @NonNull
    public static DateTimeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a date_time_view layout.
        return (DateTimeViewBinding)bind(component, view, R.layout.date_time_view);
    }
}
