/*
 * Tests migrating a legacy JSON database configuration, held under the DB_CONFIGS key of an
 * insecure store, into account entries kept in the secure configuration store. The test creates a
 * real database file under the old name and runs the migration built by its generated factory. It
 * then checks that the result is stored, the file is renamed and the old key is removed.
 */
package org.hisp.dhis.android.core.configuration.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.hisp.dhis.android.core.arch.storage.internal.InMemorySecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InMemoryUnsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DatabaseConfigurationMigrationTest {

    @Test
    public void an_old_configuration_becomes_accounts_whose_databases_take_their_current_names() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File old = context.getDatabasePath("old.db");
        // createNewFile fails when the parent directory is missing, so the databases directory is
        // created first.
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile());
        InsecureStore insecureStore = new InMemoryUnsecureStore();
        insecureStore.setData("DB_CONFIGS", "{\"loggedServerUrl\":\"https://s.org\",\"servers\":[{\"serverUrl\":"
                + "\"https://s.org\",\"users\":[{\"username\":\"ann\",\"databaseName\":\"old.db\","
                + "\"databaseCreationDate\":\"2020-01-01\",\"encrypted\":false}]}]}");
        DatabaseConfigurationSecureStore store = new DatabaseConfigurationSecureStore(new InMemorySecureStore());

        // The two null arguments are passed as they stand; only the stores, the name generator and
        // the renamer take part here.
        DatabasesConfiguration configuration = DatabaseConfigurationMigration_Factory.newInstance(context, store,
                null, insecureStore, new DatabaseNameGenerator(), DatabaseRenamer_Factory.newInstance(context), null)
                .apply();

        // The account no longer names old.db; its database name is the one built for server s.org
        // and user ann.
        assertEquals(Collections.singletonList(DatabaseAccount.builder().username("ann").serverUrl("https://s.org")
                .databaseName("s-org-ann.db").build()), configuration.accounts());
        assertEquals(configuration, store.get());
        // The file on disk is moved to the new name, not copied, as the next assertion shows.
        assertTrue(context.getDatabasePath("s-org-ann.db").exists());
        assertFalse(old.exists());
        assertNull(insecureStore.getData("DB_CONFIGS"));
    }
}
