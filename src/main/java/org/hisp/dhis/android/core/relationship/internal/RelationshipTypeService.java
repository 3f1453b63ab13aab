/*
 * Retrofit endpoint for relationship types: a GET on "relationshipTypes" whose fields and paging
 * arguments become query parameters, answered with a Single payload.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RelationshipTypeService {

    @GET("relationshipTypes")
    Single<Payload<RelationshipType>> getRelationshipTypes(@Query("fields") String fields,
                                                           @Query("paging") Boolean paging);
}
