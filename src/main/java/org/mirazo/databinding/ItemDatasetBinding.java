/*
 * Declares the views of one dataset list row: period, status icon, option combo, org unit and sync
 * icon. It also declares two bindable inputs, a list view model and a dataset detail model. A
 * subclass implements the setters, and the getters return the protected fields. The inflate and
 * bind overloads go to ViewDataBinding with the item_dataset layout id, using the default
 * component when none is supplied.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModel;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel;

public abstract class ItemDatasetBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataSetPeriod;

  @NonNull
  public final ImageView dataSetStatus;

  @NonNull
  public final TextView optionCombo;

  @NonNull
  public final TextView orgUnit;

  @NonNull
  public final ImageView syncIcon;

  /**
   * getViewModel returns this field; it stays null until something assigns it.
   */
  @Bindable
  protected DataSetListViewModel mViewModel;

  /**
   * getDataset returns this field; it stays null until something assigns it.
   */
  @Bindable
  protected DataSetDetailModel mDataset;

  /**
   * Each view field is assigned once, in the order the subclass passes them.
   */
  protected ItemDatasetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataSetPeriod, ImageView dataSetStatus, TextView optionCombo, TextView orgUnit,
      ImageView syncIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataSetPeriod = dataSetPeriod;
    this.dataSetStatus = dataSetStatus;
    this.optionCombo = optionCombo;
    this.orgUnit = orgUnit;
    this.syncIcon = syncIcon;
  }

  /**
   * Left to a subclass; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable DataSetListViewModel viewModel);

  @Nullable
  public DataSetListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to a subclass; getDataset only reads mDataset.
   */
  public abstract void setDataset(@Nullable DataSetDetailModel dataset);

  @Nullable
  public DataSetDetailModel getDataset() {
    return mDataset;
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through to inflation unchanged.
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatasetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<ItemDatasetBinding>inflateInternal(inflater, R.layout.item_dataset, null, false, component);
  }

  @NonNull
  public static ItemDatasetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatasetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dataset.
    return (ItemDatasetBinding)bind(component, view, R.layout.item_dataset);
  }
}
