/*
 * Checks two paths of the API call executors against the signed-in D2 fixture. First, a Single
 * built by RxAPICallExecutor.wrapCall can be subscribed to more than once and gives the same user
 * each time. Then, after the fixture's answer for the user path is replaced with a null body,
 * executeObjectCall throws D2Error and the maintenance module reads back a stored error with HTTP
 * code 404.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.internal.UserService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;

@RunWith(RobolectricTestRunner.class)
public class APICallExecutorImplTest {

    @Test
    public void a_failed_call_is_stored_as_error_and_a_wrapped_call_runs_on_each_subscription() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        // Both the error store and the executor use the fixture's own database adapter, so errors
        // the executor records can be read back through d2.maintenanceModule().
        APICallExecutorImpl executor = new APICallExecutorImpl(D2ErrorStore.create(d2.databaseAdapter()),
                d2.databaseAdapter());
        UserService service = d2.retrofit().create(UserService.class);

        Single<User> user = new RxAPICallExecutor(executor).wrapCall(service.getUser("id"));
        assertEquals("u1", user.blockingGet().uid());
        // The second blockingGet subscribes again and must still give uid u1, so a wrapped call
        // can be run more than once.
        assertEquals("u1", user.blockingGet().uid());

        signedIn.answer("/api/me", null);
        try {
            executor.executeObjectCall(service.getUser("id"));
            fail();
        } catch (D2Error error) {
            // Only the first stored error is read, so the successful calls above must not have
            // stored one.
            assertEquals(Integer.valueOf(404), d2.maintenanceModule().d2Errors().blockingGet().get(0).httpErrorCode());
        }
        signedIn.close();
    }
}
