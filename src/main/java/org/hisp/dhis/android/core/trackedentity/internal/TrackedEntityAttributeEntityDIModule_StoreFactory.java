/*
 * Dagger factory for the module's attribute store binding. get() resolves the DatabaseAdapter and
 * calls the module's store method through the static store helper. No store is cached here, so
 * each get() asks the module to create one through TrackedEntityAttributeStore.create. Any caching
 * comes from the Reusable scope applied by the component.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<TrackedEntityAttribute>> {
  /**
   * The module instance on which store is invoked.
   */
  private final TrackedEntityAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeEntityDIModule_StoreFactory(
      TrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Resolves the adapter again on every call, so the store is built over whatever DatabaseAdapter
   * the provider returns at that moment.
   */
  @Override
  public IdentifiableObjectStore<TrackedEntityAttribute> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static TrackedEntityAttributeEntityDIModule_StoreFactory create(
      TrackedEntityAttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Throws a NullPointerException if the module's store method returns null, because the binding
   * is not nullable.
   */
  public static IdentifiableObjectStore<TrackedEntityAttribute> store(
      TrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
