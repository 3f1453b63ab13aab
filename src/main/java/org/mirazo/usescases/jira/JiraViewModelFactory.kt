/*
 * Creates the report view model on every create call, whatever model class is requested, each time
 * with a new repository and Retrofit service. The service's base URL comes from the stored
 * setting, or else from the bundled string.
 */
package org.mirazo.usescases.jira

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.R
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.jira.JiraIssueService
import retrofit2.Retrofit

/** Builds the report screen's view model; the tracker's address is a setting. */
@Suppress("UNCHECKED_CAST")
class JiraViewModelFactory(
    private val preferenceProvider: PreferenceProvider,
    private val resources: ResourceManager,
    private val schedulerProvider: SchedulerProvider
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return JiraViewModel(
            JiraRepository(jiraService(), preferenceProvider),
            resources,
            schedulerProvider
        ) as T
    }

    private fun jiraService(): JiraIssueService {
        val baseUrl = preferenceProvider.getString(
            JiraRepository.JIRA_URL,
            resources.getString(R.string.jira_url)
        ) ?: resources.getString(R.string.jira_url)
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .validateEagerly(true)
            .build()
        return retrofit.create(JiraIssueService::class.java)
    }
}
