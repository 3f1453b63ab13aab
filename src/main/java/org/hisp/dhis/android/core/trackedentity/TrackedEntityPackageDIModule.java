/*
 * Dagger module that creates TrackedEntityTypeService from the shared Retrofit instance; @Reusable
 * lets Dagger reuse a created service instead of calling retrofit.create again.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class TrackedEntityPackageDIModule {

    @Provides
    @Reusable
    TrackedEntityTypeService trackedEntityTypeService(Retrofit retrofit) {
        return retrofit.create(TrackedEntityTypeService.class);
    }
}
