/*
 * Supplies TrackedEntityAttributeValueCollectionRepository objects from four providers: the
 * attribute value store, a String-keyed map of children appenders, the repository scope and a
 * DataStatePropagator. get() resolves every provider at call time and passes the results to
 * newInstance, which calls the repository constructor in that order. create() only wraps the
 * providers in a new factory, and the only state is the final provider references.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public final class TrackedEntityAttributeValueCollectionRepository_Factory implements Factory<TrackedEntityAttributeValueCollectionRepository> {
  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  /**
   * The map of children appenders is not read or changed here; it is taken from its provider on
   * each get() and passed through to the repository.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider;

  /**
   * The scope is resolved afresh for every repository, so each new instance starts from whatever
   * RepositoryScope the provider currently yields.
   */
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityAttributeValueCollectionRepository_Factory(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  /**
   * Builds a new repository on each call, drawing one value from each provider. An exception from
   * any provider stops construction.
   */
  @Override
  public TrackedEntityAttributeValueCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityAttributeValueCollectionRepository_Factory create(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityAttributeValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  public static TrackedEntityAttributeValueCollectionRepository newInstance(
      TrackedEntityAttributeValueStore store,
      Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
      RepositoryScope scope,
      DataStatePropagator dataStatePropagator) {
    // Both get() and external callers reach the repository constructor through this single call.
    return new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}
