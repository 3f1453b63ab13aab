/*
 * Dagger factory for LocalDataStoreModuleWiper, whose only dependency is a TableWiper. Each get
 * call draws a TableWiper from the provider and passes it to newInstance. create wraps the
 * provider, while newInstance builds directly from a ready TableWiper.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LocalDataStoreModuleWiper_Factory implements Factory<LocalDataStoreModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public LocalDataStoreModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public LocalDataStoreModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static LocalDataStoreModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new LocalDataStoreModuleWiper_Factory(tableWiperProvider);
  }

  public static LocalDataStoreModuleWiper newInstance(TableWiper tableWiper) {
    return new LocalDataStoreModuleWiper(tableWiper);
  }
}
