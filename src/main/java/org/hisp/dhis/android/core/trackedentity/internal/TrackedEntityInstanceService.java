/*
 * Retrofit interface for the tracked entity instance endpoints: posting a payload, downloading
 * instances wrapped in a payload, and a paged grid search. Each method only builds a Retrofit
 * Call, and no request is sent until that call is executed.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.imports.internal.WebResponse;
import org.hisp.dhis.android.core.trackedentity.search.SearchGrid;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TrackedEntityInstanceService {

    /**
     * The strategy string goes out as the strategy query parameter, and the response body is read
     * as a WebResponse.
     */
    @POST("trackedEntityInstances")
    Call<WebResponse> postTrackedEntityInstances(@Body TrackedEntityInstancePayload payload,
                                                 @Query("strategy") String strategy);

    /**
     * Retrofit leaves out any query parameter whose argument is null, so a null uids, pageSize or
     * lastUpdatedStartDate sends no such parameter at all.
     */
    @GET("trackedEntityInstances")
    Call<TrackedEntityInstancePayload> getTrackedEntityInstances(
            @Query("fields") String fields, @Query("ou") String orgUnit, @Query("ouMode") String ouMode,
            @Query("program") String program, @Query("trackedEntityInstance") String uids,
            @Query("pageSize") Integer pageSize, @Query("lastUpdatedStartDate") String lastUpdatedStartDate);

    /**
     * Retrofit sends one filter parameter for each element of the filter list; null arguments,
     * such as a null programStatus, are left out of the URL.
     */
    @GET("trackedEntityInstances/query.json")
    Call<SearchGrid> query(@Query("ou") String orgUnits, @Query("ouMode") String orgUnitMode,
                           @Query("program") String program, @Query("followUp") Boolean followUp,
                           @Query("trackedEntityType") String trackedEntityType,
                           @Query("filter") List<String> filter, @Query("programStatus") EnrollmentStatus programStatus,
                           @Query("programStartDate") String programStartDate,
                           @Query("programEndDate") String programEndDate,
                           @Query("eventStartDate") String eventStartDate, @Query("eventEndDate") String eventEndDate,
                           @Query("paging") Boolean paging,
                           @Query("page") Integer page, @Query("pageSize") Integer pageSize);
}
