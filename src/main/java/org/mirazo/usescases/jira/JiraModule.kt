/*
 * Provides a new view model factory, built from the preferences, resources and schedulers, on
 * every request, since the method carries no scope.
 */
package org.mirazo.usescases.jira

import dagger.Module
import dagger.Provides
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class JiraModule {

    @Provides
    fun jiraViewModelFactory(
        preferenceProvider: PreferenceProvider,
        resourceManager: ResourceManager,
        schedulerProvider: SchedulerProvider
    ): JiraViewModelFactory {
        return JiraViewModelFactory(preferenceProvider, resourceManager, schedulerProvider)
    }
}
