/*
 * Dagger factory for TrackedEntityInstanceDownloadCall that keeps one provider per constructor
 * dependency: stores, downloaders, the two call executors and several call factories. create only
 * wraps the providers. get() resolves every provider in field order and hands the results to
 * newInstance, which calls the constructor with the same argument order. No instance is cached, so
 * each get() yields a new download call that depends on whatever its providers hand out at that
 * moment.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class TrackedEntityInstanceDownloadCall_Factory implements Factory<TrackedEntityInstanceDownloadCall> {
  /**
   * Supplies the UserOrganisationUnitLinkStore, passed first to the constructor.
   */
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

  /**
   * Supplies the RelationshipDownloadAndPersistCallFactory, passed third, after the system info
   * downloader.
   */
  private final Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider;

  /**
   * Two executors are held, this reactive one and the plain APICallExecutor below. The reactive
   * one goes fourth and the plain one fifth, and the download call receives both.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Supplies the TrackerQueryBundleFactory, passed sixth, ahead of the endpoint and persistence
   * call factories.
   */
  private final Provider<TrackerQueryBundleFactory> queryFactoryProvider;

  private final Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider;

  /**
   * Supplies the TrackedEntityInstanceLastUpdatedManager, the last of the nine constructor
   * arguments.
   */
  private final Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider;

  /**
   * All arguments are positional, but every provider type differs, so swapping two of them fails
   * to compile rather than wiring the wrong dependency.
   */
  public TrackedEntityInstanceDownloadCall_Factory(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackerQueryBundleFactory> queryFactoryProvider,
      Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider) {
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.systemInfoModuleDownloaderProvider = systemInfoModuleDownloaderProvider;
    this.relationshipDownloadAndPersistCallFactoryProvider = relationshipDownloadAndPersistCallFactoryProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.queryFactoryProvider = queryFactoryProvider;
    this.endpointCallFactoryProvider = endpointCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
    this.lastUpdatedManagerProvider = lastUpdatedManagerProvider;
  }

  @Override
  public TrackedEntityInstanceDownloadCall get() {
    // Each get() calls every provider's get() once, so all nine dependencies are resolved before
    // the constructor runs. A provider that throws stops the build, and no partial call is
    // created.
    return newInstance(userOrganisationUnitLinkStoreProvider.get(), systemInfoModuleDownloaderProvider.get(), relationshipDownloadAndPersistCallFactoryProvider.get(), rxCallExecutorProvider.get(), apiCallExecutorProvider.get(), queryFactoryProvider.get(), endpointCallFactoryProvider.get(), persistenceCallFactoryProvider.get(), lastUpdatedManagerProvider.get());
  }

  /**
   * create resolves none of the providers, so no dependency is built until get() runs.
   */
  public static TrackedEntityInstanceDownloadCall_Factory create(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<RelationshipDownloadAndPersistCallFactory> relationshipDownloadAndPersistCallFactoryProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<TrackerQueryBundleFactory> queryFactoryProvider,
      Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<TrackedEntityInstanceLastUpdatedManager> lastUpdatedManagerProvider) {
    return new TrackedEntityInstanceDownloadCall_Factory(userOrganisationUnitLinkStoreProvider, systemInfoModuleDownloaderProvider, relationshipDownloadAndPersistCallFactoryProvider, rxCallExecutorProvider, apiCallExecutorProvider, queryFactoryProvider, endpointCallFactoryProvider, persistenceCallFactoryProvider, lastUpdatedManagerProvider);
  }

  /**
   * newInstance takes already resolved dependencies and forwards them in the same order to the
   * constructor, without checking any of them for null.
   */
  public static TrackedEntityInstanceDownloadCall newInstance(
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      SystemInfoModuleDownloader systemInfoModuleDownloader,
      RelationshipDownloadAndPersistCallFactory relationshipDownloadAndPersistCallFactory,
      RxAPICallExecutor rxCallExecutor, APICallExecutor apiCallExecutor,
      TrackerQueryBundleFactory queryFactory,
      TrackedEntityInstancesEndpointCallFactory endpointCallFactory,
      TrackedEntityInstancePersistenceCallFactory persistenceCallFactory,
      TrackedEntityInstanceLastUpdatedManager lastUpdatedManager) {
    return new TrackedEntityInstanceDownloadCall(userOrganisationUnitLinkStore, systemInfoModuleDownloader, relationshipDownloadAndPersistCallFactory, rxCallExecutor, apiCallExecutor, queryFactory, endpointCallFactory, persistenceCallFactory, lastUpdatedManager);
  }
}
