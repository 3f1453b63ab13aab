/*
 * Shows report rows in a list that diffs each new list against the previous one. An issue keeps
 * its row while its key stays the same, and the row is rebound only when the issue no longer
 * equals the old one.
 */
package org.mirazo.usescases.jira

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import org.mirazo.data.jira.JiraIssue
import org.mirazo.databinding.JiraIssueItemBinding

class JiraIssueAdapter(
    private val onIssueClick: (String) -> Unit
) : ListAdapter<JiraIssue, JiraIssueHolder>(
    object : DiffUtil.ItemCallback<JiraIssue>() {
        override fun areItemsTheSame(oldItem: JiraIssue, newItem: JiraIssue) =
            oldItem.key == newItem.key

        override fun areContentsTheSame(oldItem: JiraIssue, newItem: JiraIssue) =
            oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JiraIssueHolder {
        val binding = JiraIssueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder shares the one click callback, which receives the issue key.
        return JiraIssueHolder(binding, onIssueClick)
    }

    override fun onBindViewHolder(holder: JiraIssueHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
