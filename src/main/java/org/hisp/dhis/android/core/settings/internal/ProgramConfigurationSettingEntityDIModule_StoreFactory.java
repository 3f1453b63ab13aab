/*
 * Supplies the ObjectWithoutUidStore<ProgramConfigurationSetting> binding from a
 * ProgramConfigurationSettingEntityDIModule and a DatabaseAdapter provider. Each get() resolves
 * the adapter and passes it to the module's store method through the static store helper. That
 * helper guarantees the returned store is not null.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramConfigurationSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<ProgramConfigurationSetting>> {
  private final ProgramConfigurationSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramConfigurationSettingEntityDIModule_StoreFactory(
      ProgramConfigurationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramConfigurationSetting> get() {
    // The adapter is looked up again on each call. How the store is built from it is left entirely
    // to the module method.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramConfigurationSettingEntityDIModule_StoreFactory create(
      ProgramConfigurationSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramConfigurationSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  // Raises a NullPointerException if the module's store method gives back null, so the failure
  // appears during injection rather than on first use of the store.
  public static ObjectWithoutUidStore<ProgramConfigurationSetting> store(
      ProgramConfigurationSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
