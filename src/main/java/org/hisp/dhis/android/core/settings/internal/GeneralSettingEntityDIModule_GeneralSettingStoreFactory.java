/*
 * Supplies the ObjectWithoutUidStore<GeneralSettings> binding from a GeneralSettingEntityDIModule
 * and a DatabaseAdapter provider. Each get() resolves the adapter and routes it through the static
 * generalSettingStore helper. That helper calls the module and checks the result for null before
 * returning it.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.GeneralSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralSettingEntityDIModule_GeneralSettingStoreFactory implements Factory<ObjectWithoutUidStore<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public GeneralSettingEntityDIModule_GeneralSettingStoreFactory(
      GeneralSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<GeneralSettings> get() {
    // The adapter provider is consulted on every call. Whether callers share one store depends on
    // the binding's scope and on the module.
    return generalSettingStore(module, databaseAdapterProvider.get());
  }

  public static GeneralSettingEntityDIModule_GeneralSettingStoreFactory create(
      GeneralSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new GeneralSettingEntityDIModule_GeneralSettingStoreFactory(module, databaseAdapterProvider);
  }

  // Throws a NullPointerException when the module's generalSettingStore returns null, so a null
  // store never reaches a consumer.
  public static ObjectWithoutUidStore<GeneralSettings> generalSettingStore(
      GeneralSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.generalSettingStore(databaseAdapter));
  }
}
