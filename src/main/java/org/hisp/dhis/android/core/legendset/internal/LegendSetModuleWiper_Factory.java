/*
 * Builds LegendSetModuleWiper around a TableWiper taken from its provider; get() resolves the
 * provider on every call and passes the result to newInstance, which calls the constructor.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class LegendSetModuleWiper_Factory implements Factory<LegendSetModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public LegendSetModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public LegendSetModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static LegendSetModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new LegendSetModuleWiper_Factory(tableWiperProvider);
  }

  /**
   * Lets callers supply a TableWiper directly, bypassing the provider.
   */
  public static LegendSetModuleWiper newInstance(TableWiper tableWiper) {
    return new LegendSetModuleWiper(tableWiper);
  }
}
