/*
 * Queryable collection of stored notes that can also create new ones. Filter and ordering calls go
 * through a FilterConnectorFactory, whose lambda builds a new repository with the narrowed scope
 * and the same store, transformer and propagator. Each query step therefore returns a fresh
 * repository. Adding a note transforms a NoteCreateProjection into a Note, inserts it, then
 * reports the creation to the DataStatePropagator and returns the new uid.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.note.NoteTableInfo.Columns;

import java.util.Collections;
import java.util.Map;

import io.reactivex.Single;

/**
 * Notes of enrollments and events: filters and the writing of new notes.
 */
public final class NoteCollectionRepository extends ReadOnlyCollectionRepositoryImpl<Note, NoteCollectionRepository> {

    private final IdentifiableObjectStore<Note> noteStore;
    private final Transformer<NoteCreateProjection, Note> transformer;
    private final DataStatePropagator dataStatePropagator;

    public NoteCollectionRepository(final IdentifiableObjectStore<Note> store,
                                    final Map<String, ChildrenAppender<Note>> childrenAppenders,
                                    final RepositoryScope scope,
                                    final Transformer<NoteCreateProjection, Note> transformer,
                                    final DataStatePropagator dataStatePropagator) {
        // The lambda lets the filter factory rebuild this exact repository type for each new
        // scope, so filters and ordering can be chained.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new NoteCollectionRepository(store, childrenAppenders, s, transformer, dataStatePropagator)));
        this.noteStore = store;
        this.transformer = transformer;
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * Lazy: nothing runs until the Single is subscribed, and a D2Error thrown by blockingAdd
     * reaches the subscriber as an error signal.
     */
    public Single<String> add(NoteCreateProjection projection) {
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    /**
     * The steps run in order: transform, insert, then propagate. If the transform or the insert
     * throws, propagation is skipped and no uid is returned. The returned uid is whatever the
     * transformer assigned to the note.
     */
    public String blockingAdd(NoteCreateProjection projection) throws D2Error {
        Note note = transformer.transform(projection);
        noteStore.insert(note);
        dataStatePropagator.propagateNoteCreation(note);
        return note.uid();
    }

    /**
     * Narrows to a single note by exact uid. The uid is a bound argument for the ? placeholder;
     * only the quoted column name goes into the SQL text.
     */
    public ReadOnlyOneObjectRepositoryFinalImpl<Note> uid(String uid) {
        return new ReadOnlyOneObjectRepositoryFinalImpl<>(noteStore, childrenAppenders, scope.withFilter(
                new RepositoryScopeFilterItem("\"" + Columns.UID + "\" = ?", Collections.singletonList(uid))));
    }

    public StringFilterConnector<NoteCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    /**
     * The type filter matches stored enum values, so only ENROLLMENT_NOTE or EVENT_NOTE can match.
     */
    public EnumFilterConnector<NoteCollectionRepository, Note.NoteType> byNoteType() {
        return cf.enumC(Columns.NOTE_TYPE);
    }

    /**
     * Matches on the event column; enrollment notes, which have no event, do not match equality
     * filters here.
     */
    public StringFilterConnector<NoteCollectionRepository> byEventUid() {
        return cf.string(Columns.EVENT);
    }

    public StringFilterConnector<NoteCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    public StringFilterConnector<NoteCollectionRepository> byValue() {
        return cf.string(Columns.VALUE);
    }

    public StringFilterConnector<NoteCollectionRepository> byStoredBy() {
        return cf.string(Columns.STORED_BY);
    }

    /**
     * Filters on the column holding each note's sync state, for example to find notes not yet
     * sent.
     */
    public EnumFilterConnector<NoteCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    /**
     * Unlike the by... methods, this returns the reordered repository directly instead of a filter
     * connector.
     */
    public NoteCollectionRepository orderByStoredDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.STORED_DATE, direction);
    }
}
