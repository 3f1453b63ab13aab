/*
 * Binds the initial dataset screen. It shows the model's display name, puts a fixed drawable on
 * the stage icon and routes four clicks (back, org unit, period and action) to the presenter.
 * setPresenter and setDataSetModel set bits 0x2 and 0x4 and request a rebind, while setAction only
 * stores its value. executeBindings takes the bits, updates the name text when 0x4 or the
 * full-bind bit 0x8 is set, and attaches listeners only on a full bind. The period and action
 * clicks pass the model's period type and need both the presenter and the model.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.hisp.dhis.android.core.period.PeriodType;

public class ActivityDatasetInitialBindingImpl extends ActivityDatasetInitialBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 hold views with ids but no binding expressions; slots 0 to 6 are the bound
        // views.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.infoContainer, 8);
        sViewsWithIds.put(R.id.dataSetOrgUnitInputLayout, 9);
        sViewsWithIds.put(R.id.dataSetPeriodInputLayout, 10);
        sViewsWithIds.put(R.id.catComboContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDatasetInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDatasetInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange below never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags on bound views after mapBindings has located them.
        this.actionButton.setTag(null);
        this.dataSetOrgUnitEditText.setTag(null);
        this.dataSetPeriodEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.programStageIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        // Source ids passed back to _internalCallbackOnClick are 1 menu, 2 org unit field, 3
        // period field and 4 action button.
        mCallback87 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback88 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        mCallback86 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks tested in executeBindings (0xc and 0x8), so every
                // block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setAction((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action) variable);
        }
        else if (72 == variableId) {
            setPresenter((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter) variable);
        }
        else if (13 == variableId) {
            setDataSetModel((org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Action Action) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and nothing in this class reads mAction, so setting it changes no view.
        this.mAction = Action;
    }
    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; the presenter is read when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setDataSetModel(@Nullable org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel DataSetModel) {
        this.mDataSetModel = DataSetModel;
        synchronized(this) {
            // Bit 0x4 selects the display-name block through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
        java.lang.String dataSetModelDisplayName = null;

        if ((dirtyFlags & 0xcL) != 0) {


            // A null model leaves the name null, and that null is passed to the text adapter.
            if (dataSetModel != null) {
                // read dataSetModel.displayName()
                dataSetModelDisplayName = dataSetModel.displayName();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the stage icon drawable are set only on a full bind, because neither
            // depends on a variable.
            this.actionButton.setOnClickListener(mCallback89);
            this.dataSetOrgUnitEditText.setOnClickListener(mCallback87);
            this.dataSetPeriodEditText.setOnClickListener(mCallback88);
            this.menu.setOnClickListener(mCallback86);
            // Loads photo_temp through AppCompatResources using the icon's context and hands it to
            // the shared background binding.
            org.mirazo.Bindings.Bindings.setImageBackground(this.programStageIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.programStageIcon.getContext(), R.drawable.photo_temp));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSetModelDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case computes its own null checks into these locals; only the flags used by the
        // chosen case are read.
        boolean presenterNull = false;
        boolean dataSetModelNull2 = false;
        boolean presenterNull1 = false;
        boolean presenterNull3 = false;
        boolean presenterDataSetModelNull1 = false;
        boolean dataSetModelNull1 = false;
        boolean presenterDataSetModelNull = false;
        // localize variables for thread safety
        // presenter
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
        // dataSetModel
        org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;


        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterNull = (presenter) != (null);
                if (presenterNull) {


                    presenter.onOrgUnitSelectorClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterNull1 = (presenter) != (null);
                // dataSetModel != null
                dataSetModelNull1 = (dataSetModel) != (null);
                // Both must be non-null; with a presenter but no model, the period click does
                // nothing.
                presenterDataSetModelNull = (presenterNull1) && (dataSetModelNull1);
                if (presenterDataSetModelNull) {


                    // read dataSetModel.periodType()
                    PeriodType dataSetModelPeriodType = dataSetModel.periodType();

                    // The period type is read from the model current at click time, so it reflects
                    // a model set after the last bind.
                    presenter.onReportPeriodClick(dataSetModelPeriodType);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterNull3 = (presenter) != (null);
                // dataSetModel != null
                dataSetModelNull2 = (dataSetModel) != (null);
                presenterDataSetModelNull1 = (presenterNull3) && (dataSetModelNull2);
                // Uses the same both-non-null rule as the period click before passing the period
                // type.
                if (presenterDataSetModelNull1) {


                    // read dataSetModel.periodType()
                    PeriodType dataSetModelPeriodType = dataSetModel.periodType();

                    presenter.onActionButtonClick(dataSetModelPeriodType);
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterNull5 = (presenter) != (null);
                if (presenterNull5) {


                    // Back needs only a presenter, because it passes no model data.
                    presenter.onBackClick();
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
    // callback mapping
    private final android.view.View.OnClickListener mCallback89;
    /**
     * These listeners are created once in the constructor and reattached unchanged on each full
     * bind.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = -1L;
}
