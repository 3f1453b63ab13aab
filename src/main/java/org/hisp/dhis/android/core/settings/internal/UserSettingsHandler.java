/*
 * Writes user settings by clearing the store in the collection hook and then inserting each item.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;
import org.hisp.dhis.android.core.settings.UserSettings;

import java.util.Collection;

/**
 * Replaces the stored the user's settings with the handled ones.
 */
final class UserSettingsHandler extends HandlerBaseImpl<UserSettings> {

    private final ObjectWithoutUidStore<UserSettings> store;

    UserSettingsHandler(ObjectWithoutUidStore<UserSettings> store) {
        this.store = store;
    }

    /**
     * This hook runs for the whole collection rather than per item. All items of one collection
     * are kept, while earlier stored ones are removed. The collection is returned as given.
     */
    @Override
    protected Collection<UserSettings> beforeCollectionHandled(Collection<UserSettings> settings) {
        store.delete();
        return settings;
    }

    /**
     * Every item is inserted, never updated or deleted, which relies on the store having just been
     * emptied.
     */
    @Override
    protected HandleAction deleteOrPersist(UserSettings setting) {
        store.insert(setting);
        return HandleAction.Insert;
    }
}
