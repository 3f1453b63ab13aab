/*
 * Reading comes from the base repository. Each change goes through updateBuilder, which reloads
 * the stored row by uid, marks it for upload and stamps the client time, and then through update,
 * which writes the rebuilt instance. Each setter therefore does one read and one write, and it
 * works on the currently stored values, not on anything read earlier. Deletion looks the instance
 * up the same way and passes it to TrackerDataManager.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.Date;
import java.util.Map;

import io.reactivex.Completable;
import kotlin.Unit;

/**
 * One tracked entity instance: read it, change it or delete it. A change to an instance that was
 * synced marks it TO_UPDATE; one never posted stays TO_POST.
 */
public final class TrackedEntityInstanceObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceObjectRepository> {

    /**
     * The same store that is given to the base class, kept here with its specific type for
     * selectByUid and update.
     */
    private final TrackedEntityInstanceStore instanceStore;
    private final TrackerDataManager trackerDataManager;
    private final String uid;

    TrackedEntityInstanceObjectRepository(final TrackedEntityInstanceStore store,
                                          final TrackerDataManager trackerDataManager, final String uid,
                                          final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
                                          final RepositoryScope scope) {
        // The lambda rebuilds the repository with the same store, data manager and uid for a new
        // scope.
        super(store, childrenAppenders, scope,
                s -> new TrackedEntityInstanceObjectRepository(store, trackerDataManager, uid, childrenAppenders, s));
        this.instanceStore = store;
        this.trackerDataManager = trackerDataManager;
        this.uid = uid;
    }

    /**
     * Returns Unit.INSTANCE once written; a uid with no stored instance makes updateBuilder throw
     * IllegalStateException.
     */
    public Unit setOrganisationUnitUid(String organisationUnitUid) throws D2Error {
        return update(updateBuilder().organisationUnit(organisationUnitUid));
    }

    public Unit setGeometry(Geometry geometry) throws D2Error {
        return update(updateBuilder().geometry(geometry));
    }

    /**
     * An instance never posted is removed with its enrollments and their events; one known to the server is
     * marked deleted, to be posted.
     */
    public void blockingDelete() throws D2Error {
        // A uid with no stored instance makes deletion do nothing, whereas the setters throw in
        // that case.
        TrackedEntityInstance instance = instanceStore.selectByUid(uid);
        if (instance == null) {
            return;
        }
        trackerDataManager.deleteTrackedEntity(instance);
    }

    public Completable delete() {
        // Runs blockingDelete on subscription; a D2Error it throws becomes the Completable's
        // error.
        return Completable.fromAction(this::blockingDelete);
    }

    private TrackedEntityInstance.Builder updateBuilder() {
        TrackedEntityInstance instance = instanceStore.selectByUid(uid);
        if (instance == null) {
            throw new IllegalStateException("No tracked entity instance with uid " + uid);
        }
        // An instance still TO_POST stays TO_POST, so it will still be created on upload. Any
        // other state, such as SYNCED, becomes TO_UPDATE. The own state and the aggregated state
        // receive the same value.
        State state = instance.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        // lastUpdatedAtClient is set to the time of this call, even when the new value equals the
        // old one.
        return instance.toBuilder().syncState(state).aggregatedSyncState(state).lastUpdatedAtClient(new Date());
    }

    private Unit update(TrackedEntityInstance.Builder builder) {
        // Writes the whole rebuilt instance, not only the changed field.
        instanceStore.update(builder.build());
        return Unit.INSTANCE;
    }
}
