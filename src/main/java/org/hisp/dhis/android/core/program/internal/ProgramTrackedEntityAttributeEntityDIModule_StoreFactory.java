/*
 * Supplies the Dagger graph with the identifiable object store for program tracked entity
 * attributes. get() asks the database adapter provider for an adapter and passes it, with the
 * module, to the static store helper. The helper calls the module, which builds the store from
 * that adapter, and rejects a null result. The handler factory consumes this store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  /**
   * Fetched on each get() call, so the adapter is resolved only when a store is actually needed.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramTrackedEntityAttribute> get() {
    // No caching happens here; each call reaches the module, and any reuse depends on the Reusable
    // scope applied where this factory is used.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_StoreFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramTrackedEntityAttribute> store(
      ProgramTrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws if the module returns null, so the handler never receives a null store.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
