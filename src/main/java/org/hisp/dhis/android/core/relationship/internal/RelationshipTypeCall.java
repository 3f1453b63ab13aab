/*
 * Fetches all relationship types from the server in one unpaged request that asks only for the
 * listed fields. It then passes that request, together with the relationship type handler, to
 * APIDownloader, which returns the downloaded list as a Single.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads every relationship type with its two constraints and stores them.
 */
@Reusable
public final class RelationshipTypeCall implements ListCall<RelationshipType> {

    /**
     * Sub-field selection used for both constraints. It is appended right after fromConstraint and
     * toConstraint, giving e.g.
     * "fromConstraint[relationshipEntity,trackedEntityType[id],program[id],programStage[id]]", so
     * linked objects arrive as ids only.
     */
    private static final String CONSTRAINT = "[relationshipEntity,trackedEntityType[id],program[id],programStage[id]]";
    static final String FIELDS = "id,code,name,displayName,created,lastUpdated,deleted,bIsToA,aIsToB,fromToName,"
            + "toFromName,bidirectional,access,fromConstraint" + CONSTRAINT + ",toConstraint" + CONSTRAINT;

    private final RelationshipTypeService service;
    private final Handler<RelationshipType> handler;
    private final APIDownloader apiDownloader;

    @Inject
    RelationshipTypeCall(RelationshipTypeService service, Handler<RelationshipType> handler,
                         APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<RelationshipType>> download() {
        // Boolean.FALSE is sent as the paging query value, asking for the whole collection in a
        // single payload.
        return apiDownloader.downloadCollection(handler, service.getRelationshipTypes(FIELDS, Boolean.FALSE));
    }
}
