/*
 * Checks that the first metadata sync stores the option sets referenced only from a program
 * attribute and from a stage data element, along with each set's options. The test overrides the
 * standard sync replies for attributes, stages, option sets and options before logging in and
 * syncing. It then reads the sets and options back from the SDK.
 */
package org.mirazo.data.service;

import static org.junit.Assert.assertEquals;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.robolectric.RobolectricTestRunner;

/** The metadata sync stores the option sets of the programs' attributes and stage data elements with their options. */
@RunWith(RobolectricTestRunner.class)
public class ProgramOptionSetSyncTest {

    private LoopbackServer server;

    /**
     * Closes the server started inside the test and restores RxJava's default schedulers.
     */
    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void theFirstSyncStoresTheOptionSetsOfProgramAttributesAndStageDataElements() throws Exception {
        // Set inside the test rather than in a setup method, but before any sync runs, so SDK io
        // work runs on this thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        // Attribute a1 points at option set osSex.
        server.answer("/api/trackedEntityAttributes", "{\"trackedEntityAttributes\":[{\"id\":\"a1\",\"name\":\"Name\","
                + "\"displayName\":\"Name\",\"valueType\":\"TEXT\",\"optionSet\":{\"id\":\"osSex\"}}]}");
        // The stage's data element is embedded in the stage reply and points at osResult.
        server.answer("/api/programStages", "{\"programStages\":[{\"id\":\"ps1\",\"name\":\"Visit\","
                + "\"program\":{\"id\":\"p1\"},\"programStageDataElements\":[{\"id\":\"psde1\",\"programStage\":"
                + "{\"id\":\"ps1\"},\"dataElement\":{\"id\":\"de1\",\"name\":\"Result\",\"valueType\":\"TEXT\","
                + "\"optionSet\":{\"id\":\"osResult\"}}}]}]}");
        server.answer("/api/optionSets", "{\"optionSets\":[{\"id\":\"osSex\",\"name\":\"Sex\",\"valueType\":\"TEXT\"},"
                + "{\"id\":\"osResult\",\"name\":\"Result\",\"valueType\":\"TEXT\"}]}");
        // One option per set, each tied to its set by its optionSet reference.
        server.answer("/api/options", "{\"options\":[{\"id\":\"o1\",\"code\":\"F\",\"name\":\"Female\",\"sortOrder\":1,"
                + "\"optionSet\":{\"id\":\"osSex\"}},{\"id\":\"o2\",\"code\":\"POS\",\"name\":\"Positive\","
                + "\"sortOrder\":1,\"optionSet\":{\"id\":\"osResult\"}}]}");

        server.logInAndSync();

        D2 d2 = D2Manager.getD2();
        assertEquals("Sex", d2.optionModule().optionSets().uid("osSex").blockingGet().name());
        assertEquals("F", d2.optionModule().options().byOptionSetUid().eq("osSex").blockingGet().get(0).code());
        assertEquals("Result", d2.optionModule().optionSets().uid("osResult").blockingGet().name());
        // Exactly one option is stored for osResult, so o1 of osSex is not counted under it.
        assertEquals(1, d2.optionModule().options().byOptionSetUid().eq("osResult").blockingCount());
    }
}
