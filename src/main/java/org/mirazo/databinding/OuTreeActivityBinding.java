package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Binding for ou_tree_activity. The only view it exposes is fragmentContainer.
 */
public abstract class OuTreeActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * fragmentContainer is final and is set once here to the view the subclass located in the
     * layout.
     */
    protected OuTreeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Uses the default binding component. With a null root nothing is attached, whatever
     * attachToRoot says.
     */
    @NonNull
    public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ou_tree_activity, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OuTreeActivityBinding>inflateInternal(inflater, R.layout.ou_tree_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are ignored and the view stays
     * detached until the caller adds it.
     */
    @NonNull
    public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ou_tree_activity, null, false, component)
     */
    @NonNull
    @Deprecated
    public static OuTreeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OuTreeActivityBinding>inflateInternal(inflater, R.layout.ou_tree_activity, null, false, component);
    }

    /**
     * Expects the root view of an ou_tree_activity inflation. The result is cast to this type.
     */
    public static OuTreeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static OuTreeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (OuTreeActivityBinding)bind(component, view, R.layout.ou_tree_activity);
    }
}
