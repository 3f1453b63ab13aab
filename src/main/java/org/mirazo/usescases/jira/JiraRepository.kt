/*
 * Talks to the issue tracker for the report screen. It keeps a user name and a Basic authorization
 * value, restored from preferences on creation, and passes that value with both requests. Both
 * calls block inside Single.fromCallable, so they run on whatever scheduler the caller subscribes
 * on.
 */
package org.mirazo.usescases.jira

import io.reactivex.Single
import okhttp3.Credentials
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.jira.Fields
import org.mirazo.data.jira.IssueRequest
import org.mirazo.data.jira.JiraField
import org.mirazo.data.jira.JiraIssue
import org.mirazo.data.jira.JiraIssueField
import org.mirazo.data.jira.JiraIssueListRequest
import org.mirazo.data.jira.JiraIssueListResponse
import org.mirazo.data.jira.JiraIssueService

/** Signs in to the issue tracker, lists the user's reports and sends new ones. */
class JiraRepository(
    private val jiraService: JiraIssueService,
    private val preferenceProvider: PreferenceProvider
) {
    private var userName: String? = preferenceProvider.getString(JIRA_USER, null)
    /**
     * Null until credentials are set or restored, and null again after closeSession.
     * hasJiraSessionSaved reads only this value.
     */
    private var session: String? = preferenceProvider.getString(JIRA_AUTH, null)

    fun hasJiraSessionSaved(): Boolean = session != null

    fun setCredentials(userName: String, password: String, rememberCredentials: Boolean) {
        this.userName = userName
        // Credentials.basic builds the value of an HTTP Basic authorization header from the name
        // and password.
        this.session = Credentials.basic(userName, password)
        // Without the remember flag, the credentials live only in this object and are lost with
        // it.
        if (rememberCredentials) {
            preferenceProvider.setValue(JIRA_USER, userName)
            preferenceProvider.setValue(JIRA_AUTH, session)
        }
    }

    fun closeSession() {
        userName = null
        session = null
        preferenceProvider.removeValue(JIRA_USER)
        preferenceProvider.removeValue(JIRA_AUTH)
    }

    fun getJiraIssues(): Single<JiraIssueListResponse> = Single.fromCallable {
        // Asks for reports whose reporter is the current user name, most recently updated first,
        // at most 20.
        val request = JiraIssueListRequest("reporter = \"$userName\" ORDER BY updated DESC", 20)
        val body = JSONObject()
            .put("jql", request.jql)
            .put("maxResults", request.maxResults)
        val response = jiraService.getJiraIssues(session, json(body)).execute()
        // A non-2xx status becomes an error of the Single; for example, a 401 reply fails with the
        // message HTTP 401.
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()}")
        // A missing body is parsed as an empty object, giving zero counts and no issues.
        parseIssueList(response.body()?.string() ?: "{}")
    }

    fun sendJiraIssue(summary: String, description: String): Single<Boolean> = Single.fromCallable {
        val issue = IssueRequest(
            Fields(
                summary,
                emptyList(),
                description,
                "",
                emptyList(),
                org.mirazo.data.jira.Project(PROJECT_ID),
                org.mirazo.data.jira.Issue(ISSUE_TYPE)
            )
        )
        // Only summary, description, environment, project id and issue type name are sent; the
        // list arguments of Fields are not serialized.
        val body = JSONObject().put(
            "fields",
            JSONObject()
                .put("summary", issue.fields.summary)
                .put("description", issue.fields.description)
                .put("environment", issue.fields.environment)
                .put("project", JSONObject().put("id", issue.fields.project.id))
                .put("issuetype", JSONObject().put("name", issue.fields.issuetype.name))
        )
        // Any HTTP status is turned into true or false. Only a thrown exception makes the Single
        // fail.
        jiraService.createJiraIssue(session, json(body)).execute().isSuccessful
    }

    private fun json(body: JSONObject): RequestBody =
        RequestBody.create(MediaType.get("application/json; charset=utf-8"), body.toString())

    companion object {
        const val JIRA_USER = "JIRA_USER"
        const val JIRA_AUTH = "JIRA_AUTH"
        const val JIRA_URL = "JIRA_URL"
        private const val PROJECT_ID = "10000"
        private const val ISSUE_TYPE = "Bug"

        // Missing optional values default to 0, empty text or a null issue type. An issue without
        // key, fields or status throws JSONException. For example,
        // {"total":1,"issues":[{"id":7,"key":"K-1","fields":{"summary":"s","status":{"name":"Open","id":3}}}]}
        // gives maxResults 0 and total 1. It also gives one issue, 7 with key K-1, no type and
        // status Open/3.
        fun parseIssueList(json: String): JiraIssueListResponse {
            val root = JSONObject(json)
            val issues = root.optJSONArray("issues") ?: JSONArray()
            return JiraIssueListResponse(
                root.optInt("maxResults"),
                root.optInt("total"),
                (0 until issues.length()).map { index ->
                    val issue = issues.getJSONObject(index)
                    val fields = issue.getJSONObject("fields")
                    JiraIssue(
                        issue.optInt("id"),
                        issue.getString("key"),
                        JiraIssueField(
                            fields.optJSONObject("issuetype")?.let { field(it) },
                            fields.optString("summary"),
                            field(fields.getJSONObject("status"))
                        )
                    )
                }
            )
        }

        private fun field(json: JSONObject) = JiraField(json.optString("name"), json.optInt("id"))
    }
}
