/*
 * Answers tracked entity instance queries against an immutable scope. Each by... method copies the
 * scope and wraps it in a new repository that shares every collaborator, so repositories can be
 * chained and reused. blockingGet gets a WHERE clause and its arguments from the local helper,
 * reads the matching rows from the store and attaches every registered child. With offlineFirst it
 * then merges the online results: the online helper builds the query from the same scope, the call
 * factory fetches it, and the shared cache keeps the answer. get wraps blockingGet in a Single.
 */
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Finds tracked entity instances by program, type, org units, enrollment status, date and follow-up, sync state,
 * event dates and attribute values. Each by... gives a new repository with a narrower scope; the query
 * runs over the stored instances, which come with the children the appenders give; offlineFirst() also
 * asks the server (its answer kept a few minutes) and adds the instances that aren't stored.
 */
public final class TrackedEntityInstanceQueryCollectionRepository {

    private final TrackedEntityInstanceStore store;
    private final TrackedEntityInstanceQueryCallFactory onlineCallFactory;
    private final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders;
    private final TrackedEntityInstanceQueryRepositoryScope scope;
    private final TrackedEntityInstanceQueryRepositoryScopeHelper scopeHelper;
    private final DHISVersionManager versionManager;
    private final TrackedEntityInstanceFilterCollectionRepository filtersRepository;
    /**
     * Shared cache from the module, keyed by the online query. A failed call is not stored, so the
     * next read asks the server again.
     */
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

    /**
     * Every narrowing method goes through here. The new repository differs only in its scope, so
     * the caller's repository keeps its own.
     */
    private TrackedEntityInstanceQueryCollectionRepository with(TrackedEntityInstanceQueryRepositoryScope newScope) {
        return new TrackedEntityInstanceQueryCollectionRepository(store, onlineCallFactory, childrenAppenders,
                newScope, scopeHelper, versionManager, filtersRepository, onlineCache, onlineHelper, localQueryHelper);
    }

    public TrackedEntityInstanceQueryCollectionRepository byProgram(String program) {
        // Replaces any earlier program. Once a program is set, the offline query matches instances
        // through their enrollments in it.
        return with(scope.withProgram(program));
    }

    /**
     * With a program also set, the online query drops the type and sends only the program.
     */
    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityType(String trackedEntityType) {
        return with(scope.withTrackedEntityType(trackedEntityType));
    }

    /**
     * Replaces, rather than adds to, any org units set before; the scope copies the list.
     */
    public TrackedEntityInstanceQueryCollectionRepository byOrgUnits(List<String> orgUnits) {
        return with(scope.withOrgUnits(orgUnits));
    }

    /**
     * Replaces earlier statuses. Offline they apply only when a program is set; online they are
     * sent only when there is exactly one.
     */
    public TrackedEntityInstanceQueryCollectionRepository byEnrollmentStatus(List<EnrollmentStatus> statuses) {
        return with(scope.withEnrollmentStatus(statuses));
    }

    public TrackedEntityInstanceQueryCollectionRepository byStates(List<State> states) {
        // Replaces earlier states. Only the offline query uses them.
        return with(scope.withStates(states));
    }

    /** Instances enrolled in the program within the dates. */
    public TrackedEntityInstanceQueryCollectionRepository byProgramDate(DateFilterPeriod programDate) {
        return with(scope.withProgramDate(programDate));
    }

    public TrackedEntityInstanceQueryCollectionRepository byEventDate(DateFilterPeriod eventDate) {
        return with(scope.withEventDate(eventDate));
    }

    /** Instances whose enrollment in the program is (or isn't) marked for follow-up. */
    public TrackedEntityInstanceQueryCollectionRepository byFollowUp(Boolean followUp) {
        return with(scope.withFollowUp(followUp));
    }

    /**
     * Instances whose value of the attribute holds the text, case aside.
     */
    public TrackedEntityInstanceQueryCollectionRepository byAttribute(String attribute, String value) {
        // Filters accumulate: two calls for two attributes require both values to match.
        return with(scope.withAttributeFilter(attribute, value));
    }

    public TrackedEntityInstanceQueryCollectionRepository byTrackedEntityInstanceFilter(String filterUid) {
        // Blocks on the filters repository. An unknown uid returns this same repository unchanged.
        TrackedEntityInstanceFilter filter = filtersRepository.uid(filterUid).blockingGet();
        return filter == null ? this : with(scopeHelper.addTrackedEntityInstanceFilter(scope, filter));
    }

    public TrackedEntityInstanceQueryCollectionRepository offlineFirst() {
        // Only flags the scope; the server is asked later, when blockingGet runs.
        return with(scope.withOfflineFirst());
    }

    /**
     * Blocks on the database and, with offlineFirst, on the network. Local rows come first in the
     * list, in the order the store returns them.
     */
    public List<TrackedEntityInstance> blockingGet() {
        List<String> args = new ArrayList<>();
        // The helper fills args in placeholder order, and the store receives them as an array in
        // that same order.
        String whereClause = localQueryHelper.getWhereClause(scope, args);
        // Every registered appender key is applied, so each instance comes with all of its
        // children.
        List<TrackedEntityInstance> instances = new ArrayList<>(ChildrenAppenderExecutor.appendInObjectCollection(
                store.selectWhere(whereClause, args.toArray(new String[0])), childrenAppenders,
                childrenAppenders.keySet()));
        if (scope.offlineFirst()) {
            // Checks against all stored uids, not only the matching ones, so a server instance
            // that is stored but fails the local filter stays out. Stored {A, B}, local match {A},
            // server {A, B, C} gives A, then C.
            Set<String> stored = new HashSet<>(store.selectUids());
            for (Result<TrackedEntityInstance, D2Error> result : onlineResults()) {
                // Failures are skipped, and then only the local instances are returned.
                if (result.isSuccess() && !stored.contains(result.getSucceeded().uid())) {
                    instances.add(result.getSucceeded());
                }
            }
        }
        return instances;
    }

    /**
     * Returns the cached list when there is one. Otherwise it calls the server once and caches
     * only a full success; a D2Error gives a one-element failure list that is not stored.
     */
    private List<Result<TrackedEntityInstance, D2Error>> onlineResults() {
        TrackedEntityInstanceQueryOnline query = onlineHelper.fromScope(scope);
        List<Result<TrackedEntityInstance, D2Error>> results = onlineCache.get(query);
        if (results == null) {
            results = new ArrayList<>();
            try {
                for (TrackedEntityInstance instance : onlineCallFactory.query(query)) {
                    results.add(Result.success(instance));
                }
                onlineCache.set(query, results);
            } catch (D2Error error) {
                results.add(Result.failure(error));
            }
        }
        return results;
    }

    /**
     * Deferred: nothing runs until subscription, and then blockingGet runs on whatever scheduler
     * subscribes.
     */
    public Single<List<TrackedEntityInstance>> get() {
        return Single.fromCallable(this::blockingGet);
    }
}
