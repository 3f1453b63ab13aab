/*
 * Dagger module wiring UserSettings storage: store() builds the store from a DatabaseAdapter,
 * handler() wraps that store in a UserSettingsHandler, and childrenAppenders() supplies an empty
 * map. All three are @Reusable, so Dagger may reuse instances across requests.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.UserSettings;

@dagger.Module
public final class UserSettingsEntityDIModule implements ObjectWithoutUidStoreProvider<UserSettings> {

    @Override
    @Provides @Reusable
    public ObjectWithoutUidStore<UserSettings> store(DatabaseAdapter databaseAdapter) {
        return UserSettingsStore.create(databaseAdapter);
    }

    @Provides @Reusable
    Handler<UserSettings> handler(
            ObjectWithoutUidStore<UserSettings> store) {

        // Uses UserSettingsHandler over the store from store(), instead of the
        // ObjectWithoutUidHandlerImpl used for SystemSetting.
        return new UserSettingsHandler(store);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<UserSettings>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
