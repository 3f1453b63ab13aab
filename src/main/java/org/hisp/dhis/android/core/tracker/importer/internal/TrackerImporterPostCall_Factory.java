/*
 * Builds TrackerImporterPostCall for Dagger from nine dependencies, each held behind its own
 * Provider. The get method resolves every provider and hands the results to newInstance, which
 * passes them on to the constructor in the same order. The create method only wraps the providers
 * and resolves none of them. Because the providers are resolved on each get call, every new post
 * call receives whatever instances the providers return at that moment, whether they are shared or
 * new.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerImporterPostCall_Factory implements Factory<TrackerImporterPostCall> {
  // The providers are kept unresolved, so no dependency is built until get is called.
  private final Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider;

  private final Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider;

  private final Provider<TrackerImporterService> serviceProvider;

  private final Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider;

  private final Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  private final Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  // Stores the nine providers without calling get on any of them, so creating the factory builds
  // none of the dependencies.
  public TrackerImporterPostCall_Factory(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.payloadGeneratorProvider = payloadGeneratorProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.serviceProvider = serviceProvider;
    this.fileResourcesPostCallProvider = fileResourcesPostCallProvider;
    this.programOwnerPostCallProvider = programOwnerPostCallProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
    this.jobObjectHandlerProvider = jobObjectHandlerProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  @Override
  public TrackerImporterPostCall get() {
    // Resolves all nine providers on each call, in this order: payload generator, state manager,
    // service, file resources call, program owner call, executor, job query call, job object
    // handler and break-the-glass helper. If any provider throws, the post call is never
    // constructed.
    return newInstance(payloadGeneratorProvider.get(), stateManagerProvider.get(), serviceProvider.get(), fileResourcesPostCallProvider.get(), programOwnerPostCallProvider.get(), apiCallExecutorProvider.get(), jobQueryCallProvider.get(), jobObjectHandlerProvider.get(), breakTheGlassHelperProvider.get());
  }

  // Static way for the component to obtain a factory, and it is the same as calling the
  // constructor.
  public static TrackerImporterPostCall_Factory create(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    return new TrackerImporterPostCall_Factory(payloadGeneratorProvider, stateManagerProvider, serviceProvider, fileResourcesPostCallProvider, programOwnerPostCallProvider, apiCallExecutorProvider, jobQueryCallProvider, jobObjectHandlerProvider, breakTheGlassHelperProvider);
  }

  // Lets callers that already hold the nine instances build the post call without providers.
  // Arguments go to the TrackerImporterPostCall constructor in the order they are received.
  public static TrackerImporterPostCall newInstance(
      NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
      NewTrackerImporterTrackedEntityPostStateManager stateManager,
      TrackerImporterService service,
      TrackerImporterFileResourcesPostCall fileResourcesPostCall,
      TrackerImporterProgramOwnerPostCall programOwnerPostCall, APICallExecutor apiCallExecutor,
      JobQueryCall jobQueryCall, Handler<TrackerJobObject> jobObjectHandler,
      TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    return new TrackerImporterPostCall(payloadGenerator, stateManager, service, fileResourcesPostCall, programOwnerPostCall, apiCallExecutor, jobQueryCall, jobObjectHandler, breakTheGlassHelper);
  }
}
