/*
 * Supplies the Dagger graph with the link store for program stage section to program indicator
 * links. Each call to get() asks the database adapter provider for an adapter and hands it, with
 * the module, to the static store helper. The helper calls the module's store method and rejects a
 * null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionProgramIndicatorLink>> {
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  /**
   * Read on every get() call rather than at construction, so the adapter is resolved only when a
   * store is actually requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionProgramIndicatorLink> get() {
    // Each call goes back through the module, so whether callers share one store depends on the
    // module method and on how this factory is wrapped.
    return store(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory create(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramStageSectionProgramIndicatorLink> store(
      ProgramStageSectionProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Dagger's null check throws if the module returns null, so a null store never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
