/*
 * Checks that a parent adapter from DatabaseAdapterFactory always acts on the database opened most
 * recently through createOrOpenDatabase. A role written while first.db is open is missing once
 * second.db is opened and is back when first.db is opened again.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.internal.UserRoleStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAdapterFactoryTest {

    @Test
    public void stores_use_the_database_opened_last() {
        DatabaseAdapterFactory factory = new DatabaseAdapterFactory(RuntimeEnvironment.getApplication(), null);
        DatabaseAdapter parent = factory.newParentDatabaseAdapter();
        // A new parent adapter is not ready until a database has been opened on it.
        assertFalse(parent.isReady());

        factory.createOrOpenDatabase(parent, "first.db");
        UserRoleStore.create(parent).insert(UserRole.builder().uid("r1").name("role").build());
        factory.createOrOpenDatabase(parent, "second.db");
        // Each store is created on the parent adapter at the time of use, so an empty second.db
        // shows the parent now points at that file.
        assertEquals(0, UserRoleStore.create(parent).count());
        factory.createOrOpenDatabase(parent, "first.db");
        // Reopening first.db finds r1 again, so the earlier row was saved in that file and not
        // lost on switching.
        assertEquals("role", UserRoleStore.create(parent).selectByUid("r1").name());
    }
}
