/*
 * Supplies a new CategoryComboUidsSeeker on every get(), built over the DatabaseAdapter the
 * injected provider returns at that call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryComboUidsSeeker_Factory implements Factory<CategoryComboUidsSeeker> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboUidsSeeker_Factory(Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryComboUidsSeeker get() {
    // The adapter is looked up at call time rather than kept from construction, so each seeker
    // uses the adapter current when it is made.
    return newInstance(databaseAdapterProvider.get());
  }

  public static CategoryComboUidsSeeker_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboUidsSeeker_Factory(databaseAdapterProvider);
  }

  public static CategoryComboUidsSeeker newInstance(final DatabaseAdapter databaseAdapter) {
    return new CategoryComboUidsSeeker(databaseAdapter);
  }
}
