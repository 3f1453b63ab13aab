/*
 * Retrofit endpoints of the server's dataValueSets resource: one posts a set of values, the other
 * downloads them.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import java.util.Collection;

import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit sends each Collection parameter as one repeated query parameter per element. It leaves
 * a null parameter out of the URL, such as lastUpdated on a full download.
 */
public interface DataValueService {

    /**
     * Returns a Call rather than a reactive type, so the caller decides when and how it runs.
     */
    @POST("dataValueSets")
    Call<DataValueImportSummary> postDataValues(@Body DataValueSet dataValueSet);

    /** The values of these data sets in these periods, in the org units and all below them. */
    @GET("dataValueSets")
    Single<DataValueSet> getDataValueSets(@Query("lastUpdated") String lastUpdated,
                                          @Query("dataSet") Collection<String> dataSetUids,
                                          @Query("period") Collection<String> periodIds,
                                          @Query("orgUnit") Collection<String> orgUnitUids,
                                          @Query("children") Boolean children,
                                          @Query("paging") Boolean paging,
                                          @Query("includeDeleted") Boolean includeDeleted);
}
