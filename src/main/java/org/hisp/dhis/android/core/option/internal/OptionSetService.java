/*
 * Retrofit definition of the optionSets request used by OptionSetCall. The fields and filter
 * objects become query parameters, and paging is a query flag, which that caller sets to false so
 * that each partition gets one unpaged response.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.option.OptionSet;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OptionSetService {

    @GET("optionSets")
    Single<Payload<OptionSet>> getOptionSets(@Query("fields") Fields<OptionSet> fields, @Query("filter") Filter<OptionSet, String> filter,
                                  @Query("paging") Boolean paging);
}
