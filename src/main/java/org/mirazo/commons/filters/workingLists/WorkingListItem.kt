package org.mirazo.commons.filters.workingLists

import android.view.View
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.data.WorkingListScope

/**
 * A working list of a program: a saved set of filters shown as a chip. [id] is the id of its chip.
 */
data class WorkingListItem(val uid: String, val label: String) {

    constructor(uid: String, label: String, scope: WorkingListScope) : this(uid, label) {
        this.scope = scope
    }

    var scope: WorkingListScope = WorkingListScope.none()
        private set

    val id: Int = View.generateViewId()

    var isActive: Boolean = false
        private set

    /** Applies this list's filters. */
    fun activateFilters() {
        isActive = `LiveLiterals$WorkingListItemKt`.`Boolean$arg_0$call_$set_isActive$$fun_activateFilters$class_WorkingListItem`()
        FilterManager.getInstance().setWorkingListScope(scope)
    }

    /** Drops this list's filters. */
    fun clearFilters() {
        isActive = `LiveLiterals$WorkingListItemKt`.`Boolean$arg_0$call_$set_isActive$$fun_clearFilters$class_WorkingListItem`()
        FilterManager.getInstance().setWorkingListScope(null)
    }

    fun deselect() {
        isActive = `LiveLiterals$WorkingListItemKt`.`Boolean$arg_0$call_$set_isActive$$fun_deselect$class_WorkingListItem`()
    }

    fun isSelected(): Boolean = isActive
}
