/*
 * Builds TrackerDataManagerImpl objects from stores for tracked entity instances, enrollments,
 * events, relationships and program owners, plus a RelationshipItemChildrenAppender and a
 * DataStatePropagator. The constructor and create only keep the seven providers; get() resolves
 * each one and passes the results to newInstance, which calls the TrackerDataManagerImpl
 * constructor, so every get() yields a new impl. The propagator dependency is the interface type
 * that CommonPackageDIModule_DataStatePropagatorFactory supplies, and the built impl is the type
 * CommonPackageDIModule_TrackerDataManagerFactory exposes as TrackerDataManager.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

public final class TrackerDataManagerImpl_Factory implements Factory<TrackerDataManagerImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  /**
   * Supplies a RelationshipItemChildrenAppender, the one dependency that is neither a store nor
   * the propagator.
   */
  private final Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider;

  /**
   * Typed to the DataStatePropagator interface, not DataStatePropagatorImpl, so whatever is bound
   * for that interface is what the manager receives.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider;

  public TrackerDataManagerImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider) {
    this.trackedEntityStoreProvider = trackedEntityStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipChildrenAppenderProvider = relationshipChildrenAppenderProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.programOwnerProvider = programOwnerProvider;
  }

  @Override
  public TrackerDataManagerImpl get() {
    // Each of the seven providers is asked once per call, in constructor order; if one throws, no
    // manager is built.
    return newInstance(trackedEntityStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), relationshipChildrenAppenderProvider.get(), dataStatePropagatorProvider.get(), programOwnerProvider.get());
  }

  /**
   * Same as the constructor, with providers in the same order.
   */
  public static TrackerDataManagerImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemChildrenAppender> relationshipChildrenAppenderProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider) {
    return new TrackerDataManagerImpl_Factory(trackedEntityStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, relationshipChildrenAppenderProvider, dataStatePropagatorProvider, programOwnerProvider);
  }

  /**
   * Builds a manager directly from ready dependencies without providers; argument order matches
   * the TrackerDataManagerImpl constructor.
   */
  public static TrackerDataManagerImpl newInstance(
      TrackedEntityInstanceStore trackedEntityStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      RelationshipItemChildrenAppender relationshipChildrenAppender,
      DataStatePropagator dataStatePropagator, ObjectWithoutUidStore<ProgramOwner> programOwner) {
    return new TrackerDataManagerImpl(trackedEntityStore, enrollmentStore, eventStore, relationshipStore, relationshipChildrenAppender, dataStatePropagator, programOwner);
  }
}
