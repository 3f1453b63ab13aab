/*
 * Presenter that reads a scheduled event and its program stage through the SDK's blocking calls,
 * and writes date and status changes back by uid. init must run first, because it stores the view
 * and uid that the later calls use; before that, both lateinit fields are unset and reading them
 * throws.
 */
package org.mirazo.usescases.events

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.data.dhislogic.DhisEventUtils

/** A scheduled or overdue event: shows its stage and dates, and sets the event date, due date or skips it. */
class ScheduledEventPresenterImpl(
    private val d2: D2,
    private val eventUtils: DhisEventUtils
) : ScheduledEventContract.Presenter {

    private lateinit var view: ScheduledEventContract.View
    private lateinit var eventUid: String

    override fun init(view: ScheduledEventContract.View, eventUid: String) {
        this.view = view
        this.eventUid = eventUid
        // If no event has this uid, init returns before touching the view, so neither setEvent nor
        // setStage is called; the stage is shown only when it is found too.
        val event = d2.eventModule().events().uid(eventUid).blockingGet() ?: return
        view.setEvent(event)
        d2.programModule().programStages().uid(event.programStage()).blockingGet()
            ?.let { view.setStage(it) }
    }

    override fun setEventDate(date: Date) {
        val repository = d2.eventModule().events().uid(eventUid)
        repository.setEventDate(date)
        // Setting the event date also makes the event ACTIVE; the date is written before the
        // status on the same uid repository.
        repository.setStatus(EventStatus.ACTIVE)
        view.eventUpdated()
    }

    override fun setDueDate(date: Date) {
        d2.eventModule().events().uid(eventUid).setDueDate(date)
        view.eventUpdated()
    }

    override fun skipEvent() {
        d2.eventModule().events().uid(eventUid).setStatus(EventStatus.SKIPPED)
        view.eventUpdated()
    }

    override fun onBackClick() {
        view.back()
    }

    override fun detach() {
    }
}
