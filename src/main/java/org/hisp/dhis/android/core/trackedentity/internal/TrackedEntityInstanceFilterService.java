/*
 * Retrofit endpoint for trackedEntityInstanceFilters. It returns the matching filters in a Payload
 * through one Single, and the program filter, field list and paging flag become query parameters.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityInstanceFilterService {

    /**
     * The filter comes before the fields here, unlike in the attribute service, so callers must
     * pass the program filter first.
     */
    @GET("trackedEntityInstanceFilters")
    Single<Payload<TrackedEntityInstanceFilter>> getTrackedEntityInstanceFilters(
            @Query("filter") Filter<TrackedEntityInstanceFilter, String> programFilter,
            @Query("fields") Fields<TrackedEntityInstanceFilter> fields,
            @Query("paging") Boolean paging);
}
