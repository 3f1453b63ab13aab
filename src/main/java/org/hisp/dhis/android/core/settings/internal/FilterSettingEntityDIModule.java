/*
 * Supplies Dagger with the filter setting store and a replacing handler built on it.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ReplacingHandlerImpl;
import org.hisp.dhis.android.core.settings.FilterSetting;
import org.hisp.dhis.android.core.settings.FilterSettingTableInfo;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class FilterSettingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<FilterSetting> store(DatabaseAdapter databaseAdapter) {
        // Uses the overload that takes only toContentValues and create, with no separate update or
        // delete binders.
        return StoreFactory.objectWithoutUidStore(databaseAdapter, FilterSettingTableInfo.TABLE_INFO, FilterSetting::toContentValues,
                FilterSetting::create);
    }

    @Provides
    @Reusable
    Handler<FilterSetting> handler(ObjectWithoutUidStore<FilterSetting> store) {
        // The handler gets the store provided above. Because it is @Reusable, Dagger may give one
        // instance to many consumers instead of building one per injection.
        return new ReplacingHandlerImpl<>(store);
    }
}
