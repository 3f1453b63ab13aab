/*
 * Supplies the Handler<ProgramConfigurationSetting> binding from a
 * ProgramConfigurationSettingEntityDIModule and a provider of that setting's store. On each get(),
 * the store is resolved first and then passed to the module's handler method through the static
 * handler helper. The helper rejects a null return from that method.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramConfigurationSettingEntityDIModule_HandlerFactory implements Factory<Handler<ProgramConfigurationSetting>> {
  private final ProgramConfigurationSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider;

  public ProgramConfigurationSettingEntityDIModule_HandlerFactory(
      ProgramConfigurationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramConfigurationSetting> get() {
    // Calls the store provider on every request. The handler therefore receives whatever store
    // instance that provider's scoping yields, either a new one or a cached one.
    return handler(module, storeProvider.get());
  }

  public static ProgramConfigurationSettingEntityDIModule_HandlerFactory create(
      ProgramConfigurationSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> storeProvider) {
    return new ProgramConfigurationSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException with Dagger's provides-method message
  // when the module returns null. This stops a null handler from being injected anywhere in the
  // graph.
  public static Handler<ProgramConfigurationSetting> handler(
      ProgramConfigurationSettingEntityDIModule instance,
      ObjectWithoutUidStore<ProgramConfigurationSetting> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
