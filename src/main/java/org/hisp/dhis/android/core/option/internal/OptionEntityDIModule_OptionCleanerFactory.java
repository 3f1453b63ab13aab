/*
 * Produces the SubCollectionCleaner for Option. Each get() resolves a DatabaseAdapter and asks
 * OptionEntityDIModule.optionCleaner to build the cleaner over it. The static optionCleaner helper
 * does the same work when the module and adapter are supplied directly. Both paths throw
 * NullPointerException if the module returns null.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.Option;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionEntityDIModule_OptionCleanerFactory implements Factory<SubCollectionCleaner<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_OptionCleanerFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<Option> get() {
    // The adapter is fetched per call, so the cleaner is built against whatever adapter the
    // provider yields at that moment.
    return optionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_OptionCleanerFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_OptionCleanerFactory(module, databaseAdapterProvider);
  }

  public static SubCollectionCleaner<Option> optionCleaner(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.optionCleaner(databaseAdapter));
  }
}
