/*
 * Declares the view handles and bindable variables for the activity_dataset_initial layout,
 * together with the static entry points that inflate that layout or attach to it. The view fields
 * are set once through the protected constructor and are final. The action, model and presenter
 * live in protected fields whose setters are abstract, so a subclass decides how a change is
 * marked and rebound. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityDatasetInitialBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.LinearLayout catComboContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText dataSetOrgUnitEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dataSetOrgUnitInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText dataSetPeriodEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dataSetPeriodInputLayout;
    @NonNull
    public final android.widget.LinearLayout infoContainer;
    @NonNull
    public final android.widget.ImageView menu;
    @NonNull
    public final android.widget.ImageView programStageIcon;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    /**
     * Protected so that a subclass can read these fields when binding or handling clicks; the
     * getters below return the field directly and trigger no rebind.
     */
    @Bindable
    protected org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action mAction;
    @Bindable
    protected org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel mDataSetModel;
    @Bindable
    protected org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views must
     * arrive in this exact positional order, because several share a type (two TextInputEditText,
     * two TextInputLayout, three LinearLayout), and a swap would compile but wire the wrong views.
     */
    protected ActivityDatasetInitialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionButton
        , android.widget.LinearLayout catComboContainer
        , com.google.android.material.textfield.TextInputEditText dataSetOrgUnitEditText
        , com.google.android.material.textfield.TextInputLayout dataSetOrgUnitInputLayout
        , com.google.android.material.textfield.TextInputEditText dataSetPeriodEditText
        , com.google.android.material.textfield.TextInputLayout dataSetPeriodInputLayout
        , android.widget.LinearLayout infoContainer
        , android.widget.ImageView menu
        , android.widget.ImageView programStageIcon
        , android.widget.LinearLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.catComboContainer = catComboContainer;
        this.dataSetOrgUnitEditText = dataSetOrgUnitEditText;
        this.dataSetOrgUnitInputLayout = dataSetOrgUnitInputLayout;
        this.dataSetPeriodEditText = dataSetPeriodEditText;
        this.dataSetPeriodInputLayout = dataSetPeriodInputLayout;
        this.infoContainer = infoContainer;
        this.menu = menu;
        this.programStageIcon = programStageIcon;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the concrete binding chooses whether setting the action marks anything
     * dirty.
     */
    public abstract void setAction(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action Action);
    @Nullable
    public org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel getDataSetModel() {
        return mDataSetModel;
    }
    public abstract void setDataSetModel(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel DataSetModel);
    @Nullable
    public org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter getPresenter() {
        return mPresenter;
    }
    public abstract void setPresenter(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter Presenter);
    @Nullable
    public org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action getAction() {
        return mAction;
    }

    @NonNull
    public static ActivityDatasetInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDatasetInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the library returns this binding type for activity_dataset_initial.
        return ((ActivityDatasetInitialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.mirazo.R.layout.activity_dataset_initial, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityDatasetInitialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDatasetInitialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ((ActivityDatasetInitialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.mirazo.R.layout.activity_dataset_initial, null, false, component));
    }
    /**
     * Expects a view that is already inflated from activity_dataset_initial, and returns the
     * binding for it using the default component.
     */
    public static ActivityDatasetInitialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDatasetInitialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityDatasetInitialBinding)bind(component, view, org.mirazo.R.layout.activity_dataset_initial);
    }
}
