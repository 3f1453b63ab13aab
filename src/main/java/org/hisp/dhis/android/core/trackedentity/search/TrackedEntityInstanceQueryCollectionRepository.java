package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppenderExecutor;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Finds tracked entity instances by program, type, org units, enrollment status, sync state, event
 * dates and attribute values. Each by... gives a new repository with a narrower scope; the query
 * runs over the stored instances, which come with the children the appenders give.
 */
public final class TrackedEntityInstanceQueryCollectionRepository {

    private final TrackedEntityInstanceStore store;
    private final TrackedEntityInstanceQueryCallFactory onlineCallFactory;
    private final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders;
    private final TrackedEntityInstanceQueryRepositoryScope scope;
    private final TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstanceFilterCollectionRepository filtersRepository;
    private final D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache;
    private final TrackedEntityInstanceQueryOnlineHelper onlineHelper;
    private final TrackedEntityInstanceLocalQueryHelper localQueryHelper;

    @Inject
    TrackedEntityInstanceQueryCollectionRepository(
            TrackedEntityInstanceStore store,
            TrackedEntityInstanceQueryCallFactory onlineCallFactory,
            Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            TrackedEntityInstanceQueryRepositoryScope scope,
            TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper,
            DHISVersionManager versionManager,
            TrackedEntityInstanceFilterCollectionRepository filtersRepository,
            D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache,
            TrackedEntityInstanceQueryOnlineHelper onlineHelper,
            TrackedEntityInstanceLocalQueryHelper localQueryHelper) {
        this.store = store;
        this.onlineCallFactory = onlineCallFactory;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
        this.scopeHelper = scopeHelper;
        this.versionManager = versionManager;
        this.filtersRepository = filtersRepository;
        this.onlineCache = onlineCache;
        this.onlineHelper = onlineHelper;
        this.localQueryHelper = localQueryHelper;
    }

    private TrackedEntityInstanceQueryCollectionRepository with(TrackedEntityInstanceQueryRepositoryScope newScope) {
        return new TrackedEntityInstanceQueryCollectionRepository(store, onlineCallFactory, childrenAppenders,
                newScope, scopeHelper, versionManager, filtersRepository, onlineCache, onlineHelper, localQueryHelper);
    }

    public TrackedEntityInstanceQueryCollectionRepository byProgram(String program) {
        return with(scope.withProgram(program));
    }

    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityType(String trackedEntityType) {
        return with(scope.withTrackedEntityType(trackedEntityType));
    }

    public TrackedEntityInstanceQueryCollectionRepository byOrgUnits(List<String> orgUnits) {
        return with(scope.withOrgUnits(orgUnits));
    }

    public TrackedEntityInstanceQueryCollectionRepository byEnrollmentStatus(List<EnrollmentStatus> statuses) {
        return with(scope.withEnrollmentStatus(statuses));
    }

    public TrackedEntityInstanceQueryCollectionRepository byStates(List<State> states) {
        return with(scope.withStates(states));
    }

    public TrackedEntityInstanceQueryCollectionRepository byEventDate(DateFilterPeriod eventDate) {
        return with(scope.withEventDate(eventDate));
    }

    /**
     * Instances whose value of the attribute holds the text, case aside.
     */
    public TrackedEntityInstanceQueryCollectionRepository byAttribute(String attribute, String value) {
        return with(scope.withAttributeFilter(attribute, value));
    }

    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityInstanceFilter(String filterUid) {
        TrackedEntityInstanceFilter filter = filtersRepository.uid(filterUid).blockingGet();
        return filter == null ? this : with(scopeHelper.addTrackedEntityInstanceFilter(scope, filter));
    }

    public List<TrackedEntityInstance> blockingGet() {
        List<String> args = new ArrayList<>();
        String whereClause = localQueryHelper.getWhereClause(scope, args);
        List<TrackedEntityInstance> instances = store.selectWhere(whereClause, args.toArray(new String[0]));
        return ChildrenAppenderExecutor.appendInObjectCollection(instances, childrenAppenders,
                childrenAppenders.keySet());
    }

    public Single<List<TrackedEntityInstance>> get() {
        return Single.fromCallable(this::blockingGet);
    }
}
