/*
 * Declares the binding for the period filter row. It holds public references to the header
 * include, the FilterPeriodView and the ConstraintLayout root, plus two bindable values: a
 * FilterItem and an observable WorkingListScope. Subclasses supply the setters, which store these
 * fields and schedule rebinds. Every static inflate and bind overload ends in the
 * item_filter_period layout, and the overloads that take no component pass DataBindingUtil's
 * default one.
 */
package org.mirazo.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterPeriodBinding extends ViewDataBinding {
    @NonNull
    public final org.mirazo.commons.databinding.ItemHeaderFilterBinding filterLayout;
    @NonNull
    public final org.mirazo.commons.filters.dates.FilterPeriodView periodView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Read by getFilterItem and written only through the abstract setter, so the subclass can flag
     * it dirty.
     */
    @Bindable
    protected org.mirazo.commons.filters.FilterItem mFilterItem;
    /**
     * Held as an ObservableField so the row can react when the scope value inside changes, not
     * only when the field object is replaced.
     */
    @Bindable
    protected androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> mWorkingListScope;

    protected ItemFilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , org.mirazo.commons.databinding.ItemHeaderFilterBinding filterLayout
                                      , org.mirazo.commons.filters.dates.FilterPeriodView periodView
                                      , androidx.constraintlayout.widget.ConstraintLayout root
    ) {
        // _localFieldCount sets how many observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.periodView = periodView;
        this.root = root;
    }

    //getters and setters
    @Nullable
    public org.mirazo.commons.filters.FilterItem getFilterItem() {
        return mFilterItem;
    }

    public abstract void setFilterItem(@Nullable org.mirazo.commons.filters.FilterItem filterItem);

    @Nullable
    public androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> getWorkingListScope() {
        return mWorkingListScope;
    }

    public abstract void setWorkingListScope(@Nullable androidx.databinding.ObservableField<org.mirazo.commons.filters.data.WorkingListScope> workingListScope);


    @NonNull
    public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload lets a caller choose the component, and the other parent-taking
        // overload delegates here.
        return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_period, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the row itself and no parent layout
        // params are applied.
        return ViewDataBinding.<ItemFilterPeriodBinding>inflateInternal(inflater, org.mirazo.commons.R.layout.item_filter_period, null, false, component);
    }

    public static ItemFilterPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view came from item_filter_period.
        return (ItemFilterPeriodBinding) bind(component, view, org.mirazo.commons.R.layout.item_filter_period);
    }
}
