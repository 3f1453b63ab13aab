/*
 * Dagger module that offers the SchedulerProvider given to its constructor, so whoever builds the
 * component chooses the implementation; the singleton scope keeps one instance.
 */
package org.mirazo.commons.schedulers;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SchedulerModule {

    private final SchedulerProvider schedulerProvider;

    public SchedulerModule(SchedulerProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Provides
    @Singleton
    SchedulerProvider schedulerProvider() {
        return schedulerProvider;
    }
}
