/*
 * Supplies TrackedEntityAttributeCollectionRepository instances through Dagger's Factory
 * interface. It keeps three providers: one for the attribute store, one for a String-keyed map of
 * children appenders, and one for the repository scope. Each get call pulls a current value from
 * every provider and passes them to newInstance, which calls the repository constructor. The
 * static create method only wraps the providers and builds no repository until get is called.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityAttributeCollectionRepository_Factory implements Factory<TrackedEntityAttributeCollectionRepository> {
  /**
   * Providers are held rather than resolved values, so each get asks them again; whether that
   * returns a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityAttributeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityAttributeCollectionRepository get() {
    // Providers are read in store, appenders, scope order to match the newInstance parameters;
    // nothing is cached, so every call builds a new repository.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityAttributeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold concrete values bypass the providers; it adds no null checks of
   * its own.
   */
  public static TrackedEntityAttributeCollectionRepository newInstance(
      IdentifiableObjectStore<TrackedEntityAttribute> store,
      Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}
