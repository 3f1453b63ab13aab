/*
 * Produces the ProgramStage store by reading a DatabaseAdapter from its provider on each get and
 * passing it to the module's store method. The static store helper keeps the adapter's real type
 * and passes the result through Preconditions.checkNotNullFromProvides. A null store therefore
 * raises NullPointerException instead of being injected.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_StoreFactory(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStage> get() {
    // No instance is kept here, so each get yields whatever a fresh module call returns.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageEntityDIModule_StoreFactory create(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStage> store(ProgramStageEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
