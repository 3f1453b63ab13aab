/*
 * Supplies the Handler for SynchronizationSettings by delegating to the handler method of a
 * SynchronizationSettingEntityDIModule instance. On each get() it draws the settings store and the
 * handlers for data set settings and program settings from their providers, then hands all three
 * to the module, which decides how they are combined. The module object is held directly, not
 * behind a provider, so the same module instance serves every call.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

public final class SynchronizationSettingEntityDIModule_HandlerFactory implements Factory<Handler<SynchronizationSettings>> {
  private final SynchronizationSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider;

  private final Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider;

  private final Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  public SynchronizationSettingEntityDIModule_HandlerFactory(
      SynchronizationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.dataSetSettingHandlerProvider = dataSetSettingHandlerProvider;
    this.programSettingHandlerProvider = programSettingHandlerProvider;
  }

  @Override
  public Handler<SynchronizationSettings> get() {
    // The three dependencies are fetched from their providers on every get(), and any caching
    // depends on how those providers are scoped.
    return handler(module, storeProvider.get(), dataSetSettingHandlerProvider.get(), programSettingHandlerProvider.get());
  }

  public static SynchronizationSettingEntityDIModule_HandlerFactory create(
      SynchronizationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SynchronizationSettings>> storeProvider,
      Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider,
      Provider<Handler<ProgramSetting>> programSettingHandlerProvider) {
    // Builds the factory without calling any of the providers.
    return new SynchronizationSettingEntityDIModule_HandlerFactory(module, storeProvider, dataSetSettingHandlerProvider, programSettingHandlerProvider);
  }

  public static Handler<SynchronizationSettings> handler(
      SynchronizationSettingEntityDIModule instance,
      ObjectWithoutUidStore<SynchronizationSettings> store,
      Handler<DataSetSetting> dataSetSettingHandler,
      Handler<ProgramSetting> programSettingHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module's handler method
    // returns null, so callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store, dataSetSettingHandler, programSettingHandler));
  }
}
