/*
 * Binds one report to a row and passes the issue key on when the card is clicked.
 */
package org.mirazo.usescases.jira

import androidx.recyclerview.widget.RecyclerView
import org.mirazo.data.jira.JiraIssue
import org.mirazo.databinding.JiraIssueItemBinding

class JiraIssueHolder(
    private val binding: JiraIssueItemBinding,
    private val onIssueClick: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(issue: JiraIssue) {
        binding.issue = issue
        binding.jiraCard.setOnClickListener { onIssueClick(issue.key) }
        // Applies the binding at once, so a reused row never shows the previous issue.
        binding.executePendingBindings()
    }
}
