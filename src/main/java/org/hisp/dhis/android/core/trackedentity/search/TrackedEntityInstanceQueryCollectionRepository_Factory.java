/*
 * Supplies TrackedEntityInstanceQueryCollectionRepository instances for dependency injection from
 * ten providers: the store, the online call factory, the children appenders, the query scope and
 * its helper, the version manager, the filter repository, a cache of online results, and the
 * online and local query helpers. The constructor and create() only keep the providers. get()
 * resolves each one in field order and hands the values to newInstance, which calls the repository
 * constructor in that same order. A new repository is built on every get(); whether its
 * dependencies are shared is up to the providers.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class TrackedEntityInstanceQueryCollectionRepository_Factory implements Factory<TrackedEntityInstanceQueryCollectionRepository> {
  private final Provider<TrackedEntityInstanceStore> storeProvider;

  private final Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider;

  /**
   * A map from string keys to ChildrenAppender objects for TrackedEntityInstance; it is passed to
   * the repository as a whole.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider;

  /**
   * Provides a TrackedEntityInstanceQueryRepositoryScope, the same type that
   * TrackedEntityInstanceQueryEntityDIModule_EmptyFactory returns.
   */
  private final Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider;

  private final Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider;

  /**
   * A cache keyed by TrackedEntityInstanceQueryOnline, whose values are lists of Result objects
   * typed by TrackedEntityInstance and D2Error. Its type matches what
   * TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory supplies.
   */
  private final Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider;

  private final Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider;

  private final Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider;

  public TrackedEntityInstanceQueryCollectionRepository_Factory(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    this.storeProvider = storeProvider;
    this.onlineCallFactoryProvider = onlineCallFactoryProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.scopeHelperProvider = scopeHelperProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.onlineCacheProvider = onlineCacheProvider;
    this.onlineHelperProvider = onlineHelperProvider;
    this.localQueryHelperProvider = localQueryHelperProvider;
  }

  @Override
  public TrackedEntityInstanceQueryCollectionRepository get() {
    // Each provider's get() is called once per repository, and the values are placed positionally.
    // Several neighbouring parameters are distinct types, so a swap would fail to compile, but the
    // order must still match newInstance.
    return newInstance(storeProvider.get(), onlineCallFactoryProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), scopeHelperProvider.get(), versionManagerProvider.get(), filtersRepositoryProvider.get(), onlineCacheProvider.get(), onlineHelperProvider.get(), localQueryHelperProvider.get());
  }

  public static TrackedEntityInstanceQueryCollectionRepository_Factory create(
      Provider<TrackedEntityInstanceStore> storeProvider,
      Provider<TrackedEntityInstanceQueryCallFactory> onlineCallFactoryProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceQueryRepositoryScopeHelper> scopeHelperProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstanceFilterCollectionRepository> filtersRepositoryProvider,
      Provider<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> onlineCacheProvider,
      Provider<TrackedEntityInstanceQueryOnlineHelper> onlineHelperProvider,
      Provider<TrackedEntityInstanceLocalQueryHelper> localQueryHelperProvider) {
    return new TrackedEntityInstanceQueryCollectionRepository_Factory(storeProvider, onlineCallFactoryProvider, childrenAppendersProvider, scopeProvider, scopeHelperProvider, versionManagerProvider, filtersRepositoryProvider, onlineCacheProvider, onlineHelperProvider, localQueryHelperProvider);
  }

  /**
   * Builds a repository straight from already resolved dependencies, without going through any
   * provider.
   */
  public static TrackedEntityInstanceQueryCollectionRepository newInstance(
      TrackedEntityInstanceStore store, TrackedEntityInstanceQueryCallFactory onlineCallFactory,
      Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
      TrackedEntityInstanceQueryRepositoryScope scope,
      TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper,
      DHISVersionManager versionManager,
      TrackedEntityInstanceFilterCollectionRepository filtersRepository,
      D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache,
      TrackedEntityInstanceQueryOnlineHelper onlineHelper,
      TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
    // Passes the ten arguments straight through, in the order the repository constructor declares
    // them.
    return new TrackedEntityInstanceQueryCollectionRepository(store, onlineCallFactory, childrenAppenders, scope, scopeHelper, versionManager, filtersRepository, onlineCache, onlineHelper, localQueryHelper);
  }
}
