/*
 * Each setter reloads the enrollment by uid and copies it into a builder with new states and a new
 * client timestamp. It then changes one field, stores the result and propagates it through
 * TrackerDataManager. Because each setter reads the row again, successive setters on one
 * repository build on each other's saved changes instead of an old snapshot.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;
import kotlin.Unit;

/**
 * One enrollment: read it, change its fields or delete it. A change to an enrollment that was
 * synced marks it TO_UPDATE; one never posted stays TO_POST.
 */
public final class EnrollmentObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<Enrollment, EnrollmentObjectRepository> {

    private final EnrollmentStore enrollmentStore;
    private final TrackerDataManager trackerDataManager;
    /**
     * Kept apart from the scope so that updates and deletes look the row up by uid directly in the
     * store.
     */
    private final String uid;

    EnrollmentObjectRepository(final EnrollmentStore store, final TrackerDataManager trackerDataManager,
                               final String uid,
                               final Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
                               final RepositoryScope scope) {
        super(store, childrenAppenders, scope,
                s -> new EnrollmentObjectRepository(store, trackerDataManager, uid, childrenAppenders, s));
        this.enrollmentStore = store;
        this.trackerDataManager = trackerDataManager;
        this.uid = uid;
    }

    public Unit setOrganisationUnitUid(String organisationUnitUid) throws D2Error {
        return update(updateBuilder().organisationUnit(organisationUnitUid));
    }

    public Unit setEnrollmentDate(Date enrollmentDate) throws D2Error {
        return update(updateBuilder().enrollmentDate(enrollmentDate));
    }

    public Unit setIncidentDate(Date incidentDate) throws D2Error {
        return update(updateBuilder().incidentDate(incidentDate));
    }

    public Unit setFollowUp(Boolean followUp) throws D2Error {
        return update(updateBuilder().followUp(followUp));
    }

    public Unit setStatus(EnrollmentStatus status) throws D2Error {
        // COMPLETED stamps the completion date with now; any other status clears it to null, so
        // setStatus(ACTIVE) on a completed enrollment drops its date.
        Date completedDate = status == EnrollmentStatus.COMPLETED ? new Date() : null;
        return update(updateBuilder().status(status).completedDate(completedDate));
    }

    public Unit setCompletedDate(Date completedDate) throws D2Error {
        return update(updateBuilder().completedDate(completedDate));
    }

    public Unit setGeometry(Geometry geometry) throws D2Error {
        return update(updateBuilder().geometry(geometry));
    }

    /**
     * An enrollment never posted is removed with its events; one known to the server is marked deleted, to be posted.
     */
    public void blockingDelete() throws D2Error {
        Enrollment enrollment = enrollmentStore.selectByUid(uid);
        // A missing enrollment makes delete a silent no-op, so deleting twice does not fail.
        if (enrollment == null) {
            return;
        }
        trackerDataManager.deleteEnrollment(enrollment);
    }

    /**
     * Runs blockingDelete on subscription; its D2Error arrives as the Completable's error.
     */
    public Completable delete() {
        return Completable.fromAction(this::blockingDelete);
    }

    private Enrollment.Builder updateBuilder() {
        Enrollment enrollment = enrollmentStore.selectByUid(uid);
        // Setters on a missing uid fail with IllegalStateException, not D2Error.
        if (enrollment == null) {
            throw new IllegalStateException("No enrollment with uid " + uid);
        }
        // Any state other than TO_POST, including null, becomes TO_UPDATE.
        State state = enrollment.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        // Both states get the same value, and lastUpdatedAtClient is set to now before the caller
        // changes its field.
        return enrollment.toBuilder().syncState(state).aggregatedSyncState(state).lastUpdatedAtClient(new Date());
    }

    private Unit update(Enrollment.Builder builder) {
        Enrollment enrollment = builder.build();
        enrollmentStore.update(enrollment);
        // Propagation follows the store update, so it is skipped if the update throws.
        trackerDataManager.propagateEnrollmentUpdate(enrollment);
        // Unit.INSTANCE lets Kotlin callers treat the setters as returning nothing.
        return Unit.INSTANCE;
    }
}
