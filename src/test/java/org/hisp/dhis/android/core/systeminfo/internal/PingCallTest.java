/*
 * Checks the ping call in both outcomes: it completes when the server returns a body, and it ends
 * with a D2Error when the server gives no answer.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingCallTest {

    @Test
    public void the_ping_completes_when_the_server_answers_and_fails_when_it_does_not() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        signedIn.answer("/api/ping", "\"pong\"");
        signedIn.component.pingCall().getCompletable().blockingAwait();

        signedIn.answer("/api/ping", null);
        // In RxJava 2, Completable.blockingGet returns the terminating error rather than throwing
        // it, so the instanceof check sees the D2Error directly.
        assertTrue(signedIn.component.pingCall().getCompletable().blockingGet() instanceof D2Error);
        signedIn.close();
    }
}
