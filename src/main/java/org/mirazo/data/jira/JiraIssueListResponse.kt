/*
 * A search's result: page size, total matches and listed issues, each defaulted to zero or empty.
 */
package org.mirazo.data.jira

data class JiraIssueListResponse(
    val maxResults: Int = 0,
    val total: Int = 0,
    val issues: List<JiraIssue> = emptyList()
)
