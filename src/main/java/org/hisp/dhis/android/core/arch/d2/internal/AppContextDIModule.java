/*
 * Dagger module that gives the graph the D2 configuration and the application context taken from
 * it, each as a singleton.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import org.hisp.dhis.android.core.D2Configuration;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public final class AppContextDIModule {

    private final D2Configuration d2Configuration;

    public AppContextDIModule(D2Configuration d2Configuration) {
        this.d2Configuration = d2Configuration;
    }

    @Provides
    @Singleton
    Context appContext() {
        // Uses the application-wide context, not the one stored in the configuration.
        return d2Configuration.context().getApplicationContext();
    }

    @Provides
    @Singleton
    D2Configuration d2Configuration() {
        return d2Configuration;
    }
}
