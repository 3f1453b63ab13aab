/*
 * Binds a data set row. Texts and a completion icon come from a DataSetDetailModel, and a click on
 * the root opens that data set through a DataSetListViewModel. The setters store a value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose inputs changed.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirazo.BR;
import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel;

public class ItemDatasetBindingImpl extends ItemDatasetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the seven-slot bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataSetPeriod, 1);
        sViewsWithIds.put(R.id.orgUnit, 2);
        sViewsWithIds.put(R.id.optionCombo, 3);
        sViewsWithIds.put(R.id.dataSetStatus, 5);
        sViewsWithIds.put(R.id.syncIcon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback = v -> {
        // Both fields are read on every click, so values set after binding are used; the click
        // does nothing until both are non-null.
        DataSetListViewModel viewModel = mViewModel;
        DataSetDetailModel dataset = mDataset;
        if (viewModel != null && dataset != null) {
            viewModel.openDataSet(dataset);
        }
    };

    public ItemDatasetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDatasetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dataSetPeriod.setTag(null);
        this.optionCombo.setTag(null);
        this.orgUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit that has no variable behind it; executeBindings treats it
                // as a full refresh.
                mDirtyFlags = 0x4L;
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
        // Ids other than viewModel and dataset return false, and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((DataSetListViewModel) variable);
        }
        else if (BR.dataset == variableId) {
            setDataset((DataSetDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DataSetListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new view model changes no
            // views; the click listener reads it later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDataset(@Nullable DataSetDetailModel Dataset) {
        this.mDataset = Dataset;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites the texts and the status
            // icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataset);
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
            mDirtyFlags = 0;
        }
        DataSetDetailModel dataset = mDataset;
        // The 0x6 mask covers a new dataset (0x2) or a full refresh (0x4). For example, after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs. With a null
        // dataset the views keep their current content.
        if ((dirtyFlags & 0x6L) != 0 && dataset != null) {
            TextViewBindingAdapter.setText(this.dataSetPeriod, dataset.namePeriod());
            TextViewBindingAdapter.setText(this.orgUnit, dataset.nameOrgUnit());
            TextViewBindingAdapter.setText(this.optionCombo, dataset.nameCatCombo());
            // GONE hides the icon for incomplete data sets and also frees its space in the row.
            this.dataSetStatus.setVisibility(dataset.isComplete() ? View.VISIBLE : View.GONE);
        }
        // The listener object never changes, so it is installed only on a full refresh and not on
        // each dataset change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dataset
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
