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
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.Collections;
import java.util.Map;

import io.reactivex.Single;

/**
 * Tracked entity instances on the device: filters, creation and access to one by uid.
 */
public final class TrackedEntityInstanceCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceCollectionRepository> {

    private final TrackedEntityInstanceStore instanceStore;
    private final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer;

    public TrackedEntityInstanceCollectionRepository(
            final TrackedEntityInstanceStore store,
            final Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
            final RepositoryScope scope,
            final Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance> transformer) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, s, transformer)));
        this.instanceStore = store;
        this.transformer = transformer;
    }

    public Single<String> add(TrackedEntityInstanceCreateProjection projection) {
        return Single.fromCallable(() -> blockingAdd(projection));
    }

    public String blockingAdd(TrackedEntityInstanceCreateProjection projection) throws D2Error {
        TrackedEntityInstance instance = transformer.transform(projection);
        instanceStore.insert(instance);
        return instance.uid();
    }

    public TrackedEntityInstanceObjectRepository uid(String uid) {
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new TrackedEntityInstanceObjectRepository(instanceStore, uid, childrenAppenders, uidScope);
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
}
