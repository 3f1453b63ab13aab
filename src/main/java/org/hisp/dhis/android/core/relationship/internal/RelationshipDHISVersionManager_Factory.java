/*
 * Supplies RelationshipDHISVersionManager instances to Dagger. Its only dependency is a
 * relationship-type store provider, which is resolved on each get() and handed to newInstance,
 * which calls the manager's constructor. create mirrors the factory constructor for static use.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipDHISVersionManager_Factory implements Factory<RelationshipDHISVersionManager> {
  /**
   * Held unresolved until get() runs, so the store is looked up only when a manager is actually
   * built.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  public RelationshipDHISVersionManager_Factory(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
  }

  @Override
  public RelationshipDHISVersionManager get() {
    // Asks the provider anew on every call; sharing of the store between managers depends on the
    // provider's binding.
    return newInstance(relationshipTypeStoreProvider.get());
  }

  public static RelationshipDHISVersionManager_Factory create(
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider) {
    return new RelationshipDHISVersionManager_Factory(relationshipTypeStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold the relationship-type store.
   */
  public static RelationshipDHISVersionManager newInstance(
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore) {
    return new RelationshipDHISVersionManager(relationshipTypeStore);
  }
}
