/*
 * Dagger factory that assembles an EventHandler from eight collaborators covering relationships,
 * notes, tracked entity data values, the event store and relationship orphan cleanup. Each
 * collaborator sits behind its own Provider; get resolves all of them in constructor order and
 * hands them to newInstance, which calls the EventHandler constructor directly. create and the
 * public constructor only store the providers and resolve nothing until get runs.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler;

public final class EventHandler_Factory implements Factory<EventHandler> {
  private final Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  /**
   * Requested as the concrete EventStore type, so the component must hold a binding for EventStore
   * itself, not only for a generic store interface.
   */
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider;

  /**
   * Bound as the parameterized Handler<Note>; Dagger matches generic keys by their full type, so a
   * handler bound under another type argument would not satisfy this field.
   */
  private final Provider<Handler<Note>> noteHandlerProvider;

  private final Provider<NoteDHISVersionManager> noteVersionManagerProvider;

  private final Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  /**
   * Both type arguments must match the binding exactly, Event then Relationship, since Dagger
   * resolves generic types by their full parameterization.
   */
  private final Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider;

  public EventHandler_Factory(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider) {
    this.relationshipVersionManagerProvider = relationshipVersionManagerProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueHandlerProvider = trackedEntityDataValueHandlerProvider;
    this.noteHandlerProvider = noteHandlerProvider;
    this.noteVersionManagerProvider = noteVersionManagerProvider;
    this.noteUniquenessManagerProvider = noteUniquenessManagerProvider;
    this.relationshipOrphanCleanerProvider = relationshipOrphanCleanerProvider;
  }

  @Override
  public EventHandler get() {
    // The eight get calls run left to right in constructor order; each provider is asked once per
    // call of get, so an unscoped binding yields fresh collaborators for every handler built.
    return newInstance(relationshipVersionManagerProvider.get(), relationshipHandlerProvider.get(), eventStoreProvider.get(), trackedEntityDataValueHandlerProvider.get(), noteHandlerProvider.get(), noteVersionManagerProvider.get(), noteUniquenessManagerProvider.get(), relationshipOrphanCleanerProvider.get());
  }

  public static EventHandler_Factory create(
      Provider<RelationshipDHISVersionManager> relationshipVersionManagerProvider,
      Provider<RelationshipHandler> relationshipHandlerProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueHandler> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider,
      Provider<OrphanCleaner<Event, Relationship>> relationshipOrphanCleanerProvider) {
    // create keeps the providers unresolved, so the factory can be built without constructing any
    // of the eight collaborators.
    return new EventHandler_Factory(relationshipVersionManagerProvider, relationshipHandlerProvider, eventStoreProvider, trackedEntityDataValueHandlerProvider, noteHandlerProvider, noteVersionManagerProvider, noteUniquenessManagerProvider, relationshipOrphanCleanerProvider);
  }

  public static EventHandler newInstance(RelationshipDHISVersionManager relationshipVersionManager,
      RelationshipHandler relationshipHandler, EventStore eventStore,
      TrackedEntityDataValueHandler trackedEntityDataValueHandler, Handler<Note> noteHandler,
      NoteDHISVersionManager noteVersionManager, NoteUniquenessManager noteUniquenessManager,
      OrphanCleaner<Event, Relationship> relationshipOrphanCleaner) {
    // newInstance is the shared construction path for get and for callers that already hold all
    // eight instances; it passes arguments straight through without null checks, so any change to
    // the EventHandler constructor's parameter list must be mirrored in this order and in get.
    return new EventHandler(relationshipVersionManager, relationshipHandler, eventStore, trackedEntityDataValueHandler, noteHandler, noteVersionManager, noteUniquenessManager, relationshipOrphanCleaner);
  }
}
