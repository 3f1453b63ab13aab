/*
 * Builds an OldTrackerImporterPostCall from eleven injected collaborators. These are the payload
 * generator from the factory above, a post-state manager, the instance and event services, their
 * response handlers, an API call executor, the relationship, file-resource and program-owner post
 * calls, and a break-the-glass helper. The factory keeps one Provider per dependency, and get()
 * resolves them all and passes them to newInstance, which calls the post call's constructor. The
 * payload generator reaches this class only through its Provider, so each get() may build a fresh
 * generator via OldTrackerImporterPayloadGenerator_Factory, unless that binding is scoped.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall;

public final class OldTrackerImporterPostCall_Factory implements Factory<OldTrackerImporterPostCall> {
  /**
   * Read only in get(). Whether each post call gets its own generator and stores depends on this
   * provider's binding.
   */
  private final Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider;

  private final Provider<TrackerPostStateManager> trackerStateManagerProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  /**
   * The executor and the services are injected separately; how the post call combines them is
   * decided in OldTrackerImporterPostCall, not here.
   */
  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RelationshipPostCall> relationshipPostCallProvider;

  private final Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider;

  private final Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the factory has no network or
   * database side effects.
   */
  public OldTrackerImporterPostCall_Factory(
      Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.trackerImporterPayloadGeneratorProvider = trackerImporterPayloadGeneratorProvider;
    this.trackerStateManagerProvider = trackerStateManagerProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.teiWebResponseHandlerProvider = teiWebResponseHandlerProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.relationshipPostCallProvider = relationshipPostCallProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
    this.programOwnerPostCallProvider = programOwnerPostCallProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  /**
   * Resolves all eleven providers on every call, in constructor-parameter order, and keeps no
   * result. Sharing between post calls comes only from the scoping of the individual providers.
   */
  @Override
  public OldTrackerImporterPostCall get() {
    return newInstance(trackerImporterPayloadGeneratorProvider.get(), trackerStateManagerProvider.get(), trackedEntityInstanceServiceProvider.get(), eventServiceProvider.get(), teiWebResponseHandlerProvider.get(), eventImportHandlerProvider.get(), apiCallExecutorProvider.get(), relationshipPostCallProvider.get(), fileResourcePostCallProvider.get(), programOwnerPostCallProvider.get(), breakTheGlassHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor and resolves nothing.
   */
  public static OldTrackerImporterPostCall_Factory create(
      Provider<OldTrackerImporterPayloadGenerator> trackerImporterPayloadGeneratorProvider,
      Provider<TrackerPostStateManager> trackerStateManagerProvider,
      Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<TEIWebResponseHandler> teiWebResponseHandlerProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<RelationshipPostCall> relationshipPostCallProvider,
      Provider<OldTrackerImporterFileResourcesPostCall> fileResourcePostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    return new OldTrackerImporterPostCall_Factory(trackerImporterPayloadGeneratorProvider, trackerStateManagerProvider, trackedEntityInstanceServiceProvider, eventServiceProvider, teiWebResponseHandlerProvider, eventImportHandlerProvider, apiCallExecutorProvider, relationshipPostCallProvider, fileResourcePostCallProvider, programOwnerPostCallProvider, breakTheGlassHelperProvider);
  }

  /**
   * Builds a post call from concrete dependencies without going through providers. get() delegates
   * here, so this is the only place the constructor is called.
   */
  public static OldTrackerImporterPostCall newInstance(
      OldTrackerImporterPayloadGenerator trackerImporterPayloadGenerator,
      TrackerPostStateManager trackerStateManager,
      TrackedEntityInstanceService trackedEntityInstanceService, EventService eventService,
      TEIWebResponseHandler teiWebResponseHandler, EventImportHandler eventImportHandler,
      APICallExecutor apiCallExecutor, RelationshipPostCall relationshipPostCall,
      OldTrackerImporterFileResourcesPostCall fileResourcePostCall,
      TrackerImporterProgramOwnerPostCall programOwnerPostCall,
      TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    // Positional arguments must match OldTrackerImporterPostCall's constructor order, so change
    // them together with it.
    return new OldTrackerImporterPostCall(trackerImporterPayloadGenerator, trackerStateManager, trackedEntityInstanceService, eventService, teiWebResponseHandler, eventImportHandler, apiCallExecutor, relationshipPostCall, fileResourcePostCall, programOwnerPostCall, breakTheGlassHelper);
  }
}
