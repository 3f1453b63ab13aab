/*
 * Supplies the identifiable object store for program stage sections through the module's store
 * method. The database adapter is taken from a provider only when get runs. Both get and direct
 * callers go through the static store method.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_StoreFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStageSection> get() {
    // Resolves the adapter on each call and keeps no store between calls.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_StoreFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStageSection> store(
      ProgramStageSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws a NullPointerException here if the module returns null, so injection never sees a
    // null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
