/*
 * Dagger module binding the storage side of data values. It provides a store built from the
 * database adapter, a handler that writes through that store, and an empty children-appender map.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValue;

@dagger.Module
public final class DataValueEntityDIModule {
    @Provides
    @Reusable
    DataValueStore store(DatabaseAdapter databaseAdapter) {
        return DataValueStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataValue> handler(DataValueStore dataValueStore) {
        // The handler is given whatever DataValueStore Dagger resolves, which within this module
        // is the one built by store above.
        return new DataValueHandler(dataValueStore);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataValue>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
