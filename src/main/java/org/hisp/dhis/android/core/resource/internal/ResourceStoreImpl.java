/*
 * SQLite store for Resource rows, built on the generic store for objects without a uid. Three
 * binders fill the statement parameters: values for insert and update, plus the where value for
 * update and delete. Rows are matched by resource type.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;

final class ResourceStoreImpl extends ObjectWithoutUidStoreImpl<Resource> implements ResourceStore {

    /**
     * Fills the two value columns in order: the type at index 1 and the last-synced date at index
     * 2.
     */
    private static final StatementBinder<Resource> BINDER = (o, w) -> {
        w.bind(1, o.resourceType());
        w.bind(2, o.lastSynced());
    };

    /**
     * The update's where value sits at index 3, after the two values bound by BINDER, so the row
     * with the same type is the one changed.
     */
    private static final WhereStatementBinder<Resource> WHERE_UPDATE_BINDER =
            (o, w) -> w.bind(3, o.resourceType());

    /**
     * In the delete statement the type is the first parameter, so it binds at index 1.
     */
    private static final WhereStatementBinder<Resource> WHERE_DELETE_BINDER =
            (o, w) -> w.bind(1, o.resourceType());

    private ResourceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(ResourceTableInfo.TABLE_INFO), BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, Resource::create);
    }

    static ResourceStore create(DatabaseAdapter databaseAdapter) {
        return new ResourceStoreImpl(databaseAdapter);
    }
}
