/*
 * Builds DataStatePropagatorImpl objects from seven stores: tracked entity instances, enrollments,
 * events, relationships, relationship items, relationship types and program owners. Each store
 * comes from its own provider held in a final field; the constructor and create only keep the
 * providers, and get() resolves all seven and passes them to newInstance, which calls the
 * DataStatePropagatorImpl constructor. Because newInstance uses new, every get() call yields a
 * separate DataStatePropagatorImpl, even when the stores handed in are shared. The resulting impl
 * is the type that CommonPackageDIModule_DataStatePropagatorFactory turns into a
 * DataStatePropagator.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

public final class DataStatePropagatorImpl_Factory implements Factory<DataStatePropagatorImpl> {
  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  /**
   * The relationship type store is the generic IdentifiableObjectStore typed to RelationshipType,
   * not a dedicated store class like the others.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  /**
   * Supplies the ProgramOwner store, an ObjectWithoutUidStore rather than an identifiable store,
   * even though the field name omits the word store.
   */
  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider;

  public DataStatePropagatorImpl_Factory(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider) {
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
    this.programOwnerProvider = programOwnerProvider;
  }

  @Override
  public DataStatePropagatorImpl get() {
    // All seven providers are resolved on every call, in the constructor's parameter order; a
    // provider that throws aborts construction before any impl exists.
    return newInstance(trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipTypeStoreProvider.get(), programOwnerProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the providers in the same order.
   */
  public static DataStatePropagatorImpl_Factory create(
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider, Provider<EventStore> eventStoreProvider,
      Provider<RelationshipStore> relationshipStoreProvider,
      Provider<RelationshipItemStore> relationshipItemStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerProvider) {
    return new DataStatePropagatorImpl_Factory(trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, relationshipStoreProvider, relationshipItemStoreProvider, relationshipTypeStoreProvider, programOwnerProvider);
  }

  /**
   * Direct construction path for callers that already hold the seven stores, bypassing providers;
   * arguments must follow the DataStatePropagatorImpl constructor order.
   */
  public static DataStatePropagatorImpl newInstance(
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, RelationshipStore relationshipStore,
      RelationshipItemStore relationshipItemStore,
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
      ObjectWithoutUidStore<ProgramOwner> programOwner) {
    return new DataStatePropagatorImpl(trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore, relationshipItemStore, relationshipTypeStore, programOwner);
  }
}
