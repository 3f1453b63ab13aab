/*
 * Dependency-injection factory for DataSetSettingsObjectRepository. It keeps providers for the
 * settings store and the download call. get() takes one object from each provider on every call
 * and passes them to newInstance. create wraps a pair of providers, and newInstance builds the
 * repository directly from ready objects.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

public final class DataSetSettingsObjectRepository_Factory implements Factory<DataSetSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  public DataSetSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
  }

  @Override
  public DataSetSettingsObjectRepository get() {
    // The providers are asked at get() time, not at construction. Whether repeated get() calls
    // share a store or call therefore depends on what the providers return.
    return newInstance(storeProvider.get(), dataSetSettingCallProvider.get());
  }

  public static DataSetSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    return new DataSetSettingsObjectRepository_Factory(storeProvider, dataSetSettingCallProvider);
  }

  public static DataSetSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<DataSetSetting> store, DataSetSettingCall dataSetSettingCall) {
    return new DataSetSettingsObjectRepository(store, dataSetSettingCall);
  }
}
