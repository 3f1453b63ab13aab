/*
 * Checks that the system setting store finds rows by their key alone. FLAG and STYLE rows are
 * inserted, FLAG is updated, STYLE is deleted, and exactly one row with the new FLAG value must
 * remain.
 */
package org.hisp.dhis.android.core.settings.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.arch.db.access.internal.SdkTestDatabase;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSetting.SystemSettingKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemSettingStoreTest {

    @Test
    public void updates_and_deletes_the_row_of_the_key() {
        ObjectWithoutUidStore<SystemSetting> store = SystemSettingStore.create(SdkTestDatabase.open());
        store.insert(Arrays.asList(setting(SystemSettingKey.FLAG, "a"), setting(SystemSettingKey.STYLE, "b")));

        // A FLAG row already exists, so the call must report Update. Were it inserted instead, two
        // FLAG rows would remain and the row count below would be 2.
        assertEquals(HandleAction.Update, store.updateOrInsertWhere(setting(SystemSettingKey.FLAG, "c")));
        // The delete is given a null value but still removes the STYLE row whose value is "b".
        // This shows the match uses the key and ignores the value.
        assertTrue(store.deleteWhere(setting(SystemSettingKey.STYLE, null)));

        List<SystemSetting> rows = store.selectAll();
        assertEquals(1, rows.size());
        assertEquals(SystemSettingKey.FLAG, rows.get(0).key());
        assertEquals("c", rows.get(0).value());
    }

    private static SystemSetting setting(SystemSettingKey key, String value) {
        return SystemSetting.builder().key(key).value(value).build();
    }
}
