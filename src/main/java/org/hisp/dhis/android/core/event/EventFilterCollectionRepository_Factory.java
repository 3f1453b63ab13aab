/*
 * Builds EventFilterCollectionRepository objects for dependency injection from three providers: an
 * IdentifiableObjectStore for EventFilter, a string-keyed map of children appenders, and a
 * RepositoryScope. create only wraps the providers, and get() resolves all three in constructor
 * order before delegating to newInstance. No state is kept besides the final provider fields.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@SuppressWarnings("all")
public final class EventFilterCollectionRepository_Factory implements Factory<EventFilterCollectionRepository> {
  /**
   * Typed to the generic IdentifiableObjectStore of EventFilter rather than a dedicated store
   * class, so whatever binding supplies that generic type is what the repository reads from.
   */
  private final Provider<IdentifiableObjectStore<EventFilter>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public EventFilterCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<EventFilter>> storeProvider,
      Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EventFilterCollectionRepository get() {
    // Resolves store, appenders and scope in that order on every call, so a new repository is
    // returned each time while its dependencies follow their own bindings.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static EventFilterCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<EventFilter>> storeProvider,
      Provider<Map<String, ChildrenAppender<EventFilter>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new EventFilterCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses providers entirely; argument order must match the EventFilterCollectionRepository
   * constructor.
   */
  public static EventFilterCollectionRepository newInstance(
      IdentifiableObjectStore<EventFilter> store,
      Map<String, ChildrenAppender<EventFilter>> childrenAppenders, RepositoryScope scope) {
    return new EventFilterCollectionRepository(store, childrenAppenders, scope);
  }
}
