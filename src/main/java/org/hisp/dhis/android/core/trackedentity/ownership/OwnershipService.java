/*
 * Retrofit calls to the tracker ownership endpoints. Each takes the instance and program as query
 * parameters and returns the raw response body. transfer is a PUT that names the new owner org
 * unit as ou, and breakGlass is a POST that sends the reason.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The tracker's ownership endpoint.
 */
public interface OwnershipService {

    @PUT("tracker/ownership/transfer")
    Call<ResponseBody> transfer(@Query("trackedEntityInstance") String trackedEntityInstance,
                                @Query("program") String program, @Query("ou") String orgUnit);

    @POST("tracker/ownership/override")
    Call<ResponseBody> breakGlass(@Query("trackedEntityInstance") String trackedEntityInstance,
                                  @Query("program") String program, @Query("reason") String reason);
}
