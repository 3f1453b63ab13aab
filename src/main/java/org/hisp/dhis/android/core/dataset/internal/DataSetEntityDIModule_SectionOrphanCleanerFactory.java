/*
 * Supplies the OrphanCleaner<DataSet, Section> that DataSetEntityDIModule builds from a
 * DatabaseAdapter. get() resolves the adapter and delegates to the static sectionOrphanCleaner
 * method, which null-checks the module's result. DataSetHandler_Factory takes this type as its
 * section orphan cleaner.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.Section;

public final class DataSetEntityDIModule_SectionOrphanCleanerFactory implements Factory<OrphanCleaner<DataSet, Section>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_SectionOrphanCleanerFactory(DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<DataSet, Section> get() {
    // The adapter is resolved anew on each get(), followed by a new call to the module.
    return sectionOrphanCleaner(module, databaseAdapterProvider.get());
  }

  public static DataSetEntityDIModule_SectionOrphanCleanerFactory create(
      DataSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_SectionOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<DataSet, Section> sectionOrphanCleaner(
      DataSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides rejects a null cleaner from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sectionOrphanCleaner(databaseAdapter));
  }
}
