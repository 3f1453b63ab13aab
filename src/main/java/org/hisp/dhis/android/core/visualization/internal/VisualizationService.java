/*
 * Declares the Retrofit GET on the server's visualizations endpoint, answered as a single payload
 * wrapper. The fields, filter and paging arguments are sent as query parameters, turned into
 * strings by the converters registered on the Retrofit instance.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.visualization.Visualization;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VisualizationService {

    @GET("visualizations")
    Single<Payload<Visualization>> getVisualizations(@Query("fields") Fields<Visualization> fields,
                                                     @Query("filter") Filter<Visualization, String> filter,
                                                     @Query("paging") Boolean paging);
}
