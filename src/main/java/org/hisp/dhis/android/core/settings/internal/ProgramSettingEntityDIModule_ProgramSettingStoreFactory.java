/*
 * A Dagger factory for the program setting store. Each get takes a DatabaseAdapter from its
 * provider and calls the module's programSettingStore method with it.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingStoreFactory implements Factory<ObjectWithoutUidStore<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSettingEntityDIModule_ProgramSettingStoreFactory(ProgramSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramSetting> get() {
    // No caching here: each get calls the module again and may return a new store.
    return programSettingStore(module, databaseAdapterProvider.get());
  }

  public static ProgramSettingEntityDIModule_ProgramSettingStoreFactory create(
      ProgramSettingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    // A static entry point equal to the public constructor. The static programSettingStore below
    // lets the store be built without a factory instance.
    return new ProgramSettingEntityDIModule_ProgramSettingStoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ProgramSetting> programSettingStore(ProgramSettingEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Fails with a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.programSettingStore(databaseAdapter));
  }
}
