/*
 * Checks that program settings are stored only when the settings app info entry answers. The test
 * downloads once with a null info answer, then twice with an empty object, reusing the same
 * repository and the same programSettings answer. It verifies the parsed global and per-program
 * values, including the uid taken from the map key.
 */
package org.hisp.dhis.android.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramSettingsObjectRepositoryTest {

    @Test
    public void program_settings_are_downloaded_only_from_a_server_with_the_settings_app() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        ProgramSettingsObjectRepository programSetting = signedIn.d2.settingModule().programSetting();
        // A null info answer means the settings app is absent. The download that follows stores
        // nothing, and `blockingGet()` returns null.
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/info", null);
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/programSettings", "{\"globalSettings\":"
                + "{\"teiDownload\":500,\"settingDownload\":\"GLOBAL\"},\"specificSettings\":"
                + "{\"p1\":{\"name\":\"Child\",\"eventsDownload\":20,\"updateDownload\":\"LAST_MONTH\"}}}");
        programSetting.blockingDownload();
        assertNull(programSetting.blockingGet());

        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/info", "{}");
        // Downloading twice still leaves one specific setting, so a repeated download does not
        // duplicate entries.
        programSetting.blockingDownload();
        programSetting.blockingDownload();
        ProgramSettings settings = programSetting.blockingGet();
        assertEquals(Integer.valueOf(500), settings.globalSettings().teiDownload());
        assertEquals(LimitScope.GLOBAL, settings.globalSettings().settingDownload());
        assertEquals(1, settings.specificSettings().size());
        assertEquals(DownloadPeriod.LAST_MONTH, settings.specificSettings().get("p1").updateDownload());
        // The JSON for p1 has no uid field, so the uid comes from its key in the specificSettings
        // map.
        assertEquals("p1", settings.specificSettings().get("p1").uid());
        signedIn.close();
    }
}
