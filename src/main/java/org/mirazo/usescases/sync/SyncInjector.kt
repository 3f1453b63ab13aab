/*
 * Dagger wiring for the sync screen: the subcomponent injects SyncActivity, and the module builds
 * a SyncPresenter around the view passed in at construction, taking the scheduler, work controller
 * and preferences from the graph.
 */
package org.mirazo.usescases.sync

import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.workManager.WorkManagerController

@Subcomponent(modules = [SyncModule::class])
interface SyncComponent {
    fun inject(syncActivity: SyncActivity)
}

@Module
class SyncModule(private val view: SyncView) {

    @Provides
    fun providePresenter(
        schedulerProvider: SchedulerProvider,
        workManagerController: WorkManagerController,
        preferences: PreferenceProvider,
    ): SyncPresenter = SyncPresenter(view, schedulerProvider, workManagerController, preferences)
}
