package org.mirazo.commons.filters.workingLists

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter
import org.mirazo.commons.filters.data.WorkingListScope

/** Turns a tracker program's saved entity filter into a working list chip. */
class TeiFilterToWorkingListItemMapper(private val defaultWorkingListLabel: String) {

    fun map(teiFilter: TrackedEntityInstanceFilter): WorkingListItem {
        return WorkingListItem(
            teiFilter.uid(),
            teiFilter.displayName() ?: defaultWorkingListLabel,
            WorkingListScope(teiFilter.uid(), false, false, false, emptySet()),
        )
    }
}
