/*
 * Declares the Retrofit call that fetches data sets from the dataSets endpoint, sending the field
 * list, a filter and the paging flag as query parameters.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataset.DataSet;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataSetService {

    @GET("dataSets")
    Call<Payload<DataSet>> getDataSets(@Query("fields") Fields<DataSet> fields,
                                       @Query("filter") Filter<DataSet, String> filter,
                                       @Query("paging") Boolean paging);
}
