package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

/**
 * Binding for result_search_list. The only view it exposes is composeView, a ComposeView.
 */
public abstract class ResultSearchListBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView composeView;

    /**
     * composeView is final and set once here to the view the subclass located in the layout.
     */
    protected ResultSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    /**
     * Uses the default binding component. With a null root nothing is attached, whatever
     * attachToRoot says.
     */
    @NonNull
    public static ResultSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.result_search_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ResultSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ResultSearchListBinding>inflateInternal(inflater, R.layout.result_search_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are ignored and the view stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ResultSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.result_search_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ResultSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ResultSearchListBinding>inflateInternal(inflater, R.layout.result_search_list, null, false, component);
    }

    /**
     * Expects the root view of a result_search_list inflation. The result is cast to this type.
     */
    public static ResultSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ResultSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResultSearchListBinding)bind(component, view, R.layout.result_search_list);
    }
}
