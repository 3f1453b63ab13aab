/*
 * Tests ConstantHandler against a real store. Handling a list inserts or updates each constant,
 * and through the collection cleaner removes stored rows missing from that list. Handling one
 * constant marked deleted removes it.
 */
package org.hisp.dhis.android.core.constant.internal;

import static org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase.constant;
import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConstantHandlerTest {

    @Test
    public void stores_updates_and_deletes_constants_not_present() {
        DatabaseAdapter db = SdkTestDatabase.open();
        IdentifiableObjectStore<Constant> store = ConstantStore.create(db);
        ConstantHandler handler = new ConstantHandler(store, new CollectionCleanerImpl<>(ConstantTableInfo.TABLE_INFO.name(), db));

        handler.handleMany(Arrays.asList(constant("c1", "one", 1.0), constant("c2", "two", 2.0)));
        assertEquals(2, store.count());

        // The second list holds only c1, now valued 5.0, so c1 is updated in place and c2, not
        // sent again, is cleaned out.
        handler.handleMany(Collections.singletonList(constant("c1", "one", 5.0)));
        assertEquals(1, store.count());
        assertEquals(5.0, store.selectByUid("c1").value(), 0.0);

        // A single handle with deleted set to true removes the row instead of updating it, which
        // leaves the table empty.
        handler.handle(constant("c1", "one", 5.0).toBuilder().deleted(true).build());
        assertEquals(0, store.count());
    }
}
