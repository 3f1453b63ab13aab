/*
 * Gives the binding type for the date_time_view_accent layout, with static ways to get one by
 * inflating that layout or by binding an existing view. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking overload. Those call
 * ViewDataBinding with R.layout.date_time_view_accent.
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

public abstract class DateTimeViewAccentBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells ViewDataBinding how many fields are observed. The subclass shown
     * passes 0.
     */
    protected DateTimeViewAccentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root is
        // only used for layout parameters.
        return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, root, attachToRoot, component);
    }

    @NonNull
    public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewAccentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned view is added to no ViewGroup.
        return ViewDataBinding.<DateTimeViewAccentBinding>inflateInternal(inflater, R.layout.date_time_view_accent, null, false, component);
    }

    @NonNull
    public static DateTimeViewAccentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DateTimeViewAccentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a date_time_view_accent layout.
        return (DateTimeViewAccentBinding)bind(component, view, R.layout.date_time_view_accent);
    }
}
