/*
 * Tests the progress stream of the metadata module download against stubbed system settings and
 * constants answers. The stream is collected into a list, then stored constants and system
 * settings are read back and the settings query is checked.
 */
package org.hisp.dhis.android.core.domain.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_StoreFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MetadataModuleTest {

    @Test
    public void the_module_downloaders_run_in_order_and_report_their_progress() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/systemSettings", "{\"keyFlag\":\"sierra_leone\",\"keyStyle\":\"green\"}");
        signedIn.answer("/api/constants", "{\"constants\":[{\"id\":\"k1\",\"name\":\"Pi\",\"value\":3.14}]}");

        // toList waits for the whole download, so progress holds every item emitted in order.
        List<D2Progress> progress = signedIn.d2.metadataModule().download().toList().blockingGet();

        // Thirteen progress items are emitted; the first names System info as its done call, and
        // the last reports 100 percent and completion.
        assertEquals(13, progress.size());
        assertEquals("System info", progress.get(0).doneCalls().get(0));
        assertEquals(100.0, progress.get(12).percentage(), 0.001);
        assertTrue(progress.get(12).isComplete());
        assertEquals(3.14, signedIn.d2.constantModule().constants().uid("k1").blockingGet().value(), 0.001);
        List<SystemSetting> settings = SystemSettingEntityDIModule_StoreFactory.store(new SystemSettingEntityDIModule(),
                signedIn.d2.databaseAdapter()).selectAll();
        // Of the two settings answered, the first one stored is the flag, mapped from keyFlag to
        // FLAG.
        assertEquals(SystemSetting.SystemSettingKey.FLAG, settings.get(0).key());
        assertEquals("sierra_leone", settings.get(0).value());
        // Settings are requested by repeating the key parameter once for each wanted key.
        assertTrue(signedIn.queries.get("/api/systemSettings").contains("key=keyFlag&key=keyStyle"));
        signedIn.close();
    }
}
