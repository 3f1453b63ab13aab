/*
 * Makes each handled batch replace the stored program settings: one delete for the collection,
 * then one insert per setting.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.ProgramSetting;

import java.util.Collection;

/**
 * Replaces the stored program settings with the handled ones (the global one has no uid).
 */
final class ProgramSettingHandler extends HandlerBaseImpl<ProgramSetting> {

    private final ObjectWithoutUidStore<ProgramSetting> store;

    ProgramSettingHandler(ObjectWithoutUidStore<ProgramSetting> store) {
        this.store = store;
    }

    @Override
    protected Collection<ProgramSetting> beforeCollectionHandled(Collection<ProgramSetting> settings) {
        // Without this delete, programs dropped on the server would keep their old settings. An
        // empty collection just empties the table.
        store.delete();
        return settings;
    }

    @Override
    protected HandleAction deleteOrPersist(ProgramSetting setting) {
        store.insert(setting);
        // Every setting is inserted; none is deleted or updated.
        return HandleAction.Insert;
    }
}
