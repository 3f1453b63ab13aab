/*
 * Supplies TrackerPostStateManager instances to dependency injection through Dagger's Factory
 * interface. It keeps six providers: stores for tracked entity instances, enrollments, events,
 * relationships and file resources, plus a StatePersistorHelper. Each get() call asks every
 * provider for one value and passes them, in that order, to newInstance, which calls the manager's
 * constructor. create builds a factory from the providers without resolving them. newInstance can
 * be used directly with dependencies that are already resolved.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerPostStateManager_Factory implements Factory<TrackerPostStateManager> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  // File resources use the generic IdentifiableDataObjectStore type rather than a dedicated store
  // class, so the injected binding must supply that exact parameterized type.
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<StatePersistorHelper> statePersistorHelperProvider;

  public TrackerPostStateManager_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<StatePersistorHelper> statePersistorHelperProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.statePersistorHelperProvider = statePersistorHelperProvider;
  }

  @Override
  public TrackerPostStateManager get() {
    // Each call resolves all six providers again and returns a new manager. Whether the stores
    // inside are shared between managers depends on how the providers themselves are scoped.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), fileResourceStoreProvider.get(), statePersistorHelperProvider.get());
  }

  public static TrackerPostStateManager_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<StatePersistorHelper> statePersistorHelperProvider) {
    // The providers are only stored here, and none is called until get().
    return new TrackerPostStateManager_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, fileResourceStoreProvider, statePersistorHelperProvider);
  }

  public static TrackerPostStateManager newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      StatePersistorHelper statePersistorHelper) {
    // The parameter list matches the manager's constructor one for one. A change to that
    // constructor needs the same change here, in get(), in create and in the fields.
    return new TrackerPostStateManager(trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore, fileResourceStore, statePersistorHelper);
  }
}
