package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

/**
 * Carries a change of tracker data up to what holds it: a changed value makes its event or instance wait to be
 * posted, and a changed event, enrollment or relationship makes the aggregated state of its parents "to update".
 */
public interface DataStatePropagator {

    void propagateTrackedEntityDataValueUpdate(String eventUid);

    void propagateTrackedEntityAttributeUpdate(String trackedEntityInstanceUid);

    void propagateEventUpdate(Event event);

    void propagateEnrollmentUpdate(Enrollment enrollment);

    void propagateRelationshipUpdate(RelationshipItem from);

    /** An error or warning that the server gave an event shows in the aggregated states of its enrollment and instance. */
    void propagateEventImportState(Event event, State state);

    /** A new note is posted with its event or enrollment, which waits to be posted, then its parents. */
    void propagateNoteCreation(Note note);
}
