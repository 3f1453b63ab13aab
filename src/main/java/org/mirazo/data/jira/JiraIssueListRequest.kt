package org.mirazo.data.jira

/** A search of the issue tracker: the query and how many issues to return. */
data class JiraIssueListRequest(
    val jql: String,
    val maxResults: Int
)
