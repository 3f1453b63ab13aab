/*
 * Retrofit interface for the server's legendSets endpoint. Fields, filter and paging go out as
 * query parameters, and the response is read as a Payload of LegendSet.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.legendset.LegendSet;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LegendSetService {

    /**
     * LegendSetCall passes one id filter per uid partition, with paging false.
     */
    @GET("legendSets")
    Single<Payload<LegendSet>> getLegendSets(@Query("fields") Fields<LegendSet> fields,
                                             @Query("filter") Filter<LegendSet, String> filter,
                                             @Query("paging") Boolean paging);
}
