/*
 * Retrofit definition of the GET request for tracked entity types. The fields, filter and paging
 * arguments become the fields, filter and paging query parameters, and the reply arrives as a
 * Payload inside an RxJava Single.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityTypeService {

    @GET("trackedEntityTypes")
    Single<Payload<TrackedEntityType>> getTrackedEntityTypes(@Query("fields") Fields<TrackedEntityType> fields,
                                                             @Query("filter") Filter<TrackedEntityType, String> filter,
                                                             @Query("paging") Boolean paging);
}
