/*
 * Builds a TrackedEntityTypeCollectionRepository from an identifiable object store, a map of
 * children appenders keyed by string, and a repository scope. The static create() only wraps the
 * providers. Each get() resolves every provider again and passes the values to newInstance, which
 * calls the repository constructor.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeCollectionRepository_Factory implements Factory<TrackedEntityTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityTypeCollectionRepository get() {
    // The store, appender map and scope are fetched on every call, so no repository is reused
    // between calls.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets code that already holds a store, appenders and scope build the repository directly,
   * bypassing the providers.
   */
  public static TrackedEntityTypeCollectionRepository newInstance(
      IdentifiableObjectStore<TrackedEntityType> store,
      Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders, RepositoryScope scope) {
    return new TrackedEntityTypeCollectionRepository(store, childrenAppenders, scope);
  }
}
