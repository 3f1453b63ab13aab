/*
 * open gives a writable DatabaseAdapterImpl built by BaseDatabaseOpenHelper with every table in
 * DatabaseSchema, using the Robolectric application context. constantStore builds a uid-keyed
 * store for the Constant table through StoreFactory. constant builds a Constant that the store can
 * write, with displayName set equal to name.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.robolectric.RuntimeEnvironment;

/**
 * An in-memory database with the schema's tables, and a Constant store for tests outside its package.
 */
public final class SdkTestDatabase {

    /**
     * Only static helpers, so no instances.
     */
    private SdkTestDatabase() {
    }

    public static DatabaseAdapter open() {
        return new DatabaseAdapterImpl(new BaseDatabaseOpenHelper(RuntimeEnvironment.getApplication(), null,
                DatabaseSchema.tables()).getWritableDatabase());
    }

    /**
     * The binder subclass adds the value column after the identifiable columns bound by the base
     * binder.
     */
    public static IdentifiableObjectStore<Constant> constantStore(DatabaseAdapter db) {
        return StoreFactory.objectWithUidStore(db, ConstantTableInfo.TABLE_INFO, new IdentifiableStatementBinder<Constant>() {
            @Override
            public void bindToStatement(Constant o, StatementWrapper w) {
                super.bindToStatement(o, w);
                // The value is bound at position 7, after the positions the base binder fills.
                // This index must match the Constant table's column order, or values would land in
                // the wrong column.
                w.bind(7, o.value());
            }
        }, Constant::create);
    }

    public static Constant constant(String uid, String name, Double value) {
        // displayName is copied from name, so tests need only give one label.
        return Constant.builder().uid(uid).name(name).displayName(name).value(value).build();
    }
}
