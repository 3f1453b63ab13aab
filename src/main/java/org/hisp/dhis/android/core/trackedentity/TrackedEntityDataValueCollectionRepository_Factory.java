/*
 * Supplies TrackedEntityDataValueCollectionRepository objects from four providers: the data value
 * store, a String-keyed map of children appenders, a RepositoryScope and a DataStatePropagator.
 * Nothing is resolved until get(), which reads each provider and forwards the values to
 * newInstance in constructor order. create() returns a new factory around the same providers, and
 * newInstance serves callers that already hold the dependencies.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class TrackedEntityDataValueCollectionRepository_Factory implements Factory<TrackedEntityDataValueCollectionRepository> {
  private final Provider<TrackedEntityDataValueStore> storeProvider;

  /**
   * The appender map is handed to the repository without being inspected. Its keys and contents
   * are decided entirely by the provider.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * The propagator is forwarded unchanged; this factory never calls it itself.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityDataValueCollectionRepository_Factory(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  /**
   * Each call reads all four providers anew. Sharing of store or propagator between repositories
   * therefore depends on the provider bindings.
   */
  @Override
  public TrackedEntityDataValueCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityDataValueCollectionRepository_Factory create(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityDataValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  /**
   * The parameter order must stay store, appenders, scope, propagator to match the repository
   * constructor it calls.
   */
  public static TrackedEntityDataValueCollectionRepository newInstance(
      TrackedEntityDataValueStore store,
      Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
      RepositoryScope scope, DataStatePropagator dataStatePropagator) {
    return new TrackedEntityDataValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}
