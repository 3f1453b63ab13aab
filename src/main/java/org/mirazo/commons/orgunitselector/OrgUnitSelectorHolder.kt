/*
 * Binds one TreeNode into a tree row. The text and bold face come from the count of selected org
 * units below the node, and the left margin comes from its level. The arrow icon is shown only for
 * nodes with children and is rotated while the node is open. Checkbox changes go to onCheck, and
 * row taps reach onOpen only for nodes with children.
 */
package org.mirazo.commons.orgunitselector

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.commons.databinding.ItemOuTreeBinding

/** A row of the org unit tree: indented by level, bold while org units below it are selected. */
class OrgUnitSelectorHolder(
    private val binding: ItemOuTreeBinding,
    private val onOpen: (Int, TreeNode) -> Unit,
    private val onCheck: (TreeNode, Boolean) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(node: TreeNode) {
        binding.ouName.text = node.displayName()
        binding.ouName.setTypeface(
            null,
            if (node.selectedChildrenCount > `LiveLiterals$OrgUnitSelectorHolderKt`.`Int$arg_1$call_greater$cond$when$arg_0$call_setTextStyle$fun_bind$class_OrgUnitSelectorHolder`()) {
                Typeface.BOLD
            } else {
                Typeface.NORMAL
            },
        )
        (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            val density = binding.root.resources.displayMetrics.density
            // The margin grows linearly with level and is scaled to pixels by the density. It is
            // floored at zero, so it is never negative.
            params.leftMargin = (
                (node.level - `LiveLiterals$OrgUnitSelectorHolderKt`.`Int$arg_0$call_minus$$this$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`()) *
                    `LiveLiterals$OrgUnitSelectorHolderKt`.`Int$$$this$call_$get_dp$$arg_0$call_times$set_leftMargin$fun_bind$class_OrgUnitSelectorHolder`() * density
                ).toInt().coerceAtLeast(0)
            binding.root.layoutParams = params
        }
        binding.icon.visibility = if (node.hasChild) View.VISIBLE else View.INVISIBLE
        binding.icon.rotation = if (node.isOpen) 90f else 0f
        // The listener is detached before isChecked is set, so rebinding a recycled row does not
        // report the old row's state as a user check.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = node.isChecked
        binding.checkBox.setOnCheckedChangeListener { _, isChecked -> onCheck(node, isChecked) }
        binding.root.setOnClickListener {
            if (node.hasChild) onOpen(bindingAdapterPosition, node)
        }
    }
}
