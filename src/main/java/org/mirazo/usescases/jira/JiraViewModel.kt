/*
 * Holds the report screen's state: the session flag, the typed credentials and report text, the
 * report list and a one-line message. Requests run on the io scheduler and their results are
 * handled on the ui scheduler. formCompleted, which gates sending, is recomputed whenever the
 * session or the report text changes.
 */
package org.mirazo.usescases.jira

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.jira.JiraIssue
import timber.log.Timber

/** The issue-report screen: sign in to the tracker, list own reports, send a new one. */
class JiraViewModel(
    private val jiraRepository: JiraRepository,
    private val resources: ResourceManager,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * Starts true when the repository restored credentials from preferences, before any request
     * has checked them.
     */
    val isSessionOpen = ObservableField(jiraRepository.hasJiraSessionSaved())
    val formCompleted = ObservableField(false)
    val issueListResponse = MutableLiveData<List<JiraIssue>>()
    val issueMessage = MutableLiveData<String>()
    val clickedIssue = MutableLiveData<String>()

    private val disposable = CompositeDisposable()
    private var userName = ""
    private var password = ""
    private var summary = ""
    private var description = ""
    var rememberCredentials = false

    fun init() {
        // Without a saved session, nothing is requested until the user signs in.
        if (isSessionOpen.get() == true) getJiraIssues()
    }

    fun openSession() {
        // The session flag is not set here. It turns true only when the list request succeeds; a
        // failure leaves it as it was and shows the not-sent message.
        jiraRepository.setCredentials(userName, password, rememberCredentials)
        getJiraIssues()
    }

    fun closeSession() {
        jiraRepository.closeSession()
        rememberCredentials = false
        isSessionOpen.set(false)
        issueListResponse.value = emptyList()
        checkFormCompletion()
    }

    fun sendIssue() {
        disposable.add(
            jiraRepository.sendJiraIssue(summary, description)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ handleSendResponse(it) }, { handleThrowable(it) })
        )
    }

    private fun getJiraIssues() {
        disposable.add(
            jiraRepository.getJiraIssues()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ handleResponse(it.issues) }, { handleThrowable(it) })
        )
    }

    private fun handleResponse(issues: List<JiraIssue>) {
        isSessionOpen.set(true)
        issueListResponse.value = issues
        checkFormCompletion()
    }

    private fun handleSendResponse(sent: Boolean) {
        if (sent) {
            issueMessage.value = resources.getString(R.string.jira_issue_sent)
            // A sent report reloads the list, so the new report appears there.
            getJiraIssues()
        } else {
            issueMessage.value = resources.getString(R.string.jira_issue_not_sent)
        }
    }

    private fun handleThrowable(throwable: Throwable) {
        Timber.e(throwable)
        // Every failure, of a list request or a send, shows the same not-sent message.
        issueMessage.value = resources.getString(R.string.jira_issue_not_sent)
    }

    fun onJiraIssueClick(issueKey: String?) {
        clickedIssue.value = issueKey ?: ""
    }

    /**
     * The extra parameters fit a text-change binding and are ignored. Credential edits do not
     * touch formCompleted.
     */
    fun onJiraUserChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        userName = s.toString()
    }

    fun onJiraPassChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password = s.toString()
    }

    fun onSummaryChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        summary = s.toString()
        checkFormCompletion()
    }

    fun onDescriptionChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        description = s.toString()
        checkFormCompletion()
    }

    private fun checkFormCompletion() {
        // For example, an open session with a filled summary and a description of only spaces
        // gives false, since isNotBlank ignores whitespace.
        val check = when {
            isSessionOpen.get() != true -> false
            else -> summary.isNotBlank() && description.isNotBlank()
        }
        formCompleted.set(check)
    }

    override fun onCleared() {
        // Disposing pending requests keeps their results from reaching this model after it is
        // gone.
        disposable.clear()
        super.onCleared()
    }
}
