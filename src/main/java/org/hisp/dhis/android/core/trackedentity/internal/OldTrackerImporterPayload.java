package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.ArrayList;
import java.util.List;

/**
 * What one upload posts: the tracked entity instances (with their values, enrollments and events
 * inside) or the single events, and the same enrollments, events, notes and relationships one by
 * one, with the states they had before the upload.
 */
public final class OldTrackerImporterPayload {

    public final List<TrackedEntityInstance> trackedEntityInstances = new ArrayList<>();
    public final List<Enrollment> enrollments = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    public final List<Note> notes = new ArrayList<>();
    public final List<Relationship> relationships = new ArrayList<>();
}
