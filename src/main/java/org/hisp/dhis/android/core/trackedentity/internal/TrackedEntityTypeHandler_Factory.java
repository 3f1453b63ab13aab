/*
 * Supplies TrackedEntityTypeHandler instances to dependency injection through Dagger's Factory
 * interface. The factory holds three providers, for the type store, the ordered attribute link
 * handler and the collection cleaner, all set when it is built. Each get() call takes one value
 * from each provider and hands them to newInstance, which calls the handler constructor. The
 * static create method wraps providers into a factory. newInstance lets a caller build a handler
 * from dependencies that are already resolved, with no provider involved.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackedEntityTypeHandler_Factory implements Factory<TrackedEntityTypeHandler> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider;

  private final Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider;

  public TrackedEntityTypeHandler_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider,
      Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider) {
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public TrackedEntityTypeHandler get() {
    // Providers are queried in constructor-argument order: store, then attribute handler, then
    // cleaner. Every call builds a new handler. Whether its dependencies are shared across calls
    // depends on what each provider returns.
    return newInstance(trackedEntityTypeStoreProvider.get(), attributeHandlerProvider.get(), collectionCleanerProvider.get());
  }

  public static TrackedEntityTypeHandler_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> attributeHandlerProvider,
      Provider<CollectionCleaner<TrackedEntityType>> collectionCleanerProvider) {
    // Only stores the given providers and calls none of them, so no dependency is resolved until
    // get() runs.
    return new TrackedEntityTypeHandler_Factory(trackedEntityTypeStoreProvider, attributeHandlerProvider, collectionCleanerProvider);
  }

  public static TrackedEntityTypeHandler newInstance(
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> attributeHandler,
      CollectionCleaner<TrackedEntityType> collectionCleaner) {
    return new TrackedEntityTypeHandler(trackedEntityTypeStore, attributeHandler, collectionCleaner);
  }
}
