/*
 * Queries and writes tracked entity instances stored on the device. Filters return copies of this
 * repository with a narrowed scope, rebuilt by the factory lambda with the same store, transformer
 * and calls. upload() first works through the pending import job reports and then posts the
 * pending instances in the current scope. blockingAdd turns a create projection into an instance
 * and inserts it, and uid() hands a scope fixed to one uid to the object repository, together with
 * the store and the tracker data manager.
 */
package org.hisp.dhis.android.core.trackedentity;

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
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Tracked entity instances on the device: filters, creation and access to one by uid.
 */
public final class TrackedEntityInstanceCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceCollectionRepository> {

    /**
     * The name passed to withChild to request the attribute values child. It must match a key of
     * the childrenAppenders map for values to be attached.
     */
    public static final String TRACKED_ENTITY_ATTRIBUTE_VALUES = "trackedEntityAttributeValues";

    /**
     * All five are passed unchanged to every repository the factory lambda builds, so filtered
     * copies can still add, upload and open instances.
     */
    private final TrackedEntityInstanceStore instanceStore;
    private final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer;
    private final TrackedEntityInstancePostParentCall postCall;
    private final TrackerDataManager trackerDataManager;
    private final JobQueryCall jobQueryCall;

    public TrackedEntityInstanceCollectionRepository(
            final TrackedEntityInstanceStore store,
            final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            final RepositoryScope scope,
            final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer,
            final TrackerDataManager trackerDataManager,
            final TrackedEntityInstancePostParentCall postCall,
            final JobQueryCall jobQueryCall) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, s, transformer,
                        trackerDataManager, postCall, jobQueryCall)));
        this.instanceStore = store;
        this.transformer = transformer;
        this.postCall = postCall;
        this.trackerDataManager = trackerDataManager;
        this.jobQueryCall = jobQueryCall;
    }

    /**
     * Posts the instances of this collection that were created or changed on the device, or whose
     * enrollments or events were, with those enrollments and events, after reading the reports of
     * the import jobs still pending.
     */
    public Observable<D2Progress> upload() {
        // The post call's pending condition is wrapped in parentheses before it is added, so its
        // inner operators stay grouped when it is combined with the scope's other filters.
        RepositoryScope pending = scope.withFilter(new RepositoryScopeFilterItem(
                "(" + TrackedEntityInstancePostParentCall.pendingWhereClause() + ")",
                TrackedEntityInstancePostParentCall.pendingWhereArgs()));
        // concatWith subscribes to the second stream only after queryPendingJobs completes, so the
        // instances to post are read after the job reports have been handled. fromCallable also
        // postpones the read until that point. If the job query errors, the stream ends and
        // nothing is posted.
        return jobQueryCall.queryPendingJobs().concatWith(
                Observable.fromCallable(() -> cf.repositoryFactory.updated(pending).blockingGet())
                        .flatMap(postCall::uploadTrackedEntityInstances));
    }

    public Single<String> add(TrackedEntityInstanceCreateProjection projection) {
        // fromCallable runs blockingAdd on subscription and emits the new uid, or passes a D2Error
        // on as onError.
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    /**
     * The transformer builds the new instance from the projection. The uid is returned only after
     * insert returns, so a D2Error from the transform or the insert means no uid is handed out.
     */
    public String blockingAdd(TrackedEntityInstanceCreateProjection projection) throws D2Error {
        TrackedEntityInstance instance = transformer.transform(projection);
        instanceStore.insert(instance);
        return instance.uid();
    }

    public TrackedEntityInstanceObjectRepository uid(String uid) {
        // The uid condition is added to the current scope, so any earlier filters still apply to
        // the single instance.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new TrackedEntityInstanceObjectRepository(instanceStore, trackerDataManager, uid, childrenAppenders,
                uidScope);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byOrganisationUnitUid() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byTrackedEntityType() {
        return cf.string(Columns.TRACKED_ENTITY_TYPE);
    }

    public EnumFilterConnector<TrackedEntityInstanceCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    public EnumFilterConnector<TrackedEntityInstanceCollectionRepository, State> byAggregatedSyncState() {
        return cf.enumC(Columns.AGGREGATED_SYNC_STATE);
    }

    public BooleanFilterConnector<TrackedEntityInstanceCollectionRepository> byDeleted() {
        return cf.bool(Columns.DELETED);
    }

    /** Instances enrolled in any of these programs. */
    public TrackedEntityInstanceCollectionRepository byProgramUids(List<String> programUids) {
        // Copies the uids into the argument list so that each placeholder below has its own bound
        // value.
        List<String> args = new ArrayList<>(programUids);
        // One ? per program uid; three uids give "?, ?, ?".
        String placeholders = String.join(", ", Collections.nCopies(programUids.size(), "?"));
        // Keeps instances whose uid appears as the instance column of an enrollment whose program
        // is in the list. Because the subquery acts as a set, an instance with several matching
        // enrollments still appears once. For example, programs p1 and p2 give uid IN (SELECT
        // instance FROM enrollment table WHERE program IN (?, ?)), with p1 and p2 bound.
        String condition = "\"" + Columns.UID + "\" IN (SELECT \"" + EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE
                + "\" FROM \"" + EnrollmentTableInfo.TABLE_INFO.name() + "\" WHERE \""
                + EnrollmentTableInfo.Columns.PROGRAM + "\" IN (" + placeholders + "))";
        // Goes to the repository factory directly instead of through a filter connector, because
        // the condition is a subquery rather than a single column comparison; the new repository
        // keeps all earlier filters.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition, args)));
    }

    public TrackedEntityInstanceCollectionRepository withTrackedEntityAttributeValues() {
        // Returns a copy that also attaches attribute values to each instance it reads, using the
        // appender registered under TRACKED_ENTITY_ATTRIBUTE_VALUES.
        return cf.withChild(TRACKED_ENTITY_ATTRIBUTE_VALUES);
    }
}
