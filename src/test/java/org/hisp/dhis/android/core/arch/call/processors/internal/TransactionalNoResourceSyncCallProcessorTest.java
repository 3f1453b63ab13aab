/*
 * Checks that TransactionalNoResourceSyncCallProcessor stores a list of Constants all together or
 * not at all. A handler subclass throws while storing the object with uid "bad", and the store
 * count must then be zero. A second run with valid objects on the same processor must store both.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import static org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase.constant;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.constant.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TransactionalNoResourceSyncCallProcessorTest {

    @Test
    public void keeps_all_objects_or_none() throws Exception {
        DatabaseAdapter db = SdkTestDatabase.open();
        IdentifiableObjectStore<Constant> store = SdkTestDatabase.constantStore(db);
        // The override throws only for uid "bad"; every other object goes through the normal
        // deleteOrPersist, so c1 is written before the failure happens.
        IdentifiableHandlerImpl<Constant> failingOnSecond = new IdentifiableHandlerImpl<Constant>(store) {
            @Override
            protected HandleAction deleteOrPersist(Constant o) {
                if (o.uid().equals("bad")) {
                    throw new IllegalStateException("fails");
                }
                return super.deleteOrPersist(o);
            }
        };
        CallProcessor<Constant> processor = new TransactionalNoResourceSyncCallProcessor<>(db, failingOnSecond);

        try {
            // c1 comes before bad, so c1 is already handled when the exception is thrown.
            processor.process(Arrays.asList(constant("c1", "one", 1.0), constant("bad", "bad", 2.0)));
            fail();
        } catch (IllegalStateException expected) {
            // A count of 0 means the c1 write was undone along with the failed one, not kept.
            assertEquals(0, store.count());
        }
        // The same processor runs again after the failure, so a failed run must not leave it
        // unable to work.
        processor.process(Arrays.asList(constant("c1", "one", 1.0), constant("c2", "two", 2.0)));
        assertEquals(2, store.count());
    }
}
