package org.mirazo.commons.orgunitselector

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/** One org unit row of the tree: its place in the tree and whether it is selected. */
data class TreeNode(
    val content: OrganisationUnit,
    var isOpen: Boolean = false,
    var hasChild: Boolean = false,
    var isChecked: Boolean = false,
    var level: Int = 0,
    var selectedChildrenCount: Int = 0,
) {
    /** The name, followed by how many org units below it are selected, if any. */
    fun displayName(): String? = if (selectedChildrenCount == 0) {
        content.displayName()
    } else {
        content.displayName() + " (" + selectedChildrenCount + ")"
    }
}
