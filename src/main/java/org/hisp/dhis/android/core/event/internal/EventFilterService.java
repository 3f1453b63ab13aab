/*
 * Retrofit declaration of the GET request for event filters: Retrofit builds the call from the
 * annotations, sends the filter, field selection and paging flag as query parameters, and emits
 * one parsed payload through an RxJava Single.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.event.EventFilter;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface EventFilterService {

    @GET("eventFilters")
    Single<Payload<EventFilter>> getEventFilters(@Query("filter") Filter<EventFilter, String> programFilter,
                                                 @Query("fields") Fields<EventFilter> fields,
                                                 @Query("paging") Boolean paging);
}
