/*
 * Produces the CollectionCleaner<OptionGroup> that OptionGroupHandler calls after each batch.
 * get() resolves a DatabaseAdapter and passes it to OptionGroupEntityDIModule.collectionCleaner.
 * That method wraps the adapter in a CollectionCleanerImpl bound to the OptionGroup table name,
 * and the result is null-checked before it is returned.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.option.OptionGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionGroupEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_CollectionCleanerFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OptionGroup> get() {
    // Each call makes the module construct a new CollectionCleanerImpl over the adapter resolved
    // at that moment.
    return collectionCleaner(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_CollectionCleanerFactory create(
      OptionGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  public static CollectionCleaner<OptionGroup> collectionCleaner(OptionGroupEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.collectionCleaner(databaseAdapter));
  }
}
