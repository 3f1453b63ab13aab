/*
 * Maps an event filter to a WorkingListItem whose scope marks the filters the list already sets.
 * The label is the filter's display name or the injected default.
 */
package org.mirazo.commons.filters.workingLists

import org.hisp.dhis.android.core.event.EventFilter
import org.mirazo.commons.filters.Filters
import org.mirazo.commons.filters.data.WorkingListScope

/** Turns an event program's saved event filter into a working list chip. */
class EventFilterToWorkingListItemMapper(private val defaultWorkingListLabel: String) {

    fun map(eventFilter: EventFilter): WorkingListItem {
        val criteria = eventFilter.eventQueryCriteria()
        val periods = mutableSetOf<Filters>()
        // The safe calls make a filter without query criteria set no period. An event date or due
        // date marks PERIOD, and enrollment status is never marked here.
        if (criteria?.eventDate() != null || criteria?.dueDate() != null) {
            periods.add(Filters.PERIOD)
        }
        return WorkingListItem(
            eventFilter.uid(),
            eventFilter.displayName() ?: defaultWorkingListLabel,
            WorkingListScope(
                eventFilter.uid(),
                criteria?.assignedUserMode() != null,
                false,
                criteria?.eventStatus() != null,
                periods,
            ),
        )
    }
}
