/*
 * Holds typed handles to the views of the PIN entry layout and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Each factory without a component
 * argument supplies DataBindingUtil's default component and delegates to the overload that takes
 * one, which hands off to the base class with R.layout.layout_pin.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import org.mirazo.R;

public abstract class LayoutPinBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgotCode;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final IndicatorDots indicatorDots;
    @NonNull
    public final CheckBox lockPin;
    @NonNull
    public final PinLockView pinLockView;
    @NonNull
    public final TextView title;

    /**
     * The fields are final and set once from views the subclass has already located;
     * _localFieldCount is passed through to the base class unchanged.
     */
    protected LayoutPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView forgotCode, RelativeLayout header, IndicatorDots indicatorDots,
            CheckBox lockPin, PinLockView pinLockView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotCode = forgotCode;
        this.header = header;
        this.indicatorDots = indicatorDots;
        this.lockPin = lockPin;
        this.pinLockView = pinLockView;
        this.title = title;
    }

    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; attachToRoot decides
        // whether the inflated view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pin, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the two-argument overload passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pin, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPinBinding>inflateInternal(inflater, R.layout.layout_pin, null, false, component);
    }

    /**
     * Wraps an existing view inflated from layout_pin instead of inflating a new one.
     */
    public static LayoutPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the view against R.layout.layout_pin, and its result is cast to
        // this type.
        return (LayoutPinBinding)bind(component, view, R.layout.layout_pin);
    }
}
