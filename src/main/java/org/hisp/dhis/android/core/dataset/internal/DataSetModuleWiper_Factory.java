/*
 * Builds DataSetModuleWiper for Dagger from a single TableWiper provider, resolving it on each
 * get() and passing it to the wiper constructor through newInstance.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataSetModuleWiper_Factory implements Factory<DataSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public DataSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public DataSetModuleWiper get() {
    // Resolves the TableWiper at call time, so each get() yields a new DataSetModuleWiper.
    return newInstance(tableWiperProvider.get());
  }

  public static DataSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new DataSetModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Direct construction path for callers that already hold a TableWiper.
   */
  public static DataSetModuleWiper newInstance(TableWiper tableWiper) {
    return new DataSetModuleWiper(tableWiper);
  }
}
