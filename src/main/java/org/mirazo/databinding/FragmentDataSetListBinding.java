/*
 * Gives typed access to four views of the fragment_data_set_list layout, a FloatingActionButton, a
 * ConstraintLayout, a TextView and a RecyclerView, and provides static factories that create the
 * binding. The inflate overloads build the layout from XML, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument supplies DataBindingUtil's
 * default component and delegates to the overload that takes one, which hands off to
 * ViewDataBinding. The views are fixed at construction in final fields, so callers read them
 * directly without searching the view tree.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class FragmentDataSetListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addDatasetButton;

    @NonNull
    public final ConstraintLayout backdropLayout;

    @NonNull
    public final TextView emptyData;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Takes views already found in the inflated tree. _localFieldCount, the number of observed
     * data fields, goes unchanged to ViewDataBinding together with the root and the component.
     */
    protected FragmentDataSetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addDatasetButton, ConstraintLayout backdropLayout, TextView emptyData,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDatasetButton = addDatasetButton;
        this.backdropLayout = backdropLayout;
        this.emptyData = emptyData;
        this.recycler = recycler;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the returned root view
     * is not added to it; when it is true, LayoutInflater adds the view to root.
     */
    @NonNull
    public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_data_set_list and returns the binding created
        // for it. The explicit type argument gives the result its subclass type without a cast.
        return ViewDataBinding.<FragmentDataSetListBinding>inflateInternal(inflater, R.layout.fragment_data_set_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDataSetListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root view gets no layout parameters from a container, so the
        // caller must add it to a hierarchy itself.
        return ViewDataBinding.<FragmentDataSetListBinding>inflateInternal(inflater, R.layout.fragment_data_set_list, null, false, component);
    }

    public static FragmentDataSetListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDataSetListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_data_set_list layout. The base bind returns a
        // general ViewDataBinding, hence the cast.
        return (FragmentDataSetListBinding)bind(component, view, R.layout.fragment_data_set_list);
    }
}
