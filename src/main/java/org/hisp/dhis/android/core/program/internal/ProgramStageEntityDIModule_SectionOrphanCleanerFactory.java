/*
 * Supplies an OrphanCleaner for ProgramStageSection rows that belong to a ProgramStage. It follows
 * the same path as the data element cleaner factory: get reads the DatabaseAdapter from its
 * provider and calls the module's sectionOrphanCleaner method. The static helper then throws
 * NullPointerException if the module returns null. Only the child type and module method differ
 * between the two.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageEntityDIModule_SectionOrphanCleanerFactory implements Factory<OrphanCleaner<ProgramStage, ProgramStageSection>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_SectionOrphanCleanerFactory(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramStage, ProgramStageSection> get() {
    // The adapter is resolved per call instead of at construction, so creating this factory does
    // not need an open database.
    return sectionOrphanCleaner(module, databaseAdapterProvider.get());
  }

  public static ProgramStageEntityDIModule_SectionOrphanCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_SectionOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<ProgramStage, ProgramStageSection> sectionOrphanCleaner(
      ProgramStageEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.sectionOrphanCleaner(databaseAdapter));
  }
}
