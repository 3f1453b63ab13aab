/*
 * Retrofit interface for the completeDataSetRegistrations endpoint. The GET returns a Single so it
 * can be chained in Rx, while POST and DELETE return Call objects that the post call runs through
 * APICallExecutor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.datavalue.internal.DataValueImportSummary;

import java.util.Collection;

import io.reactivex.Single;
import retrofit2.Call;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DataSetCompleteRegistrationService {

    @GET("completeDataSetRegistrations")
    Single<DataSetCompleteRegistrationPayload> getDataSetCompleteRegistrations(
            @Query("lastUpdated") String lastUpdated,
            @Query("dataSet") Collection<String> dataSetUids,
            @Query("period") Collection<String> periodIds,
            @Query("orgUnit") Collection<String> orgUnitUids,
            @Query("children") Boolean children,
            @Query("paging") Boolean paging);

    @POST("completeDataSetRegistrations")
    Call<DataValueImportSummary> postDataSetCompleteRegistrations(@Body DataSetCompleteRegistrationPayload payload);

    /**
     * Removes one completion named by its four key values; the post call reads nothing from the
     * response and only checks whether the call succeeds or throws.
     */
    @DELETE("completeDataSetRegistrations")
    Call<ResponseBody> deleteDataSetCompleteRegistration(@Query("dataSet") String dataSet,
                                                         @Query("period") String period,
                                                         @Query("orgUnit") String orgUnit,
                                                         @Query("attributeOptionCombo") String attributeOptionCombo);
}
