/*
 * Retrofit interface for the relationships endpoint. The payload is the POST body, the strategy
 * goes in a query parameter, and the reply is a WebResponse.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.imports.internal.WebResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RelationshipService {

    @POST("relationships")
    Call<WebResponse> postRelationships(@Body RelationshipPayload payload, @Query("strategy") String strategy);
}
