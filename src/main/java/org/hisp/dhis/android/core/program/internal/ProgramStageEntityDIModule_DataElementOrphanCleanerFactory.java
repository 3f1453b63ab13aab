/*
 * Supplies an OrphanCleaner keyed on ProgramStage parents and ProgramStageDataElement children.
 * Each get reads the DatabaseAdapter from its provider and passes it to the module's
 * dataElementOrphanCleaner method. The static helper wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null cleaner raises NullPointerException. The
 * cleaner's rules for deciding which rows are orphans live inside that module method.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageEntityDIModule_DataElementOrphanCleanerFactory implements Factory<OrphanCleaner<ProgramStage, ProgramStageDataElement>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_DataElementOrphanCleanerFactory(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramStage, ProgramStageDataElement> get() {
    // Because the adapter is fetched on each call, a cleaner built later sees whatever adapter the
    // provider returns at that time.
    return dataElementOrphanCleaner(module, databaseAdapterProvider.get());
  }

  public static ProgramStageEntityDIModule_DataElementOrphanCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_DataElementOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<ProgramStage, ProgramStageDataElement> dataElementOrphanCleaner(
      ProgramStageEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.dataElementOrphanCleaner(databaseAdapter));
  }
}
