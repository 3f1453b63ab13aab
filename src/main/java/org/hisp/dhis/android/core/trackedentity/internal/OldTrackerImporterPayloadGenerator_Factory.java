/*
 * Builds an OldTrackerImporterPayloadGenerator from twelve injected collaborators: a version
 * manager, a relationship repository and stores for instances, enrollments, events, data values,
 * attribute values, notes, entity types, relationship types, programs and program owners. Dagger
 * holds one Provider per dependency, and get() pulls a value from each and hands them to
 * newInstance. newInstance calls the generator constructor directly, so its arguments must stay in
 * the same order as that constructor's parameters. create and the public constructor only store
 * the providers and resolve nothing, so no store is touched until get() runs.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;

public final class OldTrackerImporterPayloadGenerator_Factory implements Factory<OldTrackerImporterPayloadGenerator> {
  /**
   * One Provider per constructor argument of the generator. Each is read only inside get(), so the
   * instance a provider yields is whatever its own binding decides at the moment of that call.
   */
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  /**
   * The note, entity-type and relationship-type stores share the raw type IdentifiableObjectStore
   * and differ only in their type argument, so the generic parameter alone keeps them from being
   * swapped at compile time.
   */
  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider;

  private final Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  /**
   * Only stores the twelve providers and calls none of them, so building the factory never creates
   * a store or opens the database.
   */
  public OldTrackerImporterPayloadGenerator_Factory(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.trackedEntityTypeStoreProvider = trackedEntityTypeStoreProvider;
    this.relationshipTypeStoreProvider = relationshipTypeStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
  }

  /**
   * Calls get() on every provider each time, in the same order as the generator's constructor
   * parameters. Whether two generators share a store therefore depends on how that store's
   * provider is scoped, not on this factory. No instance is cached here.
   */
  @Override
  public OldTrackerImporterPayloadGenerator get() {
    return newInstance(versionManagerProvider.get(), relationshipRepositoryProvider.get(), trackedEntityInstanceStoreProvider.get(), enrollmentStoreProvider.get(), eventStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), noteStoreProvider.get(), trackedEntityTypeStoreProvider.get(), relationshipTypeStoreProvider.get(), programStoreProvider.get(), programOwnerStoreProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory. It is equivalent to the
   * constructor and also resolves nothing.
   */
  public static OldTrackerImporterPayloadGenerator_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityType>> trackedEntityTypeStoreProvider,
      Provider<IdentifiableObjectStore<RelationshipType>> relationshipTypeStoreProvider,
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider) {
    return new OldTrackerImporterPayloadGenerator_Factory(versionManagerProvider, relationshipRepositoryProvider, trackedEntityInstanceStoreProvider, enrollmentStoreProvider, eventStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, noteStoreProvider, trackedEntityTypeStoreProvider, relationshipTypeStoreProvider, programStoreProvider, programOwnerStoreProvider);
  }

  /**
   * Lets callers that already hold the concrete dependencies build a generator without any
   * Provider. get() also uses this path, so every instance is created in one place.
   */
  public static OldTrackerImporterPayloadGenerator newInstance(DHISVersionManager versionManager,
      RelationshipCollectionRepository relationshipRepository,
      TrackedEntityInstanceStore trackedEntityInstanceStore, EnrollmentStore enrollmentStore,
      EventStore eventStore, TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      IdentifiableObjectStore<Note> noteStore,
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
      IdentifiableObjectStore<RelationshipType> relationshipTypeStore,
      ProgramStoreInterface programStore, ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
    // Arguments are passed by position. If the generator's constructor gains, loses or reorders a
    // parameter, this call and the one in get() must change in step.
    return new OldTrackerImporterPayloadGenerator(versionManager, relationshipRepository, trackedEntityInstanceStore, enrollmentStore, eventStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, noteStore, trackedEntityTypeStore, relationshipTypeStore, programStore, programOwnerStore);
  }
}
