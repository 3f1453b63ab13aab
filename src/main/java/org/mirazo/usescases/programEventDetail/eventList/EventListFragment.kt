/*
 * Shows the program's events as a plain text list. On attach the fragment injects its presenter
 * through the host activity's component. While the fragment is resumed, the presenter loads events
 * and hands them back through setEvents. EventItemAdapter then renders each event as one joined
 * line, and a tap passes the event uid to the activity.
 */
package org.mirazo.usescases.programEventDetail.eventList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import org.mirazo.R
import org.mirazo.commons.data.EventViewModel
import org.mirazo.databinding.FragmentProgramEventDetailListBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity

/** The list page of the program's events; a row opens its event. */
class EventListFragment : FragmentGlobalAbstract(), EventListView {

    @Inject
    lateinit var presenter: EventListPresenter

    private lateinit var binding: FragmentProgramEventDetailListBinding
    /**
     * Built on first use in onCreateView; the click handler casts the activity only when a row is
     * tapped.
     */
    private val adapter by lazy { EventItemAdapter { (activity as ProgramEventDetailActivity).openEvent(it) } }

    override fun onAttach(context: Context) {
        // Injection happens here, before onCreateView and onResume read the presenter; the cast
        // throws unless the host is a ProgramEventDetailActivity.
        super.onAttach(context)
        (activity as ProgramEventDetailActivity).component.plus(EventListModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProgramEventDetailListBinding.inflate(inflater, container, false)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Loading starts on every resume and stops on pause, so returning to the page reloads with
        // the current filters.
        presenter.init()
    }

    override fun onPause() {
        presenter.onDetach()
        super.onPause()
    }

    override fun setEvents(events: List<EventViewModel>) {
        adapter.events = events
        // The empty-state view shows only when the list has no events.
        binding.emptyTeis.visibility = if (events.isEmpty()) View.VISIBLE else View.GONE
    }
}

/** One row per event: its date, status and sync state, the values its stage shows in reports, and whether it expired. */
class EventItemAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a list redraws every row.
     */
    var events: List<EventViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * android.R.layout.simple_list_item_1 has a TextView as its root, which onBindViewHolder
     * relies on when it casts itemView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = events[position]
        val event = item.event
        // listOfNotNull drops missing parts, so a row reads like "<date> · COMPLETED · SYNCED ·
        // Weight: 3" and loses the date or expired label when absent; the date uses dd/MM/yyyy in
        // the device locale.
        val date = event.eventDate()?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) }
        val expired = if (item.isExpired) holder.itemView.context.getString(R.string.event_expired) else null
        val values = item.dataElementValues.map { (name, value) -> "$name: $value" }
        (holder.itemView as TextView).text = (listOfNotNull(date, event.status()?.name, event.syncState()?.name, expired) + values)
            .joinToString(" · ")
        holder.itemView.setOnClickListener { onClick(event.uid()) }
    }

    override fun getItemCount() = events.size
}
