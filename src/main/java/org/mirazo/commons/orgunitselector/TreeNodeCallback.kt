package org.mirazo.commons.orgunitselector

import androidx.recyclerview.widget.DiffUtil

/** Rows are the same org unit when their uids match, and unchanged when all their fields match. */
class TreeNodeCallback : DiffUtil.ItemCallback<TreeNode>() {
    override fun areItemsTheSame(oldItem: TreeNode, newItem: TreeNode): Boolean =
        oldItem.content.uid() == newItem.content.uid()

    override fun areContentsTheSame(oldItem: TreeNode, newItem: TreeNode): Boolean =
        oldItem == newItem
}
