/*
 * Retrofit interface that fetches program rules over HTTP as an RxJava Single.
 */
package org.hisp.dhis.android.core.program.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.ProgramRule;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramRuleService {

    /**
     * The path is relative to the client's base URL. Fields, filter and paging become query
     * parameters, and Retrofit leaves out any parameter whose argument is null.
     */
    @GET("programRules")
    Single<Payload<ProgramRule>> getProgramRules(@Query("fields") Fields<ProgramRule> fields,
                                          @Query("filter") Filter<ProgramRule, String> filter,
                                          @Query("paging") Boolean paging);
}
