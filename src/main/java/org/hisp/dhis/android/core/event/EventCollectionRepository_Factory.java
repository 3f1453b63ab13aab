/*
 * Builds EventCollectionRepository objects for dependency injection by holding one Provider for
 * each of the seven constructor arguments and resolving them on demand. The static create method
 * only wraps providers and resolves nothing, so no dependency is touched until get() runs. get()
 * asks every provider for its value and passes the results to newInstance, which calls the
 * repository constructor directly. The factory keeps no state beyond its final provider fields,
 * and each get() call queries all providers again. Whether repeated calls share a store or scope
 * object therefore depends on how each provider is bound, not on this class.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

@SuppressWarnings("all")
public final class EventCollectionRepository_Factory implements Factory<EventCollectionRepository> {
  private final Provider<EventStore> storeProvider;

  /**
   * Yields the string-keyed map of ChildrenAppender instances for Event that the repository
   * receives as is; an empty map is passed through unchanged.
   */
  private final Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventPostParentCall> postCallProvider;

  private final Provider<Transformer<EventCreateProjection, Event>> transformerProvider;

  private final Provider<TrackerDataManager> trackerDataManagerProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  /**
   * Only stores the providers; calling get() on them is deferred to get() below.
   */
  public EventCollectionRepository_Factory(Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.postCallProvider = postCallProvider;
    this.transformerProvider = transformerProvider;
    this.trackerDataManagerProvider = trackerDataManagerProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
  }

  @Override
  public EventCollectionRepository get() {
    // Providers are resolved left to right in the same order as newInstance's parameters, so
    // reordering the constructor arguments of EventCollectionRepository requires changing both
    // this call and newInstance together.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), postCallProvider.get(), transformerProvider.get(), trackerDataManagerProvider.get(), jobQueryCallProvider.get());
  }

  /**
   * Returns a fresh factory on every call without caching it; any provider passed here is first
   * used when get() is invoked.
   */
  public static EventCollectionRepository_Factory create(Provider<EventStore> storeProvider,
      Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider, Provider<EventPostParentCall> postCallProvider,
      Provider<Transformer<EventCreateProjection, Event>> transformerProvider,
      Provider<TrackerDataManager> trackerDataManagerProvider,
      Provider<JobQueryCall> jobQueryCallProvider) {
    return new EventCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, postCallProvider, transformerProvider, trackerDataManagerProvider, jobQueryCallProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the repository without going
   * through providers; get() funnels through here as well.
   */
  public static EventCollectionRepository newInstance(EventStore store,
      Map<String, ChildrenAppender<Event>> childrenAppenders, RepositoryScope scope,
      EventPostParentCall postCall, Transformer<EventCreateProjection, Event> transformer,
      TrackerDataManager trackerDataManager, JobQueryCall jobQueryCall) {
    return new EventCollectionRepository(store, childrenAppenders, scope, postCall, transformer, trackerDataManager, jobQueryCall);
  }
}
