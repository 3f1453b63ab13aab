/*
 * Declares the Dagger bindings for data set settings: a store built from the DatabaseAdapter, and
 * a handler wrapped around that store, so resolving the handler first resolves the store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

@dagger.Module
public final class DataSetSettingEntityDIModule {
    @Provides
    @Reusable
    ObjectWithoutUidStore<DataSetSetting> dataSetSettingStore(DatabaseAdapter databaseAdapter) {
        return DataSetSettingStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataSetSetting> dataSetSettingHandler(ObjectWithoutUidStore<DataSetSetting> store) {
        return new DataSetSettingHandler(store);
    }
}
