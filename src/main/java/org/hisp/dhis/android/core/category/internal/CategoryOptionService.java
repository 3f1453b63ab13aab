/*
 * Retrofit endpoints for category options: a metadata query shaped by fields, filter and paging,
 * and a lookup of org unit restrictions for a list of options.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.category.CategoryOption;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoryOptionService {

    @GET("categoryOptions")
    Single<Payload<CategoryOption>> getCategoryOptions(@Query("fields") Fields<CategoryOption> fields, @Query("filter") Filter<CategoryOption, String> filter,
                                  @Query("paging") Boolean paging);

    /**
     * categoryOptions is a comma-separated uid list. The response maps each option uid to its org
     * unit uids, and a list may be empty or null.
     */
    @GET("categoryOptions/orgUnits")
    Single<Map<String, List<String>>> getCategoryOptionOrgUnits(@Query("categoryOptions") String categoryOptions);
}
