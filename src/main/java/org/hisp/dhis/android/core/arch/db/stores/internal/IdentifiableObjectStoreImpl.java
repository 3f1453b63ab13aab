/*
 * Reads and writes rows keyed by their uid column, on top of the generic object store. Updates
 * bind the object's column values and then its uid, while deletes and single selects filter on a
 * quoted uid equality. Sync states are set for many uids in one statement. updateOrInsert and
 * delete build on update and deleteIfExists, so their outcome follows the row counts those report.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class IdentifiableObjectStoreImpl<O extends ObjectWithUidInterface> extends ObjectStoreImpl<O>
        implements IdentifiableObjectStore<O> {

    /**
     * Shared filter for every uid lookup and delete; the column name is quoted into the SQL and
     * the uid is passed as a bound argument.
     */
    private static final String WHERE_UID = "\"" + IdentifiableColumns.UID + "\" = ?";

    public IdentifiableObjectStoreImpl(DatabaseAdapter databaseAdapter, SQLStatementBuilder builder,
                                       StatementBinder<O> binder, Function1<Cursor, O> objectFactory) {
        super(databaseAdapter, builder, binder, objectFactory);
    }

    @Override
    public int update(O o) {
        // The update statement must place one placeholder per column before the uid placeholder;
        // with 5 columns the binder fills positions 1 to 5 and the uid goes to 6.
        int uidIndex = builder.getColumns().length + 1;
        return executeUpdateDelete(builder.update(), o, binder, (obj, w) -> w.bind(uidIndex, obj.uid()));
    }

    @Override
    public HandleAction updateOrInsert(O o) {
        // Zero affected rows means no row has this uid, so the object is inserted instead.
        if (update(o) > 0) {
            return HandleAction.Update;
        } else {
            insert(o);
            return HandleAction.Insert;
        }
    }

    @Override
    public void delete(String uid) {
        // Unlike deleteIfExists, a missing row is an error here.
        if (!deleteIfExists(uid)) {
            throw new IllegalStateException("No row with uid " + uid + " in " + builder.getTableName());
        }
    }

    @Override
    public boolean deleteIfExists(String uid) {
        return deleteWhere(WHERE_UID, uid);
    }

    @Override
    public O selectByUid(String uid) {
        return selectOneWhere(WHERE_UID, uid);
    }

    @Override
    public List<String> selectUids() {
        return selectStringColumn(builder.selectUids());
    }

    @Override
    public List<String> selectUidsWhere(String whereClause, String... args) {
        return selectStringColumn(builder.selectUidsWhere(whereClause), args);
    }

    /** The sync state of these rows, for the stores of data objects ({@link IdentifiableDataObjectStore}). */
    public void setSyncState(List<String> uids, State state) {
        // Nothing is run for an empty list.
        if (uids.isEmpty()) {
            return;
        }
        // The state's enum name comes first because its SET placeholder precedes the IN list; for
        // 3 uids the list is "?, ?, ?" and the args are the name followed by the 3 uids.
        List<Object> args = new ArrayList<>();
        args.add(state.name());
        args.addAll(uids);
        databaseAdapter.execSQL("UPDATE \"" + builder.getTableName() + "\" SET \"syncState\" = ? WHERE \""
                + IdentifiableColumns.UID + "\" IN (" + String.join(", ", Collections.nCopies(uids.size(), "?"))
                + ")", args.toArray());
    }
}
