/*
 * Retrofit endpoint that queries categories, shaped by fields, filter and paging.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.category.Category;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoryService {

    @GET("categories")
    Single<Payload<Category>> getCategories(@Query("fields") Fields<Category> fields, @Query("filter") Filter<Category, String> filter,
                                  @Query("paging") Boolean paging);
}
