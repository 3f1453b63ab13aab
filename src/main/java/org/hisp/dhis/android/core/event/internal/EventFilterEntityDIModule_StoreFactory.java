/*
 * Supplies the EventFilter store to Dagger: get pulls a DatabaseAdapter from its provider and
 * passes it, with the module instance, to the static store method, which asks the module for the
 * store and rejects a null result.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.EventFilter;

public final class EventFilterEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<EventFilter>> {
  private final EventFilterEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventFilterEntityDIModule_StoreFactory(EventFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<EventFilter> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static EventFilterEntityDIModule_StoreFactory create(EventFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<EventFilter> store(EventFilterEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module's store method returns null, so a null store
    // fails here at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
