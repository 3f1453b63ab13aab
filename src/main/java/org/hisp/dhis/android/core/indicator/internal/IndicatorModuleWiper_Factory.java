/*
 * Builds IndicatorModuleWiper around a TableWiper. get() resolves the TableWiper provider, and
 * newInstance passes the result to the wiper's constructor, creating a new wiper on each call.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class IndicatorModuleWiper_Factory implements Factory<IndicatorModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public IndicatorModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public IndicatorModuleWiper get() {
    // The table wiper is fetched on each get() and is never stored in this factory.
    return newInstance(tableWiperProvider.get());
  }

  public static IndicatorModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new IndicatorModuleWiper_Factory(tableWiperProvider);
  }

  public static IndicatorModuleWiper newInstance(TableWiper tableWiper) {
    return new IndicatorModuleWiper(tableWiper);
  }
}
