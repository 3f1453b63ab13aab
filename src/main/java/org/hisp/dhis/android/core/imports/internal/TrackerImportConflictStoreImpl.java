/*
 * Wires the generic object store to tracker import conflicts. A static factory builds the store
 * over a database adapter and supplies three things: a statement builder made from the conflict
 * table info, a binder that writes twelve fields of a conflict into a statement, and
 * TrackerImportConflict::create as the object factory.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;

public final class TrackerImportConflictStoreImpl extends ObjectStoreImpl<TrackerImportConflict>
        implements TrackerImportConflictStore {

    /**
     * Fills placeholders by index from 1 to 12, so this order decides which field lands in which
     * slot of the statement; inserting or moving a field shifts every later value.
     */
    private static final StatementBinder<TrackerImportConflict> BINDER = (o, w) -> {
        w.bind(1, o.conflict());
        w.bind(2, o.value());
        w.bind(3, o.trackedEntityInstance());
        w.bind(4, o.enrollment());
        w.bind(5, o.event());
        w.bind(6, o.tableReference());
        w.bind(7, o.errorCode());
        w.bind(8, o.status());
        w.bind(9, o.created());
        w.bind(10, o.displayDescription());
        w.bind(11, o.trackedEntityAttribute());
        w.bind(12, o.dataElement());
    };

    private TrackerImportConflictStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(TrackerImportConflictTableInfo.TABLE_INFO), BINDER,
                TrackerImportConflict::create);
    }

    /**
     * The constructor is private, so callers get a store only through this method, typed as the
     * interface.
     */
    public static TrackerImportConflictStore create(DatabaseAdapter databaseAdapter) {
        return new TrackerImportConflictStoreImpl(databaseAdapter);
    }
}
