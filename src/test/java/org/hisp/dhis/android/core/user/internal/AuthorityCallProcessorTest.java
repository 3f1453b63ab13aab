/*
 * Checks that AuthorityCallProcessor replaces the stored authorities with each processed list, and
 * that the earlier rows survive when the handler throws partway through. Both tests open a fresh
 * test database and seed one OLD authority. Each builds the processor over the same store that the
 * assertions read.
 */
package org.hisp.dhis.android.core.user.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.user.Authority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AuthorityCallProcessorTest {

    @Test
    public void replaces_the_stored_authorities() throws Exception {
        DatabaseAdapter db = SdkTestDatabase.open();
        ObjectWithoutUidStore<Authority> store = AuthorityStore.create(db);
        store.insert(authority("OLD"));
        AuthorityCallProcessor processor = new AuthorityCallProcessor(db, new ObjectWithoutUidHandlerImpl<>(store));

        // The duplicate F_A collapses, leaving two rows. OLD is gone because it isn't in the new
        // list.
        processor.process(Arrays.asList(authority("F_A"), authority("F_B"), authority("F_A")));
        assertEquals(2, store.count());
        assertEquals(0, store.countWhere("name = ?", "OLD"));

        // An empty list clears the table rather than being ignored.
        processor.process(Collections.emptyList());
        assertEquals(0, store.count());
    }

    @Test
    public void keeps_the_stored_authorities_when_writing_fails() {
        DatabaseAdapter db = SdkTestDatabase.open();
        ObjectWithoutUidStore<Authority> store = AuthorityStore.create(db);
        store.insert(authority("OLD"));
        AuthorityCallProcessor processor = new AuthorityCallProcessor(db,
                new ObjectWithoutUidHandlerImpl<Authority>(store) {
                    @Override
                    protected HandleAction deleteOrPersist(Authority o) {
                        throw new IllegalStateException("disk full");
                    }
                });

        assertThrows(IllegalStateException.class, () -> processor.process(Arrays.asList(authority("F_A"))));
        // OLD is still present, so removing the old rows and writing the new ones are undone
        // together when a write fails.
        assertEquals(1, store.countWhere("name = ?", "OLD"));
    }

    private static Authority authority(String name) {
        return Authority.builder().name(name).build();
    }
}
