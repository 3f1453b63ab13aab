/*
 * Supplies the link store for section-to-data-element links through the module's store method. The
 * database adapter is taken from a provider only when get runs. The static store method does the
 * work and serves both get and callers that already have the module and adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionDataElementLink>> {
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionDataElementEntityDIModule_StoreFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionDataElementLink> get() {
    // Looks up the adapter once per call. The factory itself keeps no cached store between calls.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionDataElementEntityDIModule_StoreFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageSectionDataElementLink> store(
      ProgramStageSectionDataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
