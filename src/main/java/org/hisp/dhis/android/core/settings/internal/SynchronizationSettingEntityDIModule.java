/*
 * Supplies Dagger with the synchronization settings store and a SynchronizationSettingHandler.
 * That handler works with the data set and program setting handlers bound elsewhere in the graph.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.settings.SynchronizationSettingsTableInfo;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class SynchronizationSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<SynchronizationSettings> store(DatabaseAdapter databaseAdapter) {
        // Uses the short overload: toContentValues writes the row and create reads it back.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, SynchronizationSettingsTableInfo.TABLE_INFO,
                SynchronizationSettings::toContentValues, SynchronizationSettings::create);
    }

    @Provides
    @Reusable
    Handler<SynchronizationSettings> handler(ObjectWithoutUidStore<SynchronizationSettings> store,
                                             Handler<DataSetSetting> dataSetSettingHandler,
                                             Handler<ProgramSetting> programSettingHandler) {
        // The handler receives the same binding types, Handler<DataSetSetting> and
        // Handler<ProgramSetting>, that DataSetSettingCall and ProgramSettingCall inject. Both
        // paths therefore write data set and program settings through the same handler bindings.
        return new SynchronizationSettingHandler(store, dataSetSettingHandler, programSettingHandler);
    }
}
