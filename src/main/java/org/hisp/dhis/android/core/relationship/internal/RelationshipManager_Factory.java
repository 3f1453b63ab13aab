/*
 * Dagger factory that builds a RelationshipManager from three providers: the relationship store,
 * the relationship item store and the version manager. get() draws one value from each provider
 * and passes them to newInstance, which calls the constructor. create wraps the given providers in
 * a new factory.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipManager_Factory implements Factory<RelationshipManager> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  public RelationshipManager_Factory(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
  }

  @Override
  public RelationshipManager get() {
    // Each call asks all three providers again and builds a new manager, with arguments in the
    // constructor's order: store, item store, version manager.
    return newInstance(relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipVersionManagerProvider.get());
  }

  public static RelationshipManager_Factory create(
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider) {
    return new RelationshipManager_Factory(relationshipStoreProvider, relationshipItemStoreProvider, relationshipVersionManagerProvider);
  }

  /**
   * Builds a manager directly from ready instances without going through providers.
   */
  public static RelationshipManager newInstance(RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore,
      RelationshipDHISVersionManager relationshipVersionManager) {
    return new RelationshipManager(relationshipStore, relationshipItemStore, relationshipVersionManager);
  }
}
