/*
 * Keeps, as final fields set by Dagger injection, the stores for notes, enrollments, tracker
 * import conflicts and relationships, together with the helper that builds conflicts.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The tracker importer's report for the enrollments of a job.
 */
@Reusable
public final class JobReportEnrollmentHandler {

    private final IdentifiableObjectStore<Note> noteStore;
    private final EnrollmentStore enrollmentStore;
    private final TrackerImportConflictStore conflictStore;
    private final TrackerConflictHelper conflictHelper;
    private final RelationshipStore relationshipStore;

    @Inject
    JobReportEnrollmentHandler(IdentifiableObjectStore<Note> noteStore, EnrollmentStore enrollmentStore,
                               TrackerImportConflictStore conflictStore, TrackerConflictHelper conflictHelper,
                               RelationshipStore relationshipStore) {
        this.noteStore = noteStore;
        this.enrollmentStore = enrollmentStore;
        this.conflictStore = conflictStore;
        this.conflictHelper = conflictHelper;
        this.relationshipStore = relationshipStore;
    }
}
