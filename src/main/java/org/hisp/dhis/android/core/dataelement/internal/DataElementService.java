/*
 * Retrofit description of the server call that fetches data elements: a GET on the dataElements
 * path, with the field selection, a filter and the paging flag sent as query parameters, and the
 * response arriving as one Payload in a Single.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataelement.DataElement;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataElementService {

    @GET("dataElements")
    Single<Payload<DataElement>> getDataElements(@Query("fields") Fields<DataElement> fields,
                                                 @Query("filter") Filter<DataElement, String> filter,
                                                 @Query("paging") Boolean paging);
}
