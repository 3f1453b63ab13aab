/*
 * Retrofit request for the ids of the metadata that SMS submissions refer to.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SmsMetadataService {

    /**
     * Each flag becomes a query parameter of a GET to metadata, relative to the API base.
     * ConfigCase asks for fields=id with every flag true. The body is returned raw so the caller
     * can keep it as text.
     */
    @GET("metadata")
    Call<ResponseBody> getMetadataIds(@Query("fields") String fields,
                                      @Query("dataElements") Boolean dataElements,
                                      @Query("categoryOptionCombos") Boolean categoryOptionCombos,
                                      @Query("organisationUnits") Boolean organisationUnits,
                                      @Query("users") Boolean users,
                                      @Query("trackedEntityTypes") Boolean trackedEntityTypes,
                                      @Query("trackedEntityAttributes") Boolean trackedEntityAttributes,
                                      @Query("programs") Boolean programs);
}
