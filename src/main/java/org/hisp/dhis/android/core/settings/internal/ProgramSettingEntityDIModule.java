/*
 * Declares the Dagger bindings for program settings: a store created from the DatabaseAdapter, and
 * a handler built on that store.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

@dagger.Module
public final class ProgramSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramSetting> programSettingStore(DatabaseAdapter databaseAdapter) {
        return ProgramSettingStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramSetting> programSettingHandler(ObjectWithoutUidStore<ProgramSetting> store) {
        return new ProgramSettingHandler(store);
    }
}
