/*
 * Dagger wiring for persisting AttributeValueFilter: a store over its table, built from the table
 * info with toContentValues for writes and create for reads, and a handler on top of that store.
 * The handler takes the store as a parameter, so both work on the same table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilterTableInfo;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class AttributeValueFilterEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<AttributeValueFilter> store(DatabaseAdapter databaseAdapter) {
        // The two method references map objects to rows and rows to objects; a change to the
        // table's columns has to be matched in both.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AttributeValueFilterTableInfo.TABLE_INFO,
                AttributeValueFilter::toContentValues, AttributeValueFilter::create);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<AttributeValueFilter> handler(ObjectWithoutUidStore<AttributeValueFilter> store) {
        // A handler for objects without uid, matching the ObjectWithoutUidStore it receives.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}
