/*
 * Exposes twelve views of the fragment_dataset_detail layout as final fields: ten TextViews, a
 * MaterialCardView and a ComposeView. Callers create the binding with inflate, which builds the
 * layout from XML, or with bind, which wraps a view already inflated from that layout. Every
 * overload without a component argument forwards DataBindingUtil's default component. The
 * constructor only stores the views it is given, so its parameter order must match the order in
 * which a subclass passes them.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.mirazo.R;

public abstract class FragmentDatasetDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView catCombo;

    @NonNull
    public final TextView completedDate;

    /**
     * Hosts Jetpack Compose content inside this view-based layout; nothing in this class sets that
     * content.
     */
    @NonNull
    public final ComposeView composeDataSetIcon;

    @NonNull
    public final TextView dataSetCatCombo;

    @NonNull
    public final TextView dataSetName;

    @NonNull
    public final TextView dataSetOrgUnit;

    @NonNull
    public final TextView dataSetPeriod;

    @NonNull
    public final TextView dataSetStatus;

    @NonNull
    public final MaterialCardView instanceCard;

    @NonNull
    public final TextView lastUpdatedDate;

    @NonNull
    public final TextView orgUnit;

    @NonNull
    public final TextView period;

    /**
     * Parameters follow the field names in alphabetical order, so a subclass must pass each view
     * in the matching position. Two TextViews swapped here would still compile and silently put
     * text in the wrong place.
     */
    protected FragmentDatasetDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView catCombo, TextView completedDate,
            ComposeView composeDataSetIcon, TextView dataSetCatCombo, TextView dataSetName,
            TextView dataSetOrgUnit, TextView dataSetPeriod, TextView dataSetStatus,
            MaterialCardView instanceCard, TextView lastUpdatedDate, TextView orgUnit,
            TextView period) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catCombo = catCombo;
        this.completedDate = completedDate;
        this.composeDataSetIcon = composeDataSetIcon;
        this.dataSetCatCombo = dataSetCatCombo;
        this.dataSetName = dataSetName;
        this.dataSetOrgUnit = dataSetOrgUnit;
        this.dataSetPeriod = dataSetPeriod;
        this.dataSetStatus = dataSetStatus;
        this.instanceCard = instanceCard;
        this.lastUpdatedDate = lastUpdatedDate;
        this.orgUnit = orgUnit;
        this.period = period;
    }

    /**
     * Delegates with DataBindingUtil's default component. root supplies layout parameters and,
     * when attachToRoot is true, also receives the inflated view as a child.
     */
    @NonNull
    public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; ViewDataBinding passes it on to binding adapters that ask for
        // one.
        return ViewDataBinding.<FragmentDatasetDetailBinding>inflateInternal(inflater, R.layout.fragment_dataset_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDatasetDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller gets a detached root view, which takes layout
        // parameters from whichever container it is later added to.
        return ViewDataBinding.<FragmentDatasetDetailBinding>inflateInternal(inflater, R.layout.fragment_dataset_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_dataset_detail without inflating it again.
     */
    public static FragmentDatasetDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDatasetDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general result of ViewDataBinding.bind. The layout id tells the library which
        // binding class to build for the view.
        return (FragmentDatasetDetailBinding)bind(component, view, R.layout.fragment_dataset_detail);
    }
}
