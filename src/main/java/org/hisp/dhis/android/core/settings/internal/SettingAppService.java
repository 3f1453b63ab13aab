package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.ProgramSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The settings the settings web app keeps for the Android app in the server's data store.
 */
public interface SettingAppService {

    @GET("dataStore/ANDROID_SETTINGS_APP/info")
    Call<Map<String, Object>> info();

    @GET("dataStore/ANDROID_SETTINGS_APP/programSettings")
    Call<ProgramSettings> programSettings();
}
