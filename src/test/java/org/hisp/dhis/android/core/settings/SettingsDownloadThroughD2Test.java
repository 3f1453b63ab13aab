/*
 * Runs the metadata download with the settings app present and checks that general,
 * synchronization, data set, program and analytics settings are all stored. The synchronization
 * answer also carries the data set and program settings. The general settings read back combine
 * both answers: the message and reserved values come from generalSettings, and the sync periods
 * from synchronization.
 */
package org.hisp.dhis.android.core.settings;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsDownloadThroughD2Test {

    @Test
    public void the_metadata_download_stores_the_general_synchronization_and_analytics_settings() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        // An info answer of "{}" marks the settings app as present, which the other settings
        // downloads depend on.
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/info", "{}");
        // Here dataSync is "1h", but the synchronization answer gives "6h".
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/generalSettings",
                "{\"messageOfTheDay\":\"Hello\",\"dataSync\":\"1h\",\"reservedValues\":40,\"encryptDB\":false}");
        // The "6h" and "24h" strings map to EVERY_6_HOURS and EVERY_24_HOURS on the general
        // settings. The 6h value wins over the "1h" in generalSettings.
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/synchronization", "{\"dataSync\":\"6h\","
                + "\"metadataSync\":\"24h\",\"dataSetSettings\":{\"globalSettings\":{\"periodDSDownload\":5},"
                + "\"specificSettings\":{\"ds1\":{\"periodDSDownload\":2}}},"
                + "\"programSettings\":{\"globalSettings\":{\"teiDownload\":300}}}");
        // One tei chart reads data element de1 of stage ps1. Visualizations are grouped for home
        // and for program p1, and the dataSet group is empty.
        signedIn.answer("/api/dataStore/ANDROID_SETTINGS_APP/analytics", "{\"tei\":[{\"id\":\"t1\","
                + "\"name\":\"Weight\",\"shortName\":\"W\",\"program\":\"p1\",\"period\":\"Monthly\","
                + "\"type\":\"LINE\",\"data\":{\"dataElements\":[{\"programStage\":\"ps1\","
                + "\"dataElement\":\"de1\"}]}}],\"dhisVisualizations\":{\"home\":[{\"id\":\"g1\","
                + "\"name\":\"Home\",\"visualizations\":[{\"id\":\"v1\",\"name\":\"Cases\"}]}],"
                + "\"program\":{\"p1\":[{\"id\":\"g2\",\"name\":\"Child\",\"visualizations\":"
                + "[{\"id\":\"v2\",\"name\":\"Visits\"}]}]},\"dataSet\":{}}}");
        D2 d2 = signedIn.d2;

        d2.metadataModule().blockingDownload();

        GeneralSettings general = d2.settingModule().generalSetting().blockingGet();
        assertEquals("Hello", general.messageOfTheDay());
        assertEquals(Integer.valueOf(40), general.reservedValues());
        assertEquals(DataSyncPeriod.EVERY_6_HOURS, general.dataSync());
        assertEquals(MetadataSyncPeriod.EVERY_24_HOURS, general.metadataSync());
        DataSetSettings dataSetSettings = d2.settingModule().dataSetSetting().blockingGet();
        // The global data set value is 5, while ds1 has its own value of 2 under specificSettings.
        assertEquals(Integer.valueOf(5), dataSetSettings.globalSettings().periodDSDownload());
        assertEquals(Integer.valueOf(2), dataSetSettings.specificSettings().get("ds1").periodDSDownload());
        // This value was nested in the synchronization answer, yet it reads back through the
        // program settings repository.
        assertEquals(Integer.valueOf(300), d2.settingModule().programSetting().blockingGet().globalSettings()
                .teiDownload());
        AnalyticsSettings analytics = d2.settingModule().analyticsSetting().blockingGet();
        assertEquals("de1", analytics.tei().get(0).data().dataElements().get(0).dataElement());
        assertEquals(ChartType.LINE, analytics.tei().get(0).type());
        // Each visualization's JSON "id" reads back as its uid.
        assertEquals("v1", analytics.dhisVisualizations().home().get(0).visualizations().get(0).uid());
        assertEquals("Child", analytics.dhisVisualizations().program().get("p1").get(0).name());
        signedIn.close();
    }
}
