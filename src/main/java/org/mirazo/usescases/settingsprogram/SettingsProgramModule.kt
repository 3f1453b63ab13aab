/*
 * Dagger module for the program settings screen. It builds the presenter from D2 and
 * SchedulerProvider, and the adapter from ResourceManager, each new on every request.
 */
package org.mirazo.usescases.settingsprogram

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class SettingsProgramModule {

    @Provides
    fun providePresenter(d2: D2, schedulerProvider: SchedulerProvider): SettingsProgramPresenter {
        return SettingsProgramPresenter(d2, schedulerProvider)
    }

    @Provides
    fun provideAdapter(resourceManager: ResourceManager): SettingsProgramAdapter {
        return SettingsProgramAdapter(resourceManager)
    }
}
