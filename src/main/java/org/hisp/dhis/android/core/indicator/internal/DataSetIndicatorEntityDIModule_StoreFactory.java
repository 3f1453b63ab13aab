/*
 * Supplies the data set to indicator LinkStore by taking a DatabaseAdapter from its Provider and
 * calling DataSetIndicatorEntityDIModule.store with it. Every get() repeats both steps, so unless
 * something outside this class caches, each call asks the module for a new store on the resolved
 * adapter.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;

public final class DataSetIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetIndicatorLink>> {
  private final DataSetIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetIndicatorEntityDIModule_StoreFactory(DataSetIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataSetIndicatorLink> get() {
    // The adapter is resolved before the module method is called. A failure in the Provider
    // prevents the store from being created.
    return store(module, databaseAdapterProvider.get());
  }

  public static DataSetIndicatorEntityDIModule_StoreFactory create(
      DataSetIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataSetIndicatorLink> store(DataSetIndicatorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Throws if the module returns null, instead of letting a null store reach the link handler
    // that is built from this binding.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
