/*
 * Turns each handled batch into a full replacement: the table is emptied once for the collection,
 * then every setting is inserted.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.DataSetSetting;

import java.util.Collection;

/**
 * Replaces the stored the data set settings with the handled ones.
 */
final class DataSetSettingHandler extends HandlerBaseImpl<DataSetSetting> {

    private final ObjectWithoutUidStore<DataSetSetting> store;

    DataSetSettingHandler(ObjectWithoutUidStore<DataSetSetting> store) {
        this.store = store;
    }

    @Override
    protected Collection<DataSetSetting> beforeCollectionHandled(Collection<DataSetSetting> settings) {
        // Without this delete, settings the server dropped would stay in the table. An empty
        // collection leaves the table empty.
        store.delete();
        return settings;
    }

    @Override
    protected HandleAction deleteOrPersist(DataSetSetting setting) {
        store.insert(setting);
        // Never deletes or updates; every item counts as an insert.
        return HandleAction.Insert;
    }
}
