/*
 * Builds a TrackedEntityTypeAttributeCollectionRepository from a link store, a map of children
 * appenders keyed by string, and a repository scope. create() only wraps the three providers and
 * resolves nothing. get() resolves all three on each call and hands them to newInstance, which
 * calls the package-private constructor.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeAttributeCollectionRepository_Factory implements Factory<TrackedEntityTypeAttributeCollectionRepository> {
  private final Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityTypeAttributeCollectionRepository_Factory(
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityTypeAttributeCollectionRepository get() {
    // Providers are read in constructor order: store, children appenders, then scope. No instance
    // is cached, so each call returns a new repository.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityTypeAttributeCollectionRepository_Factory create(
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityTypeAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Because it is static, callers that already hold the three values can build a repository
   * without any providers.
   */
  public static TrackedEntityTypeAttributeCollectionRepository newInstance(
      LinkStore<TrackedEntityTypeAttribute> store,
      Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityTypeAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}
