package org.hisp.dhis.android.core.systeminfo.internal;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;

public interface PingService {

    /** The server answers "pong"; a signed-in request also keeps the session alive. */
    @GET("ping")
    Call<ResponseBody> getPing();
}
