/*
 * Dagger factory for the store binding in ReservedValueSettingDIModule. get() resolves the
 * DatabaseAdapter from its provider and calls the module's store method through the static store
 * helper. That helper rejects a null result, so a null from the module surfaces as a
 * NullPointerException instead of being injected.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;

public final class ReservedValueSettingDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ReservedValueSetting>> {
  /**
   * The module instance whose store method is invoked, so any state it holds applies to every
   * store it builds.
   */
  private final ReservedValueSettingDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ReservedValueSettingDIModule_StoreFactory(ReservedValueSettingDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ReservedValueSetting> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static ReservedValueSettingDIModule_StoreFactory create(ReservedValueSettingDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ReservedValueSettingDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, because the
   * provides method is not marked nullable.
   */
  public static IdentifiableObjectStore<ReservedValueSetting> store(
      ReservedValueSettingDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
