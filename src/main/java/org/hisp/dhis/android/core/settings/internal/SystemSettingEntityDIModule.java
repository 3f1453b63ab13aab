/*
 * Dagger module that wires storage for SystemSetting: a store built over the DatabaseAdapter, a
 * handler on top of that store, and an empty map of children appenders. Each provision is marked
 * @Reusable, so Dagger may reuse an instance instead of creating one per request.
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
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.SystemSetting;

@dagger.Module
public final class SystemSettingEntityDIModule implements ObjectWithoutUidStoreProvider<SystemSetting> {

    @Override
    @Provides @Reusable
    public ObjectWithoutUidStore<SystemSetting> store(DatabaseAdapter databaseAdapter) {
        return SystemSettingStore.create(databaseAdapter);
    }

    @Provides @Reusable
    Handler<SystemSetting> handler(
            ObjectWithoutUidStore<SystemSetting> store) {

        // The handler is a plain ObjectWithoutUidHandlerImpl over the store Dagger provides from
        // store(), with no child handlers.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<SystemSetting>> childrenAppenders() {
        // No children appenders are registered, and the map from Collections.emptyMap() is
        // immutable, so adding entries to it throws.
        return Collections.emptyMap();
    }
}
