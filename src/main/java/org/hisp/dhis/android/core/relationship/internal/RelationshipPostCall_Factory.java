/*
 * Dagger factory that builds a RelationshipPostCall from six collaborators: the
 * RelationshipService of this package, the relationship store, the import handler, the
 * DataStatePropagator, the TrackerPostStateManager and the APICallExecutor. Each collaborator is
 * reached through its own provider. get() draws one value from each, in that order, and passes
 * them to newInstance, which calls the RelationshipPostCall constructor. create builds the factory
 * from the six providers, and the factory keeps no built call, so each get() returns a new object.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

public final class RelationshipPostCall_Factory implements Factory<RelationshipPostCall> {
  /**
   * RelationshipService resolves to the type in this internal package, not the public one of the
   * same name.
   */
  private final Provider<RelationshipService> relationshipServiceProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipImportHandler> relationshipImportHandlerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<TrackerPostStateManager> trackerStateManagerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  public RelationshipPostCall_Factory(Provider<RelationshipService> relationshipServiceProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipImportHandler> relationshipImportHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    this.relationshipServiceProvider = relationshipServiceProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipImportHandlerProvider = relationshipImportHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.trackerStateManagerProvider = trackerStateManagerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public RelationshipPostCall get() {
    // Providers are called once each, left to right, and the values are passed in the
    // constructor's parameter order; reordering them here must be matched in newInstance and the
    // constructor.
    return newInstance(relationshipServiceProvider.get(), relationshipStoreProvider.get(), relationshipImportHandlerProvider.get(), dataStatePropagatorProvider.get(), trackerStateManagerProvider.get(), apiCallExecutorProvider.get());
  }

  public static RelationshipPostCall_Factory create(
      Provider<RelationshipService> relationshipServiceProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipImportHandler> relationshipImportHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    return new RelationshipPostCall_Factory(relationshipServiceProvider, relationshipStoreProvider, relationshipImportHandlerProvider, dataStatePropagatorProvider, trackerStateManagerProvider, apiCallExecutorProvider);
  }

  /**
   * Lets code outside Dagger build the call straight from instances; it does nothing beyond the
   * constructor call.
   */
  public static RelationshipPostCall newInstance(RelationshipService relationshipService,
      RelationshipStore relationshipStore,
      RelationshipImportHandler relationshipImportHandler, DataStatePropagator dataStatePropagator,
      TrackerPostStateManager trackerStateManager, APICallExecutor apiCallExecutor) {
    return new RelationshipPostCall(relationshipService, relationshipStore, relationshipImportHandler, dataStatePropagator, trackerStateManager, apiCallExecutor);
  }
}
