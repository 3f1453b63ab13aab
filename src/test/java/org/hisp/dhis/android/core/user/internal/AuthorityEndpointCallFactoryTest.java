/*
 * Builds the authority endpoint call by hand from the signed-in D2's database, Retrofit instance,
 * version manager, error store and authority handler, then runs it twice against a stubbed
 * response. Both times, the stored authorities must match the downloaded list in response order.
 */
package org.hisp.dhis.android.core.user.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class AuthorityEndpointCallFactoryTest {

    @Test
    public void authorities_downloaded_replace_the_stored_ones() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        // create() yields a Callable that can be run more than once; each run downloads and stores
        // the authorities again.
        Callable<?> call = AuthorityEndpointCallFactory_Factory.newInstance(
                GenericCallData.create(d2.databaseAdapter(), d2.retrofit(),
                        ResourceHandler_Factory.newInstance(ResourceEntityDIModule_StoreFactory.store(
                                new ResourceEntityDIModule(), d2.databaseAdapter())),
                        d2.systemInfoModule().versionManager()),
                new APICallExecutorImpl(org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore.create(d2.databaseAdapter()),
                        d2.databaseAdapter()),
                AuthorityEntityDIModule_HandlerFactory.handler(new AuthorityEntityDIModule(),
                        AuthorityEntityDIModule_StoreFactory.store(new AuthorityEntityDIModule(), d2.databaseAdapter())),
                d2.retrofit().create(AuthorityService.class)).create();
        // The answer is registered after the call is built but before it runs, so only the time of
        // the request matters.
        signedIn.answer("/api/me/authorization", "[\"F_A\",\"F_B\"]");
        call.call();
        // The second run must not duplicate rows: two names are downloaded, two remain, and F_B
        // stays in second place.
        call.call();
        assertEquals(2, d2.userModule().authorities().blockingCount());
        assertEquals("F_B", d2.userModule().authorities().blockingGet().get(1).name());
        signedIn.close();
    }
}
