/*
 * Dagger bindings for the common package. They provide the shared call data, built from the
 * database adapter, Retrofit, the resource handler and the version manager. They also bind the
 * state propagator and the tracker data manager interfaces to their implementations. The reusable
 * scope lets Dagger hand out a cached instance instead of building a new one each time.
 */
package org.hisp.dhis.android.core.common.internal;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class CommonPackageDIModule {

    @Provides
    @Reusable
    GenericCallData genericCallData(DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
                                    DHISVersionManager versionManager) {
        return GenericCallData.create(databaseAdapter, retrofit, resourceHandler, versionManager);
    }

    @Provides
    @Reusable
    DataStatePropagator dataStatePropagator(DataStatePropagatorImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    TrackerDataManager trackerDataManager(TrackerDataManagerImpl impl) {
        return impl;
    }
}
