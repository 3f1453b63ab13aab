/*
 * Supplies EventRelationshipOrphanCleanerImpl instances to Dagger. It keeps a relationship-store
 * provider and a relationship-repository provider, and on each get() resolves both and passes them
 * to newInstance, which calls the package-private cleaner constructor. create mirrors the factory
 * constructor for static use.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public final class EventRelationshipOrphanCleanerImpl_Factory implements Factory<EventRelationshipOrphanCleanerImpl> {
  /**
   * Held unresolved; the store is fetched only when get() runs.
   */
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  public EventRelationshipOrphanCleanerImpl_Factory(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public EventRelationshipOrphanCleanerImpl get() {
    // Both providers are asked on every call. Any instance sharing implied by @Reusable on the
    // cleaner has to happen outside this method.
    return newInstance(relationshipStoreProvider.get(), relationshipRepositoryProvider.get());
  }

  public static EventRelationshipOrphanCleanerImpl_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new EventRelationshipOrphanCleanerImpl_Factory(relationshipStoreProvider, relationshipRepositoryProvider);
  }

  /**
   * Lives in the cleaner's package, so it can reach the package-private constructor that outside
   * callers cannot.
   */
  public static EventRelationshipOrphanCleanerImpl newInstance(RelationshipStore relationshipStore,
      RelationshipCollectionRepository relationshipRepository) {
    return new EventRelationshipOrphanCleanerImpl(relationshipStore, relationshipRepository);
  }
}
