/*
 * Checks that an OptionSet survives a round trip to SQLite, whether written from its content
 * values or through the store. It also checks that the builder requires a uid and that toBuilder
 * copies every value. Each test gets a fresh in-memory database with a table built from the table
 * info's column list.
 */
package org.hisp.dhis.android.core.option.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class OptionSetStoreTest {

    private SQLiteDatabase db;
    private IdentifiableObjectStore<OptionSet> store;

    @Before
    public void setUp() {
        // A null path gives an in-memory database, new for each test, so the autoincrement id
        // starts at 1 every time.
        db = SQLiteDatabase.create(null);
        // Columns are added by name only, in the table info's order, after an autoincrement _id
        // key.
        StringBuilder sql = new StringBuilder("CREATE TABLE \"")
                .append(OptionSetTableInfo.TABLE_INFO.name()).append("\" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (String column : OptionSetTableInfo.TABLE_INFO.columns().all()) {
            sql.append(", \"").append(column).append('"');
        }
        db.execSQL(sql.append(')').toString());
        store = OptionSetStore.create(new DatabaseAdapterImpl(db));
    }

    private static OptionSet optionSet(Long id) {
        // The dates carry nonzero milliseconds, so equality after reading back fails if storing
        // loses them.
        return OptionSet.builder().id(id).uid("set1").code("C").name("Name").displayName("Display")
                .created(new Date(1600000000123L)).lastUpdated(new Date(1600000100456L))
                .version(3).valueType(ValueType.NUMBER).build();
    }

    @Test
    public void model_written_with_its_content_values_comes_back_equal_from_the_store() {
        OptionSet optionSet = optionSet(1L);
        db.insert(OptionSetTableInfo.TABLE_INFO.name(), null, optionSet.toContentValues());

        assertEquals(Collections.singletonList(optionSet), store.selectAll());
    }

    @Test
    public void model_inserted_through_the_store_binder_comes_back_equal() {
        store.insert(optionSet(null));

        // The model is inserted without an id; the first row gets _id 1, so the read-back equals
        // the copy with id 1.
        assertEquals(optionSet(1L), store.selectByUid("set1"));
    }

    @Test
    public void builder_rejects_a_model_without_uid_and_toBuilder_keeps_every_value() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> OptionSet.builder().name("Name").build());
        // The builder names the missing required property in its exception message.
        assertEquals("Missing required properties: uid", e.getMessage());
        assertEquals(optionSet(1L), optionSet(1L).toBuilder().build());
    }
}
