/*
 * Declares the typed binding for the about screen. Three public TextView fields are set once by
 * the constructor from views that a subclass pulls out of the layout. Static inflate and bind
 * methods create or attach a binding for the fragment_about layout, and the overloads without a
 * component fetch DataBindingUtil's default and delegate to the forms that take one.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so the reference stays fixed for the life of the
     * binding; the annotation tells callers it is not null.
     */
    @NonNull
    public final TextView aboutServer;

    @NonNull
    public final TextView aboutUser;

    @NonNull
    public final TextView aboutVersion;

    /**
     * _localFieldCount tells the parent how many observable fields it tracks. Subclasses must pass
     * the views in the same order as the parameters.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView aboutServer, TextView aboutUser, TextView aboutVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutServer = aboutServer;
        this.aboutUser = aboutUser;
        this.aboutVersion = aboutVersion;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads reach inflateInternal with fragment_about, so every inflate
        // path yields the same binding type.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied and the caller
        // attaches the root.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}
