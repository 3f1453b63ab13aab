/*
 * Read-only query repository over stored relationships that can also add a relationship and open
 * one by uid. Each filter method returns a new repository whose scope carries the added condition.
 * The factory lambda passed to the superclass builds that copy, so a chain of filters never
 * changes the repository it starts from. Adding goes through the relationship handler after the
 * sync state and dates are stamped. Lookup by item goes to the relationship manager. uid() hands
 * the store, the tracker data manager and a narrowed scope to a single-object repository that can
 * delete.
 */
package org.hisp.dhis.android.core.relationship;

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
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo.Columns;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * Relationships on the device with their FROM and TO ends (child "items").
 */
public final class RelationshipCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<Relationship, RelationshipCollectionRepository> {

    /**
     * Key of the child appender that fills each relationship's from and to ends; withItems here
     * and in the object repository ask for it by this name.
     */
    public static final String ITEMS = "items";

    private final RelationshipStore relationshipStore;
    private final RelationshipHandler relationshipHandler;
    private final RelationshipItemElementStoreSelector storeSelector;
    private final RelationshipManager relationshipManager;
    private final TrackerDataManager trackerDataManager;

    public RelationshipCollectionRepository(final RelationshipStore store,
                                            final Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                            final RepositoryScope scope,
                                            final RelationshipHandler relationshipHandler,
                                            final RelationshipItemElementStoreSelector storeSelector,
                                            final RelationshipManager relationshipManager,
                                            final TrackerDataManager trackerDataManager) {
        // The lambda rebuilds this repository with the same collaborators and a new scope; filter
        // connectors call it to produce each filtered copy.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipCollectionRepository(store, childrenAppenders, s, relationshipHandler,
                        storeSelector, relationshipManager, trackerDataManager)));
        this.relationshipStore = store;
        this.relationshipHandler = relationshipHandler;
        this.storeSelector = storeSelector;
        this.relationshipManager = relationshipManager;
        this.trackerDataManager = trackerDataManager;
    }

    /**
     * Deferred: blockingAdd runs only when the Single is subscribed, and a D2Error it throws
     * arrives as the Single's error.
     */
    public Single<String> add(Relationship relationship) {
        return Single.fromCallable(() -> blockingAdd(relationship));
    }

    /**
     * Stores a new relationship, to be posted, with its two ends.
     */
    public String blockingAdd(Relationship relationship) throws D2Error {
        // One Date serves both created and lastUpdated, so a newly added relationship has equal
        // timestamps.
        Date now = new Date();
        // The stored copy is marked TO_POST and not deleted; the caller's own immutable object is
        // left as it was.
        relationshipHandler.handle(relationship.toBuilder().syncState(State.TO_POST).deleted(false)
                .created(now).lastUpdated(now).build());
        // The uid comes from the caller's object, because none is generated here;
        // teiToTeiRelationship, for one, fills it with a generated uid.
        return relationship.uid();
    }

    /**
     * The relationships, not deleted, that have the item's element at either end, with their ends.
     */
    public List<Relationship> getByItem(RelationshipItem item) {
        return relationshipManager.getByItem(item);
    }

    public RelationshipObjectRepository uid(String uid) {
        // Narrows the current scope with an exact uid match. The uid is a bound argument, not part
        // of the SQL text, and any filters and children already in scope are kept.
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new RelationshipObjectRepository(relationshipStore, trackerDataManager, uid, childrenAppenders, uidScope);
    }

    /**
     * Each by method names a Relationship table column; the returned connector adds its condition
     * and yields a new repository.
     */
    public StringFilterConnector<RelationshipCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<RelationshipCollectionRepository> byRelationshipType() {
        return cf.string(Columns.RELATIONSHIP_TYPE);
    }

    public EnumFilterConnector<RelationshipCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    public BooleanFilterConnector<RelationshipCollectionRepository> byDeleted() {
        return cf.bool(Columns.DELETED);
    }

    public RelationshipCollectionRepository withItems() {
        return cf.withChild(ITEMS);
    }
}
