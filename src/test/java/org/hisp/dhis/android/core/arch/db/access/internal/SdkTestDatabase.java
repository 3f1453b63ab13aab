package org.hisp.dhis.android.core.arch.db.access.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.constant.Constant;
import org.robolectric.RuntimeEnvironment;

/**
 * An in-memory database with the schema's tables, plus a Constant table (the project has no
 * Constant table info yet).
 */
public final class SdkTestDatabase {

    public static final TableInfo CONSTANT_TABLE = new TableInfo() {
        @Override
        public String name() {
            return "Constant";
        }

        @Override
        public CoreColumns columns() {
            return new IdentifiableColumns() {
                @Override
                public String[] all() {
                    return CollectionsHelper.appendInNewArray(super.all(), "value");
                }
            };
        }
    };

    private SdkTestDatabase() {
    }

    public static DatabaseAdapter open() {
        TableInfo[] schema = CollectionsHelper.appendInNewArray(DatabaseSchema.tables(), CONSTANT_TABLE);
        return new DatabaseAdapterImpl(new BaseDatabaseOpenHelper(RuntimeEnvironment.getApplication(), null, schema)
                .getWritableDatabase());
    }

    public static IdentifiableObjectStore<Constant> constantStore(DatabaseAdapter db) {
        return StoreFactory.objectWithUidStore(db, CONSTANT_TABLE, new IdentifiableStatementBinder<Constant>() {
            @Override
            public void bindToStatement(Constant o, StatementWrapper w) {
                super.bindToStatement(o, w);
                w.bind(7, o.value());
            }
        }, Constant::create);
    }

    public static Constant constant(String uid, String name, Double value) {
        return Constant.builder().uid(uid).name(name).displayName(name).value(value).build();
    }
}
