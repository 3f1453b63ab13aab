/*
 * Dagger factory that builds an EventImportHandler from seven collaborators: stores for events,
 * enrollments, tracked entity data values and tracker import conflicts, plus a conflict parser, a
 * job report event handler and a data state propagator. Every collaborator is held as a Provider;
 * get resolves each one once, in constructor order, and passes the results to newInstance, which
 * calls the EventImportHandler constructor. create mirrors the public constructor and only stores
 * the providers.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler;

public final class EventImportHandler_Factory implements Factory<EventImportHandler> {
  /**
   * Provider fields stay unresolved until get, so constructing the factory does not open any
   * store.
   */
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider;

  private final Provider<TrackerImportConflictParser> trackerImportConflictParserProvider;

  private final Provider<JobReportEventHandler> jobReportEventHandlerProvider;

  /**
   * The propagator arrives as a concrete DataStatePropagator, so the component needs a binding for
   * that exact class.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  public EventImportHandler_Factory(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEventHandler> jobReportEventHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider) {
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.trackerImportConflictParserProvider = trackerImportConflictParserProvider;
    this.jobReportEventHandlerProvider = jobReportEventHandlerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
  }

  @Override
  public EventImportHandler get() {
    // Seven provider calls in constructor order; with unscoped bindings every call of get yields a
    // handler built on fresh collaborators, with scoped ones they are shared.
    return newInstance(eventStoreProvider.get(), enrollmentStoreProvider.get(), trackerImportConflictStoreProvider.get(), trackerImportConflictParserProvider.get(), jobReportEventHandlerProvider.get(), dataStatePropagatorProvider.get(), trackedEntityDataValueStoreProvider.get());
  }

  public static EventImportHandler_Factory create(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImportConflictStore> trackerImportConflictStoreProvider,
      Provider<TrackerImportConflictParser> trackerImportConflictParserProvider,
      Provider<JobReportEventHandler> jobReportEventHandlerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider) {
    // create and the public constructor take the same seven providers in the same order, so adding
    // a collaborator means updating both signatures, the fields and get.
    return new EventImportHandler_Factory(eventStoreProvider, enrollmentStoreProvider, trackerImportConflictStoreProvider, trackerImportConflictParserProvider, jobReportEventHandlerProvider, dataStatePropagatorProvider, trackedEntityDataValueStoreProvider);
  }

  public static EventImportHandler newInstance(EventStore eventStore,
      EnrollmentStore enrollmentStore, TrackerImportConflictStore trackerImportConflictStore,
      TrackerImportConflictParser trackerImportConflictParser,
      JobReportEventHandler jobReportEventHandler, DataStatePropagator dataStatePropagator,
      TrackedEntityDataValueStore trackedEntityDataValueStore) {
    // Arguments pass straight to the EventImportHandler constructor in the order its parameter
    // list declares, without any null check.
    return new EventImportHandler(eventStore, enrollmentStore, trackerImportConflictStore, trackerImportConflictParser, jobReportEventHandler, dataStatePropagator, trackedEntityDataValueStore);
  }
}
