/*
 * Supplies the Handler<GeneralSettings> binding through the GeneralSettingEntityDIModule method
 * named dataSetSettingHandler. The factory holds the module and a provider of the GeneralSettings
 * store. Each get() resolves the store and calls the module through the static helper, which
 * rejects a null result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralSettingEntityDIModule_DataSetSettingHandlerFactory implements Factory<Handler<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  public GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<GeneralSettings> get() {
    // The store provider runs before the module method, so any error in building the store appears
    // before handler creation.
    return dataSetSettingHandler(module, storeProvider.get());
  }

  public static GeneralSettingEntityDIModule_DataSetSettingHandlerFactory create(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    return new GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }

  // Despite its name, this returns the handler for GeneralSettings. It throws a
  // NullPointerException if the module yields null, so a missing handler fails at injection time.
  public static Handler<GeneralSettings> dataSetSettingHandler(GeneralSettingEntityDIModule instance,
      ObjectWithoutUidStore<GeneralSettings> store) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetSettingHandler(store));
  }
}
