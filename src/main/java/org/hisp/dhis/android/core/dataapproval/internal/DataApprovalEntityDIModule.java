/*
 * Dagger module that supplies the DataApproval persistence objects: a store built over the
 * database adapter, a handler that writes through that store, and an empty child-appender map. The
 * handler method takes the store binding as its argument, so Dagger must resolve the store first.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

@dagger.Module
public class DataApprovalEntityDIModule implements ObjectWithoutUidStoreProvider<DataApproval> {

    @Override
    @Provides @Reusable
    public ObjectWithoutUidStore<DataApproval> store(DatabaseAdapter databaseAdapter) {
        return DataApprovalStore.create(databaseAdapter);
    }

    @Provides @Reusable
    public Handler<DataApproval> handler(ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
        return new ObjectWithoutUidHandlerImpl<>(dataApprovalStore);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<DataApproval>> childrenAppenders() {
        // No child appenders are registered. The returned map is immutable, so callers cannot add
        // entries to it.
        return Collections.emptyMap();
    }
}
