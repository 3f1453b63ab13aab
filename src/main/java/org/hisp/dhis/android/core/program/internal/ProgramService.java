/*
 * Retrofit interface for the programs endpoint, returning the payload of programs as a single
 * RxJava result.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.Program;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramService {

    /**
     * Fields, filter and paging go out as query parameters, and Retrofit leaves out a parameter
     * whose value is null.
     */
    @GET("programs")
    Single<Payload<Program>> getPrograms(@Query("fields") Fields<Program> fields,
                                          @Query("filter") Filter<Program, String> filter,
                                          @Query("paging") Boolean paging);
}
