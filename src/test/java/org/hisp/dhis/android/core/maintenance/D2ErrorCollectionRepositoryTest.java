/*
 * Checks that an error thrown inside a transactional call is saved and can be read back through
 * the maintenance module's error repository.
 */
package org.hisp.dhis.android.core.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class D2ErrorCollectionRepositoryTest {

    @Test
    public void an_error_of_a_transactional_call_is_kept_and_read_through_the_maintenance_module() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        try {
            // The call only throws, so the executor must pass the error on to the caller; fail()
            // runs if it returns normally.
            D2CallExecutor.create(signedIn.d2.databaseAdapter()).executeD2CallTransactionally(() -> {
                throw D2Error.builder().errorComponent(D2ErrorComponent.Server)
                        .errorCode(D2ErrorCode.API_UNSUCCESSFUL_RESPONSE).errorDescription("The server answered 500")
                        .httpErrorCode(500).created(new Date()).build();
            });
            fail();
        } catch (D2Error expected) {
            // kept below
        }
        // The error is read after the catch, so it must have been kept even though the call
        // failed.
        D2Error kept = signedIn.d2.maintenanceModule().d2Errors().blockingGet().get(0);
        assertEquals(D2ErrorCode.API_UNSUCCESSFUL_RESPONSE, kept.errorCode());
        assertEquals(Integer.valueOf(500), kept.httpErrorCode());
        // A count of 1 shows the error was saved once.
        assertEquals(1, signedIn.d2.maintenanceModule().d2Errors().blockingCount());
        signedIn.close();
    }
}
