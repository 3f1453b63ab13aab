/*
 * Dagger module that binds DispatcherProvider to what the library's DispatcherProvider() function
 * returns, with one instance per component through the Singleton scope.
 */
package org.mirazo;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dispatch.core.DispatcherProvider;
import dispatch.core.DispatcherProviderKt;

@Module
public class CustomDispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideCustomDispatcherProvider() {
        return DispatcherProviderKt.DispatcherProvider();
    }
}
