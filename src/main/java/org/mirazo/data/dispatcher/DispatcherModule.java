/*
 * Dagger module that provides one DispatcherProvider for the component, an anonymous class over
 * the kotlinx Dispatchers: io maps to IO, computation to Default and ui to Main.
 */
package org.mirazo.data.dispatcher;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.mirazo.form.model.DispatcherProvider;

@Module
public class DispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideDispatcherModule() {
        return new DispatcherProvider() {
            @Override
            public CoroutineDispatcher io() {
                return Dispatchers.getIO();
            }

            @Override
            public CoroutineDispatcher computation() {
                return Dispatchers.getDefault();
            }

            @Override
            public CoroutineDispatcher ui() {
                // Main needs a main-thread dispatcher on the classpath, which
                // kotlinx-coroutines-android supplies; without it, using this dispatcher throws.
                return Dispatchers.getMain();
            }
        };
    }
}
