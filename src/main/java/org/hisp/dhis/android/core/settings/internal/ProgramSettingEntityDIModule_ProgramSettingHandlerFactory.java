/*
 * A Dagger factory that builds the program setting handler. It passes a store from its provider to
 * the module's programSettingHandler method and checks that the result is not null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingHandlerFactory implements Factory<Handler<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  public ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(ProgramSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramSetting> get() {
    // Asks the store provider on every get, so whether the store is shared depends on that
    // provider's scope.
    return programSettingHandler(module, storeProvider.get());
  }

  public static ProgramSettingEntityDIModule_ProgramSettingHandlerFactory create(
      ProgramSettingEntityDIModule module, Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    return new ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(module, storeProvider);
  }

  public static Handler<ProgramSetting> programSettingHandler(ProgramSettingEntityDIModule instance,
      ObjectWithoutUidStore<ProgramSetting> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.programSettingHandler(store));
  }
}
