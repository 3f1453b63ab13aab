/*
 * Retrofit endpoint that reads tracked entity attributes from the trackedEntityAttributes
 * resource. It returns them wrapped in a Payload through one Single, and the caller chooses the
 * fields, the uid filter and the paging flag.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityAttributeService {

    /**
     * Retrofit turns each argument into a query parameter of the same name and leaves out any
     * argument passed as null.
     */
    @GET("trackedEntityAttributes")
    Single<Payload<TrackedEntityAttribute>> getTrackedEntityAttributes(
            @Query("fields") Fields<TrackedEntityAttribute> fields,
            @Query("filter") Filter<TrackedEntityAttribute, String> uids,
            @Query("paging") Boolean paging);
}
