/*
 * Gives typed access to a TextView, a RecyclerView and a ProgressBar of the fragment_indicators
 * layout, with static factories that either inflate the layout or bind to a view already inflated
 * from it. Each factory without a component argument fills in DataBindingUtil's default component
 * and delegates to the overload that takes one.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;

public abstract class FragmentIndicatorsBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyIndicators;

    @NonNull
    public final RecyclerView indicatorsRecycler;

    @NonNull
    public final ProgressBar spinner;

    /**
     * The subclass must pass emptyIndicators, indicatorsRecycler and spinner in this order. They
     * are stored once and never reassigned, because the fields are final.
     */
    protected FragmentIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emptyIndicators, RecyclerView indicatorsRecycler, ProgressBar spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIndicators = emptyIndicators;
        this.indicatorsRecycler = indicatorsRecycler;
        this.spinner = spinner;
    }

    @NonNull
    public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view also becomes root's child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the fragment_indicators layout. A null component is allowed and
        // is passed to binding adapters that request one.
        return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: there is no parent, so the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<FragmentIndicatorsBinding>inflateInternal(inflater, R.layout.fragment_indicators, null, false, component);
    }

    public static FragmentIndicatorsBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component instead of inflating a second
        // copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library creates; its general ViewDataBinding
        // result is cast to this class.
        return (FragmentIndicatorsBinding)bind(component, view, R.layout.fragment_indicators);
    }
}
