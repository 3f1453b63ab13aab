/*
 * Declares the Retrofit request that fetches all constants in one unpaged response, limited to the
 * listed fields, and the payload class that holds the parsed list.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.constant.Constant;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

interface ConstantService {

    @GET("constants?paging=false&fields=id,code,name,displayName,created,lastUpdated,deleted,value")
    Call<ConstantPayload> constants();

    /** The server's answer: the constants under "constants". */
    final class ConstantPayload {
        public List<Constant> constants;
    }
}
