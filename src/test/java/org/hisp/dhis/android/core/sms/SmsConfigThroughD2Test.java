/*
 * Runs the SMS configuration case against a signed-in SDK whose server returns one data element
 * for the metadata request. It checks that the enabled flag and gateway number are stored, and
 * that the refreshed metadata ids include that element.
 */
package org.hisp.dhis.android.core.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsConfigThroughD2Test {

    @Test
    public void settings_are_kept_and_metadata_ids_refreshed_from_the_server() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/metadata", "{\"dataElements\":[{\"id\":\"de1\"}]}");
        ConfigCase config = signedIn.d2.smsModule().configCase();
        // Before any setting is made, the module is reported as disabled.
        assertFalse(config.getSmsModuleConfig().blockingGet().isModuleEnabled());

        // The andThen chain runs the three steps in order, and the test blocks until the last one
        // finishes.
        config.setModuleEnabled(true).andThen(config.setGatewayNumber("+4712345678"))
                .andThen(config.refreshMetadataIds()).blockingAwait();

        ConfigCase.SmsConfig stored = config.getSmsModuleConfig().blockingGet();
        assertTrue(stored.isModuleEnabled());
        assertEquals("+4712345678", stored.getGateway());
        assertTrue(config.getMetadataIds().contains("de1"));
        // The metadata request is expected to ask for data elements in its query.
        assertTrue(signedIn.queries.get("/api/metadata").contains("dataElements=true"));
        signedIn.close();
    }
}
