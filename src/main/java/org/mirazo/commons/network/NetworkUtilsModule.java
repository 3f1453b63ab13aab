/*
 * Dagger module that gives one shared NetworkUtils per component, built from the Context that the
 * graph supplies.
 */
package org.mirazo.commons.network;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkUtilsModule {

    @Provides
    @Singleton
    NetworkUtils networkUtilsProvider(Context context) {
        return new NetworkUtils(context);
    }
}
