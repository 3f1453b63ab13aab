/*
 * Supplies Dagger with the program configuration setting store and a replacing handler over that
 * store, both marked @Reusable.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ReplacingHandlerImpl;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSettingTableInfo;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class ProgramConfigurationSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramConfigurationSetting> store(DatabaseAdapter databaseAdapter) {
        // Uses the short overload: toContentValues for writing and create for reading, with no
        // where-update or where-delete binders passed in.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, ProgramConfigurationSettingTableInfo.TABLE_INFO, ProgramConfigurationSetting::toContentValues,
                ProgramConfigurationSetting::create);
    }

    @Provides
    @Reusable
    Handler<ProgramConfigurationSetting> handler(ObjectWithoutUidStore<ProgramConfigurationSetting> store) {
        // Takes the store from the method above through the graph, so the handler and the store
        // work on the same table.
        return new ReplacingHandlerImpl<>(store);
    }
}
