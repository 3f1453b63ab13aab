/*
 * Builds the database store for data set settings, whose rows have no uid key.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;

final class DataSetSettingStore {

    /**
     * Private, so the holder is never instantiated and only its static factory is used.
     */
    private DataSetSettingStore() {
    }

    static ObjectWithoutUidStore<DataSetSetting> create(DatabaseAdapter databaseAdapter) {
        // The insert, where-update and where-delete binders all take their values from
        // toContentValues. DataSetSetting::create turns rows that are read back into objects.
        // Every call builds a new store.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, DataSetSettingTableInfo.TABLE_INFO,
                ContentValuesStatementBinders.binder(DataSetSettingTableInfo.TABLE_INFO, DataSetSetting::toContentValues),
                ContentValuesStatementBinders.whereUpdateBinder(DataSetSettingTableInfo.TABLE_INFO,
                        DataSetSetting::toContentValues),
                ContentValuesStatementBinders.whereDeleteBinder(DataSetSettingTableInfo.TABLE_INFO,
                        DataSetSetting::toContentValues),
                DataSetSetting::create);
    }
}
