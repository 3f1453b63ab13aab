/*
 * Pairs the scheduled event screen with its presenter: the presenter is given the view and event
 * uid in init, writes date or status changes, then calls eventUpdated on the view.
 */
package org.mirazo.usescases.events

import java.util.Date
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage

class ScheduledEventContract {

    interface View {
        fun setEvent(event: Event)
        fun setStage(programStage: ProgramStage)
        fun eventUpdated()
        fun back()
    }

    interface Presenter {
        fun init(view: View, eventUid: String)
        fun setEventDate(date: Date)
        fun setDueDate(date: Date)
        fun skipEvent()
        fun onBackClick()
        fun detach()
    }
}
