/*
 * Splits the given relationships by their deleted flag and sends each group in its own request.
 * The tracker state manager marks a group before it is sent, and the import handler applies the
 * server's summaries afterwards. On a D2Error, the group's states are reset before the error is
 * rethrown.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Posts changed relationships: new and changed ones with strategy SYNC, deleted ones with strategy
 * DELETE. They are UPLOADING meanwhile, and get back their states when a post fails.
 */
@Reusable
public final class RelationshipPostCall {

    private final RelationshipService relationshipService;
    private final RelationshipStore relationshipStore;
    private final RelationshipImportHandler relationshipImportHandler;
    private final DataStatePropagator dataStatePropagator;
    private final TrackerPostStateManager trackerStateManager;
    private final APICallExecutor apiCallExecutor;

    @Inject
    RelationshipPostCall(RelationshipService relationshipService, RelationshipStore relationshipStore,
                         RelationshipImportHandler relationshipImportHandler, DataStatePropagator dataStatePropagator,
                         TrackerPostStateManager trackerStateManager, APICallExecutor apiCallExecutor) {
        this.relationshipService = relationshipService;
        this.relationshipStore = relationshipStore;
        this.relationshipImportHandler = relationshipImportHandler;
        this.dataStatePropagator = dataStatePropagator;
        this.trackerStateManager = trackerStateManager;
        this.apiCallExecutor = apiCallExecutor;
    }

    public void postRelationships(List<Relationship> relationships) throws D2Error {
        List<Relationship> changed = new ArrayList<>();
        List<Relationship> deleted = new ArrayList<>();
        for (Relationship relationship : relationships) {
            (Boolean.TRUE.equals(relationship.deleted()) ? deleted : changed).add(relationship);
        }
        // Changed relationships go first. If that post throws, the deleted ones are not posted at
        // all.
        post(changed, "SYNC");
        post(deleted, "DELETE");
    }

    private void post(List<Relationship> relationships, String strategy) throws D2Error {
        // An empty group makes no request, so a list with no deleted relationships sends only the
        // SYNC post.
        if (relationships.isEmpty()) {
            return;
        }
        // States are set before the request so the rows read UPLOADING while it runs.
        trackerStateManager.setRelationshipStates(relationships, State.UPLOADING);
        try {
            WebResponse response = apiCallExecutor.executeObjectCall(relationshipService.postRelationships(
                    RelationshipPayload.create(relationships), strategy));
            // A response without a response section skips the summaries, and the relationships
            // stay UPLOADING.
            if (response.response != null) {
                relationshipImportHandler.handleRelationshipImportSummaries(response.response.importSummaries);
            }
        } catch (D2Error e) {
            // Null is passed instead of a state, so the state manager decides what each
            // relationship returns to.
            trackerStateManager.setRelationshipStates(relationships, null);
            throw e;
        }
    }
}
