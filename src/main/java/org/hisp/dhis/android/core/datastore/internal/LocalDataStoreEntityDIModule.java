/*
 * Provides the injector with the database store for key-value pairs and an empty children-appender
 * map. The store is assembled from the table description, three statement binders and
 * KeyValuePair::create, which turns each cursor row back into a pair.
 */
package org.hisp.dhis.android.core.datastore.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.KeyValuePair;
import org.hisp.dhis.android.core.datastore.LocalDataStoreTableInfo;

import java.util.Collections;
import java.util.Map;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class LocalDataStoreEntityDIModule {

    /**
     * Fills positions 1 and 2 with key and then value, the same order in which Columns.all()
     * appends them.
     */
    private static final StatementBinder<KeyValuePair> BINDER = (o, w) -> {
        w.bind(1, o.key());
        w.bind(2, o.value());
    };

    /**
     * Binds the key at position 3, the next position after BINDER's two, matching the key-only
     * whereUpdate columns.
     */
    private static final WhereStatementBinder<KeyValuePair> WHERE_UPDATE_BINDER = (o, w) -> w.bind(3, o.key());

    /**
     * Deletes match on the key alone, so it is bound at position 1.
     */
    private static final WhereStatementBinder<KeyValuePair> WHERE_DELETE_BINDER = (o, w) -> w.bind(1, o.key());

    @Provides
    @Reusable
    ObjectWithoutUidStore<KeyValuePair> store(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, LocalDataStoreTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, KeyValuePair::create);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders() {
        // Pairs have no child collections, so no appenders are registered.
        return Collections.emptyMap();
    }
}
