/*
 * Supplies LegendSetUidsSeeker objects, each built around the DatabaseAdapter the provider returns
 * when get() is called. create wraps a provider, while newInstance takes an adapter directly and
 * calls the constructor without checks.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class LegendSetUidsSeeker_Factory implements Factory<LegendSetUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LegendSetUidsSeeker get() {
    return newInstance(databaseAdapterProvider.get());
  }

  public static LegendSetUidsSeeker_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetUidsSeeker_Factory(databaseAdapterProvider);
  }

  public static LegendSetUidsSeeker newInstance(DatabaseAdapter databaseAdapter) {
    return new LegendSetUidsSeeker(databaseAdapter);
  }
}
