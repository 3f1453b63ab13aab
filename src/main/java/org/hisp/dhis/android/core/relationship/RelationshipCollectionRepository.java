package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo.Columns;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

import java.util.ArrayList;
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

    public static final String ITEMS = "items";

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore itemStore;

    public RelationshipCollectionRepository(final RelationshipStore store,
                                            final Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                            final RepositoryScope scope,
                                            final RelationshipItemStore itemStore) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipCollectionRepository(store, childrenAppenders, s, itemStore)));
        this.relationshipStore = store;
        this.itemStore = itemStore;
    }

    public Single<String> add(Relationship relationship) {
        return Single.fromCallable(() -> blockingAdd(relationship));
    }

    /**
     * Stores a new relationship, to be posted, with its two ends.
     */
    public String blockingAdd(Relationship relationship) throws D2Error {
        Date now = new Date();
        relationshipStore.insert(relationship.toBuilder().syncState(State.TO_POST).deleted(false)
                .created(now).lastUpdated(now).build());
        ObjectWithUid owner = ObjectWithUid.create(relationship.uid());
        itemStore.insert(relationship.from().toBuilder().relationship(owner)
                .relationshipItemType(RelationshipConstraintType.FROM).build());
        itemStore.insert(relationship.to().toBuilder().relationship(owner)
                .relationshipItemType(RelationshipConstraintType.TO).build());
        return relationship.uid();
    }

    /**
     * The relationships, not deleted, that have the item's element at either end, with their ends.
     */
    public List<Relationship> getByItem(RelationshipItem item) {
        List<Relationship> relationships = new ArrayList<>();
        for (String uid : itemStore.getRelationshipUidsForItem(item)) {
            Relationship relationship = uid(uid).withItems().blockingGet();
            if (relationship != null && !Boolean.TRUE.equals(relationship.deleted())) {
                relationships.add(relationship);
            }
        }
        return relationships;
    }

    public RelationshipObjectRepository uid(String uid) {
        RepositoryScope uidScope = scope.withFilter(new RepositoryScopeFilterItem(
                "\"" + Columns.UID + "\" = ?", Collections.singletonList(uid)));
        return new RelationshipObjectRepository(relationshipStore, itemStore, uid, childrenAppenders, uidScope);
    }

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
