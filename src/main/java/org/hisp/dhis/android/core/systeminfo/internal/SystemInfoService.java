/*
 * Retrofit endpoint for GET system/info, returning raw JSON that SystemInfoCall maps field by
 * field.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;

interface SystemInfoService {

    @GET("system/info")
    Call<JsonNode> getSystemInfo();
}
