/*
 * Supplies the Handler<DataSetSetting> binding by pairing a DataSetSettingEntityDIModule instance
 * with a store provider. On each get(), it fetches a store, passes it to the module's
 * dataSetSettingHandler method through the static helper, and returns the result once it has been
 * checked as non-null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetSettingEntityDIModule_DataSetSettingHandlerFactory implements Factory<Handler<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  public DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataSetSetting> get() {
    // The store provider is asked first and the module second, so any failure while building the
    // store surfaces before the handler is created.
    return dataSetSettingHandler(module, storeProvider.get());
  }

  public static DataSetSettingEntityDIModule_DataSetSettingHandlerFactory create(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module method returns null. A
  // bad binding therefore fails at injection time, instead of injecting a null handler that would
  // fail later.
  public static Handler<DataSetSetting> dataSetSettingHandler(DataSetSettingEntityDIModule instance,
      ObjectWithoutUidStore<DataSetSetting> store) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetSettingHandler(store));
  }
}
