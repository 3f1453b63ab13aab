/*
 * Supplies the ObjectWithoutUidStore<DataSetSetting> binding. It holds the
 * DataSetSettingEntityDIModule and a DatabaseAdapter provider, and on each get() it resolves the
 * adapter and routes it through the static dataSetSettingStore helper. That helper calls the
 * module and rejects a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.DataSetSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetSettingEntityDIModule_DataSetSettingStoreFactory implements Factory<ObjectWithoutUidStore<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetSettingEntityDIModule_DataSetSettingStoreFactory(
      DataSetSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataSetSetting> get() {
    // A new adapter lookup happens on every call. Whether the same store comes back depends on the
    // module and on how the binding is scoped, not on this factory.
    return dataSetSettingStore(module, databaseAdapterProvider.get());
  }

  public static DataSetSettingEntityDIModule_DataSetSettingStoreFactory create(
      DataSetSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingStoreFactory(module, databaseAdapterProvider);
  }

  // Fails with a NullPointerException if the module returns null, so no consumer receives a null
  // store.
  public static ObjectWithoutUidStore<DataSetSetting> dataSetSettingStore(
      DataSetSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetSettingStore(databaseAdapter));
  }
}
