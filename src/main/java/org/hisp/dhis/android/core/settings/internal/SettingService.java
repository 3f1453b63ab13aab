package org.hisp.dhis.android.core.settings.internal;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.settings.UserSettings;

import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SettingService {

    /** The server's system settings of these keys, by key. */
    @GET("systemSettings")
    Call<Map<String, String>> getSystemSettings(@Query("key") List<String> keys);

    /** The signed-in user's settings. */
    @GET("userSettings")
    Single<UserSettings> getUserSettings();
}
