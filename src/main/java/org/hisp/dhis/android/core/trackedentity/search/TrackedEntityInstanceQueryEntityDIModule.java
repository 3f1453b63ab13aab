/*
 * Dagger bindings for the query: the empty scope that repositories start from, and the cache of
 * online results, created with a five-minute duration.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class TrackedEntityInstanceQueryEntityDIModule {

    private static final long ONLINE_CACHE_MINUTES = 5;

    @Provides
    @Reusable
    TrackedEntityInstanceQueryRepositoryScope empty() {
        // Since every change copies the scope, a single shared empty scope is never altered.
        return TrackedEntityInstanceQueryRepositoryScope.empty();
    }

    @Provides
    @Reusable
    D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache() {
        // The duration is passed in milliseconds: 5 minutes gives 300000.
        return new D2Cache<>(TimeUnit.MINUTES.toMillis(ONLINE_CACHE_MINUTES));
    }
}
