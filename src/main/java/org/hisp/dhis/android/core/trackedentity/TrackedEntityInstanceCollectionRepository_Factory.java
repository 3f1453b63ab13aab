/*
 * Supplies TrackedEntityInstanceCollectionRepository objects from seven providers. They cover the
 * instance store, a String-keyed children-appender map, a RepositoryScope, a transformer from
 * TrackedEntityInstanceCreateProjection to TrackedEntityInstance, a TrackerDataManager, a post
 * parent call and a job query call. The providers are only stored at construction. get() resolves
 * each one and passes the values to newInstance, which calls the repository constructor in that
 * same order. create() wraps a provider set in a new factory, and the provider references are the
 * only state.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

public final class TrackedEntityInstanceCollectionRepository_Factory implements Factory<TrackedEntityInstanceCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  /**
   * The appender map passes through to the repository unread; it is re-fetched from the provider
   * on every get().
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Per its type parameters, this transformer turns a TrackedEntityInstanceCreateProjection into a
   * TrackedEntityInstance. That ties the repository to the projection type defined beside it.
   */
  private final Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  /**
   * Provides the call object the repository receives for posting instances; this factory never
   * invokes it.
   */
  private final Provider<TrackedEntityInstancePostParentCall> postCallProvider;

  /**
   * Provides the JobQueryCall handed to the repository as its final argument.
   */
  private final Provider<JobQueryCall> jobQueryCallProvider;

  /**
   * Stores the seven providers without resolving them, so errors in building any dependency are
   * deferred until get().
   */
  public TrackedEntityInstanceCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<TrackedEntityInstancePostParentCall> postCallProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
    this.postCallProvider = postCallProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
  }

  /**
   * Resolves all seven providers for each new repository. If one throws, construction stops and
   * the repository is not created.
   */
  @Override
  public TrackedEntityInstanceCollectionRepository get() {
    // The argument order matches the repository constructor. Moving the transformer or either call
    // provider would pass an object into the wrong parameter.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get(), postCallProvider.get(), jobQueryCallProvider.get());
  }

  public static TrackedEntityInstanceCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<TrackedEntityInstancePostParentCall> postCallProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    return new TrackedEntityInstanceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, trackerDataManagerProvider, postCallProvider, jobQueryCallProvider);
  }

  /**
   * Direct construction path shared by get() and by callers that already have every dependency in
   * hand.
   */
  public static TrackedEntityInstanceCollectionRepository newInstance(
      TrackedEntityInstanceStore store,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      RepositoryScope scope,
      Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
      TrackerDataManager trackerDataManager, TrackedEntityInstancePostParentCall postCall,
      JobQueryCall jobQueryCall) {
    return new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, scope, transformer, trackerDataManager, postCall, jobQueryCall);
  }
}
