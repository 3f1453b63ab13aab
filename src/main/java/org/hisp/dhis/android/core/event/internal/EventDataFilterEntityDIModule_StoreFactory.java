/*
 * Dagger factory that supplies the EventDataFilter store: get obtains a DatabaseAdapter from its
 * provider and passes it to the module's store method.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.event.EventDataFilter;

public final class EventDataFilterEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<EventDataFilter>> {
  private final EventDataFilterEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EventDataFilterEntityDIModule_StoreFactory(EventDataFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<EventDataFilter> get() {
    // The adapter is requested and the module called on each get; this class caches nothing
    // between calls.
    return store(module, databaseAdapterProvider.get());
  }

  public static EventDataFilterEntityDIModule_StoreFactory create(EventDataFilterEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EventDataFilterEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<EventDataFilter> store(EventDataFilterEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null result from the module method becomes an exception here rather than a null store
    // downstream.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
