/*
 * Supplies the LocationProvider as a singleton LocationProviderImpl built from the injected
 * Context.
 */
package org.mirazo.commons.locationprovider;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class LocationModule {

    @Provides
    @Singleton
    LocationProvider locationProvider(Context context) {
        return new LocationProviderImpl(context);
    }
}
