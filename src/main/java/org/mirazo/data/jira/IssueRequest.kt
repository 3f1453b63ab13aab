package org.mirazo.data.jira

/** A new issue as the issue tracker's create call takes it. */
data class IssueRequest(
    val fields: Fields
)

data class Fields(
    val summary: String,
    val components: List<Component>,
    val description: String,
    val environment: String,
    val versions: List<FixVersion>,
    val project: Project,
    val issuetype: Issue
)

data class Project(val id: String)

data class Issue(val name: String)

data class Component(val name: String)

data class FixVersion(val name: String)
