/*
 * Signs in on one server, logs out and signs in on a second loopback server, then checks that the
 * account manager lists both accounts in sign-in order with separate database names. Signing in
 * again on the first server must leave the list unchanged. The finally block closes both servers
 * even when an assertion fails.
 */
package org.hisp.dhis.android.core.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.configuration.internal.DatabaseAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The device keeps each account it signs in with, once. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    @Test
    public void twoSignInsListBothAccountsAndSigningInAgainAddsNone() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        LoopbackServer other = new LoopbackServer();
        try {
            D2 d2 = signedIn.d2;
            // The first account comes from the sign-in SignedInD2 performs. Its URL is kept so the
            // test can sign in there again later.
            String firstUrl = d2.userModule().accountManager().getAccounts().get(0).serverUrl();
            d2.userModule().blockingLogOut();
            d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, other.url());

            List<DatabaseAccount> accounts = d2.userModule().accountManager().getAccounts();
            assertEquals(2, accounts.size());
            assertEquals(firstUrl, accounts.get(0).serverUrl());
            assertEquals(other.url(), accounts.get(1).serverUrl());
            assertEquals(LoopbackServer.USER, accounts.get(1).username());
            // Each account gets its own database, so the two names must differ.
            assertNotEquals(accounts.get(0).databaseName(), accounts.get(1).databaseName());

            d2.userModule().blockingLogOut();
            d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, firstUrl);
            // The whole list is compared by equality with the earlier one, so signing in again
            // neither adds an entry nor reorders the list.
            assertEquals(accounts, d2.userModule().accountManager().getAccounts());
        } finally {
            signedIn.close();
            other.close();
        }
    }
}
