/*
 * Retrofit definition of the optionGroups request used by OptionGroupCall. The fields and filter
 * objects become the fields and filter query parameters, and paging is sent as a query flag, which
 * that caller sets to false.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.option.OptionGroup;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OptionGroupService {

    @GET("optionGroups")
    Single<Payload<OptionGroup>> getOptionGroups(@Query("fields") Fields<OptionGroup> fields, @Query("filter") Filter<OptionGroup, String> filter,
                                  @Query("paging") Boolean paging);
}
