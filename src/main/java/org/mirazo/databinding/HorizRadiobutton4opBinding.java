/*
 * Abstract binding for the horiz_radiobutton_4op layout that declares no view fields or variables,
 * only static factories to inflate that layout or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, and
 * those call ViewDataBinding with R.layout.horiz_radiobutton_4op.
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

public abstract class HorizRadiobutton4opBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed unchanged to ViewDataBinding, which tracks that many observable
     * fields.
     */
    protected HorizRadiobutton4opBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HorizRadiobutton4opBinding>inflateInternal(inflater, R.layout.horiz_radiobutton_4op, root, attachToRoot, component);
    }

    @NonNull
    public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HorizRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<HorizRadiobutton4opBinding>inflateInternal(inflater, R.layout.horiz_radiobutton_4op, null, false, component);
    }

    @NonNull
    public static HorizRadiobutton4opBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HorizRadiobutton4opBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.horiz_radiobutton_4op.
        return (HorizRadiobutton4opBinding)bind(component, view, R.layout.horiz_radiobutton_4op);
    }
}
