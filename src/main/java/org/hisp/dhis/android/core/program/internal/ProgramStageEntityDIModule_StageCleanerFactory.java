/*
 * Supplies a SubCollectionCleaner<ProgramStage> by passing the provider's DatabaseAdapter to the
 * module's stageCleaner method on each get. Its type parameter is ProgramStage alone, where the
 * orphan cleaners are keyed on a parent and child pair. The static stageCleaner helper rejects a
 * null result with NullPointerException.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_StageCleanerFactory implements Factory<SubCollectionCleaner<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_StageCleanerFactory(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<ProgramStage> get() {
    // Each get makes a new module call, so repeated requests may return separate cleaner instances
    // unless an outer scope caches them.
    return stageCleaner(module, databaseAdapterProvider.get());
  }

  public static ProgramStageEntityDIModule_StageCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_StageCleanerFactory(module, databaseAdapterProvider);
  }

  public static SubCollectionCleaner<ProgramStage> stageCleaner(ProgramStageEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.stageCleaner(databaseAdapter));
  }
}
