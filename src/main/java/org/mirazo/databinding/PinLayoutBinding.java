package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;

import org.mirazo.R;

/**
 * Binding for pin_layout. It exposes only the indicator dots and the PIN pad, while
 * LayoutPinBinding also holds a header, a title, a checkbox and the forgot-code text.
 */
public abstract class PinLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IndicatorDots indicatorDots;
    @NonNull
    public final PinLockView pinLockView;

    /**
     * Both views are final and set once from the views the subclass located.
     */
    protected PinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IndicatorDots indicatorDots, PinLockView pinLockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorDots = indicatorDots;
        this.pinLockView = pinLockView;
    }

    /**
     * Uses the default binding component. With a null root nothing is attached, whatever
     * attachToRoot says.
     */
    @NonNull
    public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pin_layout, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PinLayoutBinding>inflateInternal(inflater, R.layout.pin_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are ignored and the view stays
     * detached.
     */
    @NonNull
    public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pin_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static PinLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PinLayoutBinding>inflateInternal(inflater, R.layout.pin_layout, null, false, component);
    }

    /**
     * Expects the root view of a pin_layout inflation. The result is cast to this type.
     */
    public static PinLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static PinLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PinLayoutBinding)bind(component, view, R.layout.pin_layout);
    }
}
