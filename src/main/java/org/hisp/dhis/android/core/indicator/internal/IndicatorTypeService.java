/*
 * Retrofit interface for GET indicatorTypes. It takes the requested fields, a uid filter and a
 * paging flag as query parameters and answers with a Payload of IndicatorType.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndicatorTypeService {

    /**
     * IndicatorTypeEndpointCallFactory calls this with paging false and executes the returned Call
     * through APICallExecutor.
     */
    @GET("indicatorTypes")
    Call<Payload<IndicatorType>> getIndicatorTypes(@Query("fields") Fields<IndicatorType> fields,
                                                   @Query("filter") Filter<IndicatorType, String> filter,
                                                   @Query("paging") Boolean paging);
}
