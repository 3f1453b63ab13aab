/*
 * Retrofit API whose one GET returns authorities as a plain JSON list of strings.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AuthorityService {

    /** The signed-in user's authorities. */
    @GET("me/authorization")
    Call<List<String>> authorities();
}
