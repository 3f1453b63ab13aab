/*
 * Supplies TEIRelationshipOrphanCleanerImpl objects to Dagger from providers of a relationship
 * store and a relationship collection repository. get() draws one of each and passes them to
 * newInstance(), which calls the package-private constructor, and create() only wraps the two
 * providers in a new factory.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;

public final class TEIRelationshipOrphanCleanerImpl_Factory implements Factory<TEIRelationshipOrphanCleanerImpl> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  public TEIRelationshipOrphanCleanerImpl_Factory(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
  }

  @Override
  public TEIRelationshipOrphanCleanerImpl get() {
    // Each call builds a new cleaner, so any reuse of one instance has to come from whoever calls
    // get().
    return newInstance(relationshipStoreProvider.get(), relationshipRepositoryProvider.get());
  }

  public static TEIRelationshipOrphanCleanerImpl_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider) {
    return new TEIRelationshipOrphanCleanerImpl_Factory(relationshipStoreProvider, relationshipRepositoryProvider);
  }

  public static TEIRelationshipOrphanCleanerImpl newInstance(RelationshipStore relationshipStore, RelationshipCollectionRepository relationshipRepository) {
    return new TEIRelationshipOrphanCleanerImpl(relationshipStore, relationshipRepository);
  }
}
