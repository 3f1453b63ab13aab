/*
 * Abstract binding for the event_capture_initial_fragment layout, with no view fields or variables
 * of its own. Its static inflate and bind overloads resolve to ViewDataBinding with that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class EventCaptureInitialFragmentBinding extends ViewDataBinding {
    @NonNull
    public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EventCaptureInitialFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_capture_initial_fragment, root, attachToRoot, component);
    }


    @NonNull
    public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EventCaptureInitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (EventCaptureInitialFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_capture_initial_fragment, null, false, component);
    }


    public static EventCaptureInitialFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EventCaptureInitialFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view passed in should have been inflated from
        // this layout.
        return (EventCaptureInitialFragmentBinding) bind(component, view, R.layout.event_capture_initial_fragment);
    }

    protected EventCaptureInitialFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable slots a
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
