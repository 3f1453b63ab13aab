/*
 * Read-only view of a single relationship chosen by uid. It is reached through
 * RelationshipCollectionRepository.uid, which also supplies a scope already filtered to that uid.
 * Deletion reads the row by uid and hands it to the tracker data manager.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.maintenance.D2Error;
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
    private final TrackerDataManager trackerDataManager;
    /**
     * Kept apart from the scope so that deletion can look the row up directly without running the
     * scoped query.
     */
    private final String uid;

    RelationshipObjectRepository(final RelationshipStore store, final TrackerDataManager trackerDataManager,
                                 final String uid,
                                 final Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                 final RepositoryScope scope) {
        // The factory lambda keeps the uid and collaborators and swaps only the scope, so
        // withItems returns a copy for the same relationship.
        super(store, childrenAppenders, scope,
                s -> new RelationshipObjectRepository(store, trackerDataManager, uid, childrenAppenders, s));
        this.relationshipStore = store;
        this.trackerDataManager = trackerDataManager;
        this.uid = uid;
    }

    /**
     * Package-private; adds the items child so that the returned object carries its from and to
     * ends.
     */
    RelationshipObjectRepository withItems() {
        return repositoryFactory.updated(scope.withChild(RelationshipCollectionRepository.ITEMS));
    }

    public void blockingDelete() throws D2Error {
        Relationship relationship = relationshipStore.selectByUid(uid);
        // A uid with no stored relationship makes delete a no-op, not an error.
        if (relationship == null) {
            return;
        }
        trackerDataManager.deleteRelationship(relationship);
    }

    /**
     * Runs blockingDelete only on subscription; a D2Error it throws becomes the Completable's
     * error.
     */
    public Completable delete() {
        return Completable.fromAction(this::blockingDelete);
    }
}
