/*
 * Retrofit definition of the options request used by OptionCall. It shares its simple name with
 * the public OptionService, so the imports decide which one is meant.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.option.Option;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OptionService {

    @GET("options")
    Single<Payload<Option>> getOptions(@Query("fields") Fields<Option> fields, @Query("filter") Filter<Option, String> filter,
                                  @Query("paging") Boolean paging);
}
