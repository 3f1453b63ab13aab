/*
 * Gives typed access to the ProgressBar and ComposeView of the fragment_dataset_section layout.
 * The inflate overloads create that layout from XML, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one, which call ViewDataBinding.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;

public abstract class FragmentDatasetSectionBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar programProgress;

    /**
     * A Compose host inside the XML layout. This class sets none of its content; callers reach it
     * through this field.
     */
    @NonNull
    public final ComposeView tables;

    /**
     * Stores the views once in final fields; the subclass decides which inflated views are passed
     * here.
     */
    protected FragmentDatasetSectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar programProgress, ComposeView tables) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programProgress = programProgress;
        this.tables = tables;
    }

    @NonNull
    public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only lends
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that inflateInternal builds for R.layout.fragment_dataset_section
        // with the given component, which may be null.
        return ViewDataBinding.<FragmentDatasetSectionBinding>inflateInternal(inflater, R.layout.fragment_dataset_section, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDatasetSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<FragmentDatasetSectionBinding>inflateInternal(inflater, R.layout.fragment_dataset_section, null, false, component);
    }

    public static FragmentDatasetSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDatasetSectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_dataset_section; the general result of the base bind is
        // cast to this type.
        return (FragmentDatasetSectionBinding)bind(component, view, R.layout.fragment_dataset_section);
    }
}
