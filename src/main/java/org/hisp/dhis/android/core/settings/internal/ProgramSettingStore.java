/*
 * Builds the database store for program settings, which are kept as rows without a uid key.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;

final class ProgramSettingStore {

    /**
     * Private and empty: the class only holds the static create method.
     */
    private ProgramSettingStore() {
    }

    static ObjectWithoutUidStore<ProgramSetting> create(DatabaseAdapter databaseAdapter) {
        // All three binders map through ProgramSetting::toContentValues, and
        // ProgramSetting::create reads rows back. Each call returns a new store, so callers that
        // want one shared store must keep it.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramSettingTableInfo.TABLE_INFO,
                ContentValuesStatementBinders.binder(ProgramSettingTableInfo.TABLE_INFO, ProgramSetting::toContentValues),
                ContentValuesStatementBinders.whereUpdateBinder(ProgramSettingTableInfo.TABLE_INFO,
                        ProgramSetting::toContentValues),
                ContentValuesStatementBinders.whereDeleteBinder(ProgramSettingTableInfo.TABLE_INFO,
                        ProgramSetting::toContentValues),
                ProgramSetting::create);
    }
}
