/*
 * Supplies RelationshipTypeCollectionRepository instances to Dagger. It holds six providers until
 * get() is called: the relationship-type store, the tracked entity instance, enrollment and event
 * stores, a string-keyed map of children appenders, and a repository scope. get() then resolves
 * each provider and forwards the values in a fixed order to newInstance. The static create method
 * mirrors the factory constructor, and newInstance mirrors the repository constructor, so a caller
 * can build either one directly.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class RelationshipTypeCollectionRepository_Factory implements Factory<RelationshipTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<RelationshipType>> storeProvider;

  private final Provider<TrackedEntityInstanceStore> teiStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  /**
   * The whole map is resolved on each get() call. Which appenders it contains is decided by
   * whatever binds it, not by this factory.
   */
  private final Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider;

  /**
   * The scope is resolved fresh on each get() call, so each repository starts from whatever scope
   * the provider yields at that moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public RelationshipTypeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> storeProvider,
      Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.teiStoreProvider = teiStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RelationshipTypeCollectionRepository get() {
    // Providers are resolved left to right in the constructor's parameter order. If one of them
    // throws, the build stops before the repository constructor runs.
    return newInstance(storeProvider.get(), teiStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static RelationshipTypeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> storeProvider,
      Provider<TrackedEntityInstanceStore> teiStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new RelationshipTypeCollectionRepository_Factory(storeProvider, teiStoreProvider, enrollmentStoreProvider, eventStoreProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct construction path that skips providers, for when all six dependencies are already at
   * hand.
   */
  public static RelationshipTypeCollectionRepository newInstance(
      IdentifiableObjectStore<RelationshipType> store, TrackedEntityInstanceStore teiStore,
      EnrollmentStore enrollmentStore, EventStore eventStore,
      Map<String, ChildrenAppender<RelationshipType>> childrenAppenders,
      RepositoryScope scope) {
    return new RelationshipTypeCollectionRepository(store, teiStore, enrollmentStore, eventStore, childrenAppenders, scope);
  }
}
