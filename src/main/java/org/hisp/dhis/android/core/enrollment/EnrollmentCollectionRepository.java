/*
 * Builds a narrowed copy of itself for each filter or order call: the connector factory gets a
 * lambda that makes a new repository from a new scope. Adding turns a create projection into a
 * full Enrollment, stores it and passes the change to TrackerDataManager, in that order. The
 * store, transformer and manager are handed unchanged to every repository derived from this one
 * and to the object repository opened by uid.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo.Columns;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.Collections;
import java.util.Map;

import io.reactivex.Single;

/**
 * Enrollments on the device: filters, creation of new enrollments and access to one by uid.
 */
public final class EnrollmentCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Enrollment, EnrollmentCollectionRepository> {

    private final EnrollmentStore enrollmentStore;
    private final Transformer<EnrollmentCreateProjection, Enrollment> transformer;
    private final TrackerDataManager trackerDataManager;

    public EnrollmentCollectionRepository(final EnrollmentStore store,
                                          final Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
                                          final RepositoryScope scope,
                                          final Transformer<EnrollmentCreateProjection, Enrollment> transformer,
                                          final TrackerDataManager trackerDataManager) {
        // Derived repositories get the same store, appenders, transformer and manager, and differ
        // only in scope s.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new EnrollmentCollectionRepository(store, childrenAppenders, s, transformer,
                        trackerDataManager)));
        this.enrollmentStore = store;
        this.transformer = transformer;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * Nothing runs until subscription; a D2Error or any other exception from blockingAdd reaches
     * the subscriber as an error.
     */
    public Single<String> add(EnrollmentCreateProjection projection) {
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    public String blockingAdd(EnrollmentCreateProjection projection) throws D2Error {
        // Any field beyond the projection's three comes from the transformer.
        Enrollment enrollment = transformer.transform(projection);
        // Insert runs before propagation, so if it throws, nothing is propagated and no uid is
        // returned.
        enrollmentStore.insert(enrollment);
        trackerDataManager.propagateEnrollmentUpdate(enrollment);
        // The uid is read from the built enrollment, so callers learn the value the transformer
        // gave it.
        return enrollment.uid();
    }

    public EnrollmentObjectRepository uid(String uid) {
        // The uid is bound as a parameter next to a quoted column name rather than pasted into the
        // SQL: for uid "abc" the filter is "uid" = ? with argument abc. The new scope is built
        // from this repository's current scope.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        // The object repository also keeps the uid itself, to read the row again on every set and
        // delete.
        return new EnrollmentObjectRepository(enrollmentStore, trackerDataManager, uid, childrenAppenders, uidScope);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byOrganisationUnit() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byProgram() {
        return cf.string(Columns.PROGRAM);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byTrackedEntityInstance() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    /**
     * Filters on status, one of ACTIVE, COMPLETED or CANCELLED.
     */
    public EnumFilterConnector<EnrollmentCollectionRepository, EnrollmentStatus> byStatus() {
        return cf.enumC(Columns.STATUS);
    }

    public BooleanFilterConnector<EnrollmentCollectionRepository> byFollowUp() {
        return cf.bool(Columns.FOLLOW_UP);
    }

    public EnumFilterConnector<EnrollmentCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    /**
     * Filters on the aggregated state, which edits through the object repository set equal to
     * syncState.
     */
    public EnumFilterConnector<EnrollmentCollectionRepository, State> byAggregatedSyncState() {
        return cf.enumC(Columns.AGGREGATED_SYNC_STATE);
    }

    public BooleanFilterConnector<EnrollmentCollectionRepository> byDeleted() {
        return cf.bool(Columns.DELETED);
    }

    /**
     * Sorts by enrollmentDate in the given direction and returns the repository made for the new
     * scope.
     */
    public EnrollmentCollectionRepository orderByEnrollmentDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.ENROLLMENT_DATE, direction);
    }
}
