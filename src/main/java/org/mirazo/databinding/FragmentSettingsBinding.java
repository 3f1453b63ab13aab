/*
 * Declares the settings screen's views as public final fields, together with two bindable
 * variables: a presenter and an observable sync message. Eight of the fields are bindings of
 * included layouts (seven FragmentSettingsItemBinding and one SettingsSmsBinding), so their inner
 * views are reached through those bindings. A subclass creates the instance, hands every found
 * view to the constructor and implements the two abstract setters, while the getters return
 * mPresenter and mDataSyncMessage as they stand. Callers get an instance through inflate, which
 * builds a new tree from R.layout.fragment_settings, or through bind, which wraps an existing
 * tree.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.R;
import org.mirazo.usescases.settings.SyncManagerContracts;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * This class stores the two sync buttons but attaches no click listener to them. Any action must
   * be set by code that holds the binding.
   */
  @NonNull
  public final Button buttonSyncData;

  @NonNull
  public final Button buttonSyncMeta;

  @NonNull
  public final View dataDivider;

  @NonNull
  public final ConstraintLayout dataOptions;

  /**
   * This is one of three AppCompatSpinner fields, with downloadLimitScope and metadataPeriods.
   * This class gives none of them an adapter or a selection listener.
   */
  @NonNull
  public final AppCompatSpinner dataPeriods;

  @NonNull
  public final TextView dataPeriodsHint;

  @NonNull
  public final TextView dataPeriodsNoEdition;

  @NonNull
  public final View dataSyncBottomShadow;

  @NonNull
  public final View dataSyncTopShadow;

  @NonNull
  public final Button deleteDataButton;

  /**
   * This field is a nested binding rather than a view. The same FragmentSettingsItemBinding type
   * is used by seven separate fields: deleteLayout, errorLogLayout, parameterLayout,
   * reservedValueLayout, smsLayout, syncDataLayout and syncMetaLayout. Each one wraps its own
   * included views.
   */
  @NonNull
  public final FragmentSettingsItemBinding deleteLayout;

  @NonNull
  public final AppCompatSpinner downloadLimitScope;

  @NonNull
  public final TextView downloadLimitScopeHint;

  @NonNull
  public final FragmentSettingsItemBinding errorLogLayout;

  /**
   * This class attaches no text watcher or starting value to this field or to the other two
   * TextInputEditText fields, reservedValueEditText and teiEditText.
   */
  @NonNull
  public final TextInputEditText eventsEditText;

  @NonNull
  public final TextInputLayout eventsInputLayout;

  @NonNull
  public final View itemParamsSyncBottomShadow;

  @NonNull
  public final View itemParamsSyncTopShadow;

  @NonNull
  public final Button manageReservedValues;

  @NonNull
  public final View metaDataBottomShadow;

  @NonNull
  public final View metaDataTopShadow;

  @NonNull
  public final View metaDivider;

  @NonNull
  public final ConstraintLayout metaOptions;

  @NonNull
  public final TextView metaPeriodsNoEdition;

  @NonNull
  public final AppCompatSpinner metadataPeriods;

  @NonNull
  public final TextView metadataPeriodsHint;

  @NonNull
  public final ConstraintLayout parameterData;

  @NonNull
  public final View parameterDivider;

  @NonNull
  public final FragmentSettingsItemBinding parameterLayout;

  @NonNull
  public final ConstraintLayout parameterOptions;

  @NonNull
  public final TextView parametersNoEdition;

  @NonNull
  public final View reservedValueBottomShadow;

  @NonNull
  public final View reservedValueDivider;

  @NonNull
  public final TextInputEditText reservedValueEditText;

  @NonNull
  public final FragmentSettingsItemBinding reservedValueLayout;

  @NonNull
  public final TextView reservedValueNoEdition;

  @NonNull
  public final View reservedValueTopShadow;

  @NonNull
  public final ConstraintLayout reservedValuesActions;

  @NonNull
  public final TextInputLayout reservedValuesInputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout settingsItemData;

  @NonNull
  public final ConstraintLayout settingsItemDeleteData;

  @NonNull
  public final ConstraintLayout settingsItemLog;

  @NonNull
  public final ConstraintLayout settingsItemMeta;

  @NonNull
  public final ConstraintLayout settingsItemParams;

  @NonNull
  public final ConstraintLayout settingsItemValues;

  /**
   * This nested binding has its own type, SettingsSmsBinding, unlike the seven shared item
   * bindings.
   */
  @NonNull
  public final SettingsSmsBinding settingsSms;

  @NonNull
  public final View smsBottomShadow;

  @NonNull
  public final ConstraintLayout smsContent;

  @NonNull
  public final FragmentSettingsItemBinding smsLayout;

  @NonNull
  public final ConstraintLayout smsSettings;

  @NonNull
  public final View smsTopShadow;

  @NonNull
  public final Button specificSettingsButton;

  @NonNull
  public final TextView specificSettingsText;

  @NonNull
  public final ConstraintLayout syncDataActions;

  @NonNull
  public final FragmentSettingsItemBinding syncDataLayout;

  @NonNull
  public final FragmentSettingsItemBinding syncMetaLayout;

  @NonNull
  public final ConstraintLayout syncMetadataActions;

  @NonNull
  public final TextInputEditText teiEditText;

  @NonNull
  public final TextInputLayout teiInputLayout;

  @Bindable
  protected SyncManagerContracts.Presenter mPresenter;

  /**
   * Because this is an ObservableField, its string can change while the same field object stays in
   * place. setDataSyncMessage is only needed to replace the whole holder.
   */
  @Bindable
  protected ObservableField<String> mDataSyncMessage;

  /**
   * The arguments must follow the same order as the fields. Many share a type (View,
   * ConstraintLayout, TextView, FragmentSettingsItemBinding), so a misplaced argument compiles and
   * silently assigns a view to the wrong field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSyncData, Button buttonSyncMeta, View dataDivider,
      ConstraintLayout dataOptions, AppCompatSpinner dataPeriods, TextView dataPeriodsHint,
      TextView dataPeriodsNoEdition, View dataSyncBottomShadow, View dataSyncTopShadow,
      Button deleteDataButton, FragmentSettingsItemBinding deleteLayout,
      AppCompatSpinner downloadLimitScope, TextView downloadLimitScopeHint,
      FragmentSettingsItemBinding errorLogLayout, TextInputEditText eventsEditText,
      TextInputLayout eventsInputLayout, View itemParamsSyncBottomShadow,
      View itemParamsSyncTopShadow, Button manageReservedValues, View metaDataBottomShadow,
      View metaDataTopShadow, View metaDivider, ConstraintLayout metaOptions,
      TextView metaPeriodsNoEdition, AppCompatSpinner metadataPeriods,
      TextView metadataPeriodsHint, ConstraintLayout parameterData, View parameterDivider,
      FragmentSettingsItemBinding parameterLayout, ConstraintLayout parameterOptions,
      TextView parametersNoEdition, View reservedValueBottomShadow, View reservedValueDivider,
      TextInputEditText reservedValueEditText, FragmentSettingsItemBinding reservedValueLayout,
      TextView reservedValueNoEdition, View reservedValueTopShadow,
      ConstraintLayout reservedValuesActions, TextInputLayout reservedValuesInputLayout,
      NestedScrollView scrollView, ConstraintLayout settingsItemData,
      ConstraintLayout settingsItemDeleteData, ConstraintLayout settingsItemLog,
      ConstraintLayout settingsItemMeta, ConstraintLayout settingsItemParams,
      ConstraintLayout settingsItemValues, SettingsSmsBinding settingsSms,
      View smsBottomShadow, ConstraintLayout smsContent,
      FragmentSettingsItemBinding smsLayout, ConstraintLayout smsSettings,
      View smsTopShadow, Button specificSettingsButton, TextView specificSettingsText,
      ConstraintLayout syncDataActions, FragmentSettingsItemBinding syncDataLayout,
      FragmentSettingsItemBinding syncMetaLayout, ConstraintLayout syncMetadataActions,
      TextInputEditText teiEditText, TextInputLayout teiInputLayout) {
    // The superclass must be set up before any field is assigned. _localFieldCount is the number
    // of observable fields the subclass asks it to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSyncData = buttonSyncData;
    this.buttonSyncMeta = buttonSyncMeta;
    this.dataDivider = dataDivider;
    this.dataOptions = dataOptions;
    this.dataPeriods = dataPeriods;
    this.dataPeriodsHint = dataPeriodsHint;
    this.dataPeriodsNoEdition = dataPeriodsNoEdition;
    this.dataSyncBottomShadow = dataSyncBottomShadow;
    this.dataSyncTopShadow = dataSyncTopShadow;
    this.deleteDataButton = deleteDataButton;
    this.deleteLayout = deleteLayout;
    this.downloadLimitScope = downloadLimitScope;
    this.downloadLimitScopeHint = downloadLimitScopeHint;
    this.errorLogLayout = errorLogLayout;
    this.eventsEditText = eventsEditText;
    this.eventsInputLayout = eventsInputLayout;
    this.itemParamsSyncBottomShadow = itemParamsSyncBottomShadow;
    this.itemParamsSyncTopShadow = itemParamsSyncTopShadow;
    this.manageReservedValues = manageReservedValues;
    this.metaDataBottomShadow = metaDataBottomShadow;
    this.metaDataTopShadow = metaDataTopShadow;
    this.metaDivider = metaDivider;
    this.metaOptions = metaOptions;
    this.metaPeriodsNoEdition = metaPeriodsNoEdition;
    this.metadataPeriods = metadataPeriods;
    this.metadataPeriodsHint = metadataPeriodsHint;
    this.parameterData = parameterData;
    this.parameterDivider = parameterDivider;
    this.parameterLayout = parameterLayout;
    this.parameterOptions = parameterOptions;
    this.parametersNoEdition = parametersNoEdition;
    this.reservedValueBottomShadow = reservedValueBottomShadow;
    this.reservedValueDivider = reservedValueDivider;
    this.reservedValueEditText = reservedValueEditText;
    this.reservedValueLayout = reservedValueLayout;
    this.reservedValueNoEdition = reservedValueNoEdition;
    this.reservedValueTopShadow = reservedValueTopShadow;
    this.reservedValuesActions = reservedValuesActions;
    this.reservedValuesInputLayout = reservedValuesInputLayout;
    this.scrollView = scrollView;
    this.settingsItemData = settingsItemData;
    this.settingsItemDeleteData = settingsItemDeleteData;
    this.settingsItemLog = settingsItemLog;
    this.settingsItemMeta = settingsItemMeta;
    this.settingsItemParams = settingsItemParams;
    this.settingsItemValues = settingsItemValues;
    this.settingsSms = settingsSms;
    this.smsBottomShadow = smsBottomShadow;
    this.smsContent = smsContent;
    this.smsLayout = smsLayout;
    this.smsSettings = smsSettings;
    this.smsTopShadow = smsTopShadow;
    this.specificSettingsButton = specificSettingsButton;
    this.specificSettingsText = specificSettingsText;
    this.syncDataActions = syncDataActions;
    this.syncDataLayout = syncDataLayout;
    this.syncMetaLayout = syncMetaLayout;
    this.syncMetadataActions = syncMetadataActions;
    this.teiEditText = teiEditText;
    this.teiInputLayout = teiInputLayout;
  }

  /**
   * This setter is left to the subclass. getPresenter reflects a new value only if the subclass
   * writes it into mPresenter.
   */
  public abstract void setPresenter(@Nullable SyncManagerContracts.Presenter presenter);

  @Nullable
  public SyncManagerContracts.Presenter getPresenter() {
    // Returns mPresenter as it stands. The value is null until something stores a presenter.
    return mPresenter;
  }

  /**
   * This setter is also left to the subclass. getDataSyncMessage returns only what the subclass
   * has stored in mDataSyncMessage.
   */
  public abstract void setDataSyncMessage(@Nullable ObservableField<String> dataSyncMessage);

  @Nullable
  public ObservableField<String> getDataSyncMessage() {
    // The value is null before any message holder is stored. Callers must check for null before
    // reading the string inside.
    return mDataSyncMessage;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards. attachToRoot decides whether the tree
    // is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is safe only because R.layout.fragment_settings is the layout this binding type is
    // made for.
    return (FragmentSettingsBinding)ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so the result comes from the overload below with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the caller
    // adds it to a container.
    return (FragmentSettingsBinding)ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Adds the default component and wraps a view tree that already exists instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_settings, because the superclass
    // selects the binding by that layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
