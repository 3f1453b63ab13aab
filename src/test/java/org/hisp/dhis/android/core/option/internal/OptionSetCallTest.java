/*
 * Downloads option sets and then their options for a set of option set uids, with a JSON answer
 * registered for each API path, and reads them back through the option module. Both calls are put
 * together by hand from their generated factories: a service from the retrofit instance, a handler
 * over the entity store, and an API downloader.
 */
package org.hisp.dhis.android.core.option.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.OptionModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OptionSetCallTest {

    @Test
    public void option_sets_and_their_options_are_downloaded_by_uid() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        // The set declares value type NUMBER, which the stored set must keep.
        signedIn.answer("/api/optionSets", "{\"optionSets\":[{\"id\":\"os\",\"name\":\"Sex\",\"version\":2,"
                + "\"valueType\":\"NUMBER\"}]}");
        // Two options point at os with sort orders 1 and 2; the sort order filter below tells them
        // apart.
        signedIn.answer("/api/options", "{\"options\":[{\"id\":\"o1\",\"name\":\"Male\",\"sortOrder\":1,"
                + "\"optionSet\":{\"id\":\"os\"}},{\"id\":\"o2\",\"name\":\"Female\",\"sortOrder\":2,"
                + "\"optionSet\":{\"id\":\"os\"}}]}");
        OptionPackageDIModule packageModule = new OptionPackageDIModule();
        OptionSetEntityDIModule setEntity = new OptionSetEntityDIModule();
        OptionEntityDIModule optionEntity = new OptionEntityDIModule();
        Set<String> uids = Collections.singleton("os");

        // blockingGet waits for the download and the storing to finish before the next call and
        // the reads.
        OptionPackageDIModule_OptionSetCallFactory.optionSetCall(packageModule, OptionSetCall_Factory.newInstance(
                OptionPackageDIModule_OptionSetServiceFactory.optionSetService(packageModule, signedIn.d2.retrofit()),
                OptionSetEntityDIModule_HandlerFactory.handler(setEntity,
                        OptionSetEntityDIModule_StoreFactory.store(setEntity, db)),
                new APIDownloaderImpl())).download(uids).blockingGet();
        OptionCall_Factory.newInstance(signedIn.d2.retrofit().create(OptionService.class),
                OptionEntityDIModule_HandlerFactory.handler(optionEntity,
                        new OptionHandler(OptionEntityDIModule_StoreFactory.store(optionEntity, db))),
                new APIDownloaderImpl()).download(uids).blockingGet();

        // The options request must filter by the given set uids, here optionSet.id:in:[os].
        assertTrue(signedIn.queries.get("/api/options").contains("filter=optionSet.id:in:[os]"));
        OptionModule options = signedIn.d2.optionModule();
        assertEquals(ValueType.NUMBER, options.optionSets().uid("os").blockingGet().valueType());
        assertEquals(2, options.options().byOptionSetUid().eq("os").blockingCount());
        // Worked: of sort orders 1 and 2, only 2 is bigger than 1, so the single result is o2.
        assertEquals("o2", options.options().byOptionSetUid().eq("os").bySortOrder().biggerThan(1)
                .blockingGet().get(0).uid());
        signedIn.close();
    }
}
