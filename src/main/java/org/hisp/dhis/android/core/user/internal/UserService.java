package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.User;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface UserService {

    /** The signed-in user ("api/me") of the server the url names, for the given credentials. */
    @GET
    Call<User> authenticate(@Url String meUrl, @Header("Authorization") String authorization);

    /** The signed-in user with the given fields. */
    @GET("me")
    Call<User> getUser(@Query("fields") String fields);
}
