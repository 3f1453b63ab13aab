/*
 * Tests the local key-value store of a signed-in D2: writing a key twice keeps one entry that
 * holds the later value.
 */
package org.hisp.dhis.android.core.datastore;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDataStoreThroughD2Test {

    @Test
    public void setting_a_key_again_replaces_its_value() throws Exception {
        D2 d2 = SignedInD2.create();
        LocalDataStoreCollectionRepository store = d2.dataStoreModule().localDataStore();
        // The first write goes through set with blockingAwait and the later ones through
        // blockingSet, so both paths are covered.
        store.value("theme").set("dark").blockingAwait();
        store.value("theme").blockingSet("light");
        store.value("lang").blockingSet("fr");

        assertEquals("light", store.value("theme").blockingGet().value());
        // Two keys are written, theme and lang, so the count is 2 despite three writes.
        assertEquals(2, store.blockingCount());
    }
}
