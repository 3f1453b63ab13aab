/*
 * Retrofit description of the GET request to the indicators endpoint, taking fields, filter and
 * paging as query parameters. IndicatorEndpointCallFactory calls it with an id filter and paging
 * false.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.indicator.Indicator;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndicatorService {

    /**
     * Returns a Call that has not been executed; APICallExecutor runs it and yields the Payload
     * whose items are read.
     */
    @GET("indicators")
    Call<Payload<Indicator>> getIndicators(@Query("fields") Fields<Indicator> fields,
                                           @Query("filter") Filter<Indicator, String> filter,
                                           @Query("paging") Boolean paging);
}
