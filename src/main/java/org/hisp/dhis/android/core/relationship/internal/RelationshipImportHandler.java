/*
 * Matches each import summary to a stored relationship by the summary's reference uid. The summary
 * status is turned into a sync state through the tracked entity instance import handler.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.imports.internal.ImportSummary;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Applies the server's summaries to the posted relationships: the state of each; a deleted one
 * that came back synced is removed.
 */
@Reusable
public final class RelationshipImportHandler {

    private final RelationshipStore relationshipStore;

    @Inject
    public RelationshipImportHandler(RelationshipStore relationshipStore) {
        this.relationshipStore = relationshipStore;
    }

    public void handleRelationshipImportSummaries(List<ImportSummary> summaries) {
        for (ImportSummary summary : summaries) {
            // A summary without a reference, or one whose relationship is not stored, is passed
            // over.
            Relationship relationship = summary.reference == null ? null
                    : relationshipStore.selectByUid(summary.reference);
            if (relationship != null) {
                State state = TrackedEntityInstanceImportHandler.stateOf(summary.status);
                // Only a deleted relationship whose state came back SYNCED is removed. A deleted
                // one in any other state is kept, and only its state is updated.
                if (state == State.SYNCED && Boolean.TRUE.equals(relationship.deleted())) {
                    relationshipStore.delete(relationship.uid());
                } else {
                    relationshipStore.update(relationship.toBuilder().syncState(state).build());
                }
            }
        }
    }
}
