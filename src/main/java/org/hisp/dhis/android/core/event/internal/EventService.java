/*
 * Retrofit calls for the events endpoint: postEvents sends an EventPayload with a strategy query
 * parameter, and getEvents reads one back filtered by fields, org unit, mode, program, event uids,
 * page size and last-updated start; Retrofit leaves out any query parameter passed as null.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.imports.internal.WebResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EventService {

    @POST("events")
    Call<WebResponse> postEvents(@Body EventPayload payload, @Query("strategy") String strategy);

    @GET("events")
    Call<EventPayload> getEvents(@Query("fields") String fields, @Query("orgUnit") String orgUnit,
                                 @Query("ouMode") String ouMode, @Query("program") String program,
                                 @Query("event") String eventUids, @Query("pageSize") Integer pageSize,
                                 @Query("lastUpdatedStartDate") String lastUpdatedStartDate);
}
