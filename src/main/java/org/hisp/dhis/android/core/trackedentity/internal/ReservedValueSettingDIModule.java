/*
 * Dagger module that binds IdentifiableObjectStore<ReservedValueSetting> to a store created by
 * ReservedValueSettingStore over the injected DatabaseAdapter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSetting;

@dagger.Module
public final class ReservedValueSettingDIModule {

    /**
     * Reusable lets Dagger cache the store and hand it out again, but does not promise a single
     * instance for the whole graph.
     */
    @Provides
    @Reusable
    IdentifiableObjectStore<ReservedValueSetting> store(DatabaseAdapter databaseAdapter) {
        return ReservedValueSettingStore.create(databaseAdapter);
    }
}
