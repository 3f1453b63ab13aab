/*
 * Produces the ProgramStageDataElement store by asking its provider for the current
 * DatabaseAdapter and handing it to the module's store method. That method delegates to
 * ProgramStageDataElementStore.create. The static store helper takes the adapter with its real
 * type, unlike the Object-typed helpers of the sibling factories, and passes the result through
 * Preconditions.checkNotNullFromProvides. A null store from the module therefore raises
 * NullPointerException instead of being injected.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStageDataElement>> {
  private final ProgramStageDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageDataElementEntityDIModule_StoreFactory(
      ProgramStageDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStageDataElement> get() {
    // A new adapter lookup and a new create call happen on each get, so caching relies on the
    // @Reusable scope around this factory.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageDataElementEntityDIModule_StoreFactory create(
      ProgramStageDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStageDataElement> store(
      ProgramStageDataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
