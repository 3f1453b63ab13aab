/*
 * Retrofit definition of the categoryCombos endpoint; fields, filter and paging become query
 * parameters of those names, and the response is a single Payload of combos.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.category.CategoryCombo;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoryComboService {

    @GET("categoryCombos")
    Single<Payload<CategoryCombo>> getCategoryCombos(@Query("fields") Fields<CategoryCombo> fields,
                                                     @Query("filter") Filter<CategoryCombo, String> filter,
                                                     @Query("paging") Boolean paging);
}
