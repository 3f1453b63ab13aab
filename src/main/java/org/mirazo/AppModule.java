/*
 * Supplies the application itself as the Context, and one ResourceManager built on it, both scoped
 * to the singleton graph. The App has to be passed in because Dagger cannot create it.
 */
package org.mirazo;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.resources.ResourceManager;

@Module
public final class AppModule {

    private final App application;

    public AppModule(@NonNull App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context context() {
        return application;
    }

    @Provides
    @Singleton
    ResourceManager resources() {
        return new ResourceManager(application);
    }
}
