/*
 * Stores link rows and deletes or reads them by the uid held in one master column, on top of the
 * generic object store.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class LinkStoreImpl<O> extends ObjectStoreImpl<O> implements LinkStore<O> {

    private final String whereMaster;

    public LinkStoreImpl(DatabaseAdapter databaseAdapter, SQLStatementBuilder builder, String masterColumn,
                         StatementBinder<O> binder, Function1<Cursor, O> objectFactory) {
        super(databaseAdapter, builder, binder, objectFactory);
        // The master filter is built once; its column name is quoted into the SQL and the uid is
        // bound as an argument at each call.
        this.whereMaster = "\"" + masterColumn + "\" = ?";
    }

    @Override
    public int deleteLinksForMasterUid(String masterUid) {
        // Returns the number of link rows removed, 0 when the master had none.
        return databaseAdapter.delete(builder.getTableName(), whereMaster, new String[]{masterUid});
    }

    @Override
    public int deleteAllLinks() {
        // Empties the whole link table, whatever the master.
        return delete();
    }

    @Override
    public List<O> selectLinksForMasterUid(String masterUid) {
        return selectWhere(whereMaster, masterUid);
    }
}
