/*
 * Retrofit interface for the server's generateAndReserve endpoint of one tracked entity attribute.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TrackedEntityAttributeReservedValueService {

    /**
     * The uid fills the path, and the number and org unit code are query parameters; a null code
     * is omitted by Retrofit. The Single emits the reserved values.
     */
    @GET("trackedEntityAttributes/{uid}/generateAndReserve")
    Single<List<TrackedEntityAttributeReservedValue>> generateAndReserve(@Path("uid") String attributeUid,
                                                                         @Query("numberToReserve") int numberToReserve,
                                                                         @Query("ORG_UNIT_CODE") String orgUnitCode);
}
