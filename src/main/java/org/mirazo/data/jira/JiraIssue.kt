package org.mirazo.data.jira

/** An issue as the issue tracker's search lists it. */
data class JiraIssue(
    val id: Int = 0,
    val key: String,
    val fields: JiraIssueField
)

data class JiraIssueField(
    val issuetype: JiraField?,
    val summary: String,
    val status: JiraField
)

data class JiraField(
    val name: String,
    val id: Int = 0
)
