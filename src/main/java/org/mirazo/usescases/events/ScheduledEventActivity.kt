/*
 * Screen for one scheduled event whose uid comes from an intent extra. onCreate injects a
 * presenter through a module keyed by that uid, binds the layout, wires both date fields to a date
 * picker and the action button to skipping, then calls presenter.init. The presenter answers
 * through setEvent, setStage, eventUpdated and back, and onDestroy detaches it.
 */
package org.mirazo.usescases.events

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.ActivityEventScheduledBinding
import org.mirazo.usescases.general.ActivityGlobalAbstract
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/** A scheduled event: its stage and dates; the event date or due date can be set, or the event skipped. */
class ScheduledEventActivity : ActivityGlobalAbstract(), ScheduledEventContract.View {

    @Inject
    lateinit var presenter: ScheduledEventContract.Presenter

    lateinit var binding: ActivityEventScheduledBinding

    companion object {
        const val EVENT_UID = "EVENT_UID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extra gives an empty uid, which goes both to the module and to init;
        // userComponent() must be non-null or the !! throws.
        val eventUid = intent.getStringExtra(EVENT_UID) ?: ""
        (applicationContext as App).userComponent()!!.plus(ScheduledEventModule(eventUid)).inject(this)
        // Injection above happens before this call, so the presenter is set before any base-class
        // setup runs.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_scheduled)
        binding.presenter = presenter
        // Both fields share pickDate and differ only in the callback, so the chosen day goes to
        // setEventDate or setDueDate.
        binding.date.setOnClickListener { pickDate { presenter.setEventDate(it) } }
        binding.dueDate.setOnClickListener { pickDate { presenter.setDueDate(it) } }
        binding.actionButton.setText(R.string.skip_event)
        binding.actionButton.setOnClickListener { presenter.skipEvent() }
        // Called last, once binding and listeners exist, so setEvent and setStage can write to the
        // binding.
        presenter.init(this, eventUid)
    }

    override fun onDestroy() {
        // The presenter is detached before the base class tears down.
        presenter.detach()
        super.onDestroy()
    }

    private fun pickDate(onDate: (Date) -> Unit) {
        val today = Calendar.getInstance()
        // The picker opens on today; its month is zero-based like Calendar's and passes straight
        // to set, with hour, minute and second zeroed: choosing the 5th of March gives month 2,
        // day 5, 00:00:00 local time.
        DatePickerDialog(this, { _, year, month, day ->
            onDate(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.time)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * A null date gives null text; otherwise year-month-day with zero-padded month and day, in the
     * default locale.
     */
    private fun format(date: Date?): String? =
        date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) }

    override fun setEvent(event: Event) {
        binding.date.setText(format(event.eventDate()))
        binding.dueDate.setText(format(event.dueDate()))
    }

    override fun setStage(programStage: ProgramStage) {
        binding.programStage = programStage
        binding.name = programStage.displayName()
    }

    override fun eventUpdated() {
        // RESULT_OK tells the caller the event changed; back finishes without setting a result,
        // leaving the default cancelled result.
        setResult(RESULT_OK)
        finish()
    }

    override fun back() {
        finish()
    }
}
