/*
 * Builds a set of the uids of the enrollments just downloaded for an instance. It then scans the
 * enrollments stored for that instance and deletes each SYNCED one that is absent from the set.
 * The boolean result tells whether any row was deleted.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Deletes the synced enrollments of a downloaded tracked entity instance that the server no longer
 * sends with it. Enrollments with local changes stay.
 */
@Reusable
public final class TrackedEntityEnrollmentOrphanCleanerImpl implements OrphanCleaner<TrackedEntityInstance, Enrollment> {

    private final EnrollmentStore enrollmentStore;
    private final TrackerImporterBreakTheGlassHelper breakTheGlassHelper;

    @Inject
    TrackedEntityEnrollmentOrphanCleanerImpl(EnrollmentStore enrollmentStore,
                                             TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
        this.enrollmentStore = enrollmentStore;
        this.breakTheGlassHelper = breakTheGlassHelper;
    }

    @Override
    public boolean deleteOrphan(TrackedEntityInstance instance, Collection<Enrollment> enrollments) {
        // A null instance or a null list means nothing can be compared, so nothing is deleted. An
        // empty list is different: it makes every synced stored enrollment an orphan.
        if (instance == null || enrollments == null) {
            return false;
        }
        // A hash set keeps each membership test cheap while the stored rows are scanned.
        Set<String> present = new HashSet<>();
        for (Enrollment enrollment : enrollments) {
            present.add(enrollment.uid());
        }
        boolean deleted = false;
        // The column name is quoted so that it is read as an identifier, and the instance uid is
        // bound to the placeholder.
        for (Enrollment stored : enrollmentStore.selectWhere("\""
                + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + "\" = ?", instance.uid())) {
            // Both tests must hold. Example: stored E1 SYNCED, E2 SYNCED and E3 TO_UPDATE, with
            // only E1 downloaded, deletes only E2.
            if (stored.syncState() == State.SYNCED && !present.contains(stored.uid())) {
                enrollmentStore.delete(stored.uid());
                // The flag becomes true once any row is deleted and never resets within the scan.
                deleted = true;
            }
        }
        return deleted;
    }
}
