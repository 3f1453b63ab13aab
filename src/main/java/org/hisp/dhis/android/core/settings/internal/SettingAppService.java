/*
 * Retrofit declarations for reading the settings app's entries. Each method returns an unexecuted
 * Call whose GET path is resolved against the client's base URL.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.AnalyticsSettings;
import org.hisp.dhis.android.core.settings.DataSetSettings;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.ProgramSettings;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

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

    @GET("dataStore/ANDROID_SETTINGS_APP/generalSettings")
    Call<GeneralSettings> generalSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/dataSetSettings")
    Call<DataSetSettings> dataSetSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/synchronization")
    Call<SynchronizationSettings> synchronizationSettings();

    @GET("dataStore/ANDROID_SETTINGS_APP/analytics")
    Call<AnalyticsSettings> analyticsSettings();
}
