/*
 * Lets Dagger build JobQueryCall by holding providers for its six collaborators: the importer
 * service, the API call executor, the tracker job object store, the job report handler, the file
 * resource handler and the tracked entity post-state manager. Providers are only stored when the
 * factory is created; each get resolves all six and passes them to newInstance, which makes a new
 * JobQueryCall on every request. The order of arguments in the constructor, create, get and
 * newInstance follows JobQueryCall's constructor and must stay aligned with it when a dependency
 * is added or removed.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public final class JobQueryCall_Factory implements Factory<JobQueryCall> {
  private final Provider<TrackerImporterService> serviceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider;

  private final Provider<JobReportHandler> handlerProvider;

  private final Provider<JobReportFileResourceHandler> fileResourceHandlerProvider;

  private final Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider;

  public JobQueryCall_Factory(Provider<TrackerImporterService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider,
      Provider<JobReportHandler> handlerProvider,
      Provider<JobReportFileResourceHandler> fileResourceHandlerProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.trackerJobObjectStoreProvider = trackerJobObjectStoreProvider;
    this.handlerProvider = handlerProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.stateManagerProvider = stateManagerProvider;
  }

  @Override
  public JobQueryCall get() {
    // All six providers are asked again on every call, so whether collaborators are shared between
    // JobQueryCall instances depends on how each binding is scoped.
    return newInstance(serviceProvider.get(), apiCallExecutorProvider.get(), trackerJobObjectStoreProvider.get(), handlerProvider.get(), fileResourceHandlerProvider.get(), stateManagerProvider.get());
  }

  /**
   * Static entry point for wiring; it only wraps the providers and resolves none of them.
   */
  public static JobQueryCall_Factory create(Provider<TrackerImporterService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ObjectWithoutUidStore<TrackerJobObject>> trackerJobObjectStoreProvider,
      Provider<JobReportHandler> handlerProvider,
      Provider<JobReportFileResourceHandler> fileResourceHandlerProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider) {
    return new JobQueryCall_Factory(serviceProvider, apiCallExecutorProvider, trackerJobObjectStoreProvider, handlerProvider, fileResourceHandlerProvider, stateManagerProvider);
  }

  /**
   * Builds JobQueryCall from concrete dependencies without providers; get uses this same path, so
   * both construct it in one way.
   */
  public static JobQueryCall newInstance(TrackerImporterService service,
      APICallExecutor apiCallExecutor, ObjectWithoutUidStore<TrackerJobObject> trackerJobObjectStore,
      JobReportHandler handler, JobReportFileResourceHandler fileResourceHandler,
      NewTrackerImporterTrackedEntityPostStateManager stateManager) {
    return new JobQueryCall(service, apiCallExecutor, trackerJobObjectStore, handler, fileResourceHandler, stateManager);
  }
}
