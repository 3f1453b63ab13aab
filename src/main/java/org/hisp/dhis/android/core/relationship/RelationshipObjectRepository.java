package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

import java.util.Map;

import io.reactivex.Completable;

/**
 * One relationship. Deleting one never posted removes it; a synced one is marked deleted, to be
 * posted.
 */
public final class RelationshipObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<Relationship, RelationshipObjectRepository> {

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore itemStore;
    private final String uid;

    RelationshipObjectRepository(final RelationshipStore store, final RelationshipItemStore itemStore, final String uid,
                                 final Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                 final RepositoryScope scope) {
        super(store, childrenAppenders, scope,
                s -> new RelationshipObjectRepository(store, itemStore, uid, childrenAppenders, s));
        this.relationshipStore = store;
        this.itemStore = itemStore;
        this.uid = uid;
    }

    RelationshipObjectRepository withItems() {
        return repositoryFactory.updated(scope.withChild(RelationshipCollectionRepository.ITEMS));
    }

    public void blockingDelete() throws D2Error {
        Relationship relationship = relationshipStore.selectByUid(uid);
        if (relationship == null) {
            return;
        }
        if (relationship.syncState() == State.TO_POST) {
            relationshipStore.delete(uid);
            for (RelationshipItem item : itemStore.getForRelationshipUid(uid)) {
                itemStore.deleteWhere(item);
            }
        } else {
            relationshipStore.update(relationship.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
    }

    public Completable delete() {
        return Completable.fromAction(this::blockingDelete);
    }
}
