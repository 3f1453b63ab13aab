/*
 * Provides the module's OrphanCleaner, which pairs OptionSet parents with Option children and is
 * built from a DatabaseAdapter. create() and the constructor merely keep the module and the
 * provider, so the adapter is not resolved until get() runs. get() then passes the adapter, with
 * the module, to the static optionCleaner helper.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_OptionCleanerFactory implements Factory<OrphanCleaner<OptionSet, Option>> {
  private final OptionSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_OptionCleanerFactory(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<OptionSet, Option> get() {
    // Each call resolves the adapter anew and asks the module for a cleaner built on it.
    return optionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionSetEntityDIModule_OptionCleanerFactory create(OptionSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<OptionSet, Option> optionCleaner(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // The module's cleaner is null-checked, and a null result fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.optionCleaner(databaseAdapter));
  }
}
