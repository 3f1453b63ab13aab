/*
 * Stores a SynchronizationSettings object and then passes its nested data set and program settings
 * to their own handlers. The parent row is written first, and the child handlers run only after
 * it. handleMany just repeats handle for each item in turn.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

import java.util.Collection;

/**
 * Keeps the synchronization settings in place of the stored ones, with the data set and program settings they hold.
 */
final class SynchronizationSettingHandler implements Handler<SynchronizationSettings> {

    private final ObjectWithoutUidStore<SynchronizationSettings> store;
    private final Handler<DataSetSetting> dataSetSettingHandler;
    private final Handler<ProgramSetting> programSettingHandler;

    SynchronizationSettingHandler(ObjectWithoutUidStore<SynchronizationSettings> store,
                                  Handler<DataSetSetting> dataSetSettingHandler,
                                  Handler<ProgramSetting> programSettingHandler) {
        this.store = store;
        this.dataSetSettingHandler = dataSetSettingHandler;
        this.programSettingHandler = programSettingHandler;
    }

    @Override
    public void handle(SynchronizationSettings settings) {
        // Deleting before the insert replaces the stored settings instead of adding another row.
        // With handleMany, each item deletes again before its own insert.
        store.delete();
        store.insert(settings);
        // Either nested part may be absent. A null part is skipped rather than handed to its
        // handler, after being converted through the matching settingsOf.
        if (settings.dataSetSettings() != null) {
            dataSetSettingHandler.handleMany(DataSetSettingCall.settingsOf(settings.dataSetSettings()));
        }
        if (settings.programSettings() != null) {
            programSettingHandler.handleMany(ProgramSettingCall.settingsOf(settings.programSettings()));
        }
    }

    @Override
    public void handleMany(Collection<SynchronizationSettings> settings) {
        for (SynchronizationSettings s : settings) {
            handle(s);
        }
    }
}
