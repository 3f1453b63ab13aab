/*
 * Retrofit interface for the programIndicators endpoint. The fields, filter and paging arguments
 * become query parameters, and the reply is read into a Payload of indicators emitted once by a
 * Single.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramIndicatorService {

    /**
     * The downloader passes paging false and a filter on program.id.
     */
    @GET("programIndicators")
    Single<Payload<ProgramIndicator>> getProgramIndicators(@Query("fields") Fields<ProgramIndicator> fields,
                                          @Query("filter") Filter<ProgramIndicator, String> filter,
                                          @Query("paging") Boolean paging);
}
