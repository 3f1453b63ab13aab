/*
 * Supplies Dagger with the general settings store and a replacing handler that writes through it.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ReplacingHandlerImpl;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.GeneralSettingsTableInfo;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class GeneralSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<GeneralSettings> generalSettingStore(DatabaseAdapter databaseAdapter) {
        // Rows are written with GeneralSettings::toContentValues and read back with
        // GeneralSettings::create.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, GeneralSettingsTableInfo.TABLE_INFO, GeneralSettings::toContentValues,
                GeneralSettings::create);
    }

    @Provides
    @Reusable
    Handler<GeneralSettings> dataSetSettingHandler(ObjectWithoutUidStore<GeneralSettings> store) {
        // Dagger binds this method by its return type, Handler<GeneralSettings>.
        // GeneralSettingCall and any other Handler<GeneralSettings> injection receive it, whatever
        // the method is called.
        return new ReplacingHandlerImpl<>(store);
    }
}
