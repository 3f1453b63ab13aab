/*
 * A dependency-injection factory that builds RelationshipCollectionRepository instances from seven
 * injected providers. create() wraps the providers in a factory. Each call to get() pulls one
 * value from every provider and passes them to newInstance, which calls the repository
 * constructor. newInstance can also be called directly with ready-made dependencies, bypassing the
 * providers. Whether the dependencies are fresh or shared on each get() depends only on the
 * providers, but the repository object itself is new every time.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

/**
 * The seven provider fields are set once in the constructor and only read afterwards.
 */
public final class RelationshipCollectionRepository_Factory implements Factory<RelationshipCollectionRepository> {
  private final Provider<RelationshipStore> storeProvider;

  /**
   * Children appenders are supplied as a map keyed by a string, resolved as a whole through a
   * single provider.
   */
  private final Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  private final Provider<RelationshipManager> relationshipManagerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  public RelationshipCollectionRepository_Factory(Provider<RelationshipStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider,
      Provider<RelationshipManager> relationshipManagerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.storeSelectorProvider = storeSelectorProvider;
    this.relationshipManagerProvider = relationshipManagerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
  }

  /**
   * Every call builds a new repository; nothing is cached here, so callers wanting one shared
   * instance must keep it themselves.
   */
  @Override
  public RelationshipCollectionRepository get() {
    // The provider values are passed in the same order as the repository constructor's parameters;
    // reordering either side would give a constructor mismatch or, for same-typed arguments,
    // silently swap them.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), relationshipHandlerProvider.get(), storeSelectorProvider.get(), relationshipManagerProvider.get(), trackerDataManagerProvider.get());
  }

  /**
   * Static entry point that just forwards the providers to the constructor in the same order.
   */
  public static RelationshipCollectionRepository_Factory create(Provider<RelationshipStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<RelationshipItemElementStoreSelector> storeSelectorProvider,
      Provider<RelationshipManager> relationshipManagerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider) {
    return new RelationshipCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, relationshipHandlerProvider, storeSelectorProvider, relationshipManagerProvider, trackerDataManagerProvider);
  }

  /**
   * Calls the repository constructor with the given dependencies, and is the only place in this
   * class that does so.
   */
  public static RelationshipCollectionRepository newInstance(RelationshipStore store,
      Map<String, ChildrenAppender<Relationship>> childrenAppenders, RepositoryScope scope,
      RelationshipHandler relationshipHandler, RelationshipItemElementStoreSelector storeSelector,
      RelationshipManager relationshipManager, TrackerDataManager trackerDataManager) {
    return new RelationshipCollectionRepository(store, childrenAppenders, scope, relationshipHandler, storeSelector, relationshipManager, trackerDataManager);
  }
}
