/*
 * Declares one Retrofit GET on programStages that emits the server's stages as a Payload inside a
 * Single.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.ProgramStage;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramStageService {

    /**
     * The three arguments become the fields, filter and paging query parameters of the request.
     */
    @GET("programStages")
    Single<Payload<ProgramStage>> getProgramStages(@Query("fields") Fields<ProgramStage> fields,
                                          @Query("filter") Filter<ProgramStage, String> filter,
                                          @Query("paging") Boolean paging);
}
