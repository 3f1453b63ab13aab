/*
 * Shows the program's located events on the map page as a carousel of cards. On attach the
 * fragment injects its animations, external navigation and presenter through the host activity's
 * component. Each resume starts the carousel's loading animation and the presenter, which answers
 * through setMap; each pause detaches the presenter. CarouselAdapter fills each card from
 * presenter.programEvent. The card's buttons show its values, open its event or start outside
 * navigation to it.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import org.hisp.dhis.android.core.event.Event
import org.mirazo.animations.CarouselViewAnimations
import org.mirazo.databinding.FragmentProgramEventDetailMapBinding
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.databinding.ItemCarouselProgramEventBinding
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity

/** The map page: the map and a carousel of the events with coordinates; a card opens its event. */
class EventMapFragment : FragmentGlobalAbstract(), EventMapView {

    @Inject
    lateinit var animations: CarouselViewAnimations

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: EventMapPresenter

    private lateinit var binding: FragmentProgramEventDetailMapBinding
    /**
     * Created with the fragment; onCreateView only attaches it to the carousel.
     */
    private val adapter = CarouselAdapter()

    override fun onAttach(context: Context) {
        // The injected fields are set here, before onResume uses them; the cast throws unless the
        // host is a ProgramEventDetailActivity.
        super.onAttach(context)
        (activity as ProgramEventDetailActivity).component.plus(EventMapModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProgramEventDetailMapBinding.inflate(inflater, container, false)
        binding.mapCarousel.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The loading state starts before the presenter runs, so the endMapLoading call in setMap
        // closes it when events arrive.
        animations.initMapLoading(binding.mapCarousel)
        presenter.init()
    }

    override fun onPause() {
        presenter.onDetach()
        super.onPause()
    }

    override fun setMap(events: List<Event>) {
        // The adapter's list is a plain property that does not redraw itself, so the refresh is
        // requested right after assigning it.
        adapter.events = events
        adapter.notifyDataSetChanged()
        animations.endMapLoading(binding.mapCarousel)
    }

    /** The card's values button shows the event's values, or hides them again. */
    private fun updateEventCarouselItem(card: ItemCarouselProgramEventBinding, event: Event) {
        // The button toggles. An open list just closes. A closed one is rebuilt from
        // presenter.getEventInfo each time it opens, one TextView per returned line.
        if (card.dataElementList.visibility == View.VISIBLE) {
            card.dataElementList.visibility = View.GONE
            return
        }
        card.dataElementList.removeAllViews()
        presenter.getEventInfo(event).forEach { line ->
            card.dataElementList.addView(TextView(card.root.context).apply { text = line })
        }
        card.dataElementList.visibility = View.VISIBLE
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the card's views.
     */
    private class CardHolder(val card: ItemCarouselProgramEventBinding) : RecyclerView.ViewHolder(card.root)

    /** One card per located event: it binds the event; the card opens it, the fab navigates to it. */
    private inner class CarouselAdapter : RecyclerView.Adapter<CardHolder>() {
        /**
         * Set by setMap, which triggers the redraw. The adapter is inner so its handlers can reach
         * the fragment's presenter, activity and map navigation.
         */
        var events: List<Event> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CardHolder(ItemCarouselProgramEventBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val event = events[position]
            // executePendingBindings applies the bound model now, so the card shows this event
            // before it is drawn.
            holder.card.event = presenter.programEvent(event)
            holder.card.executePendingBindings()
            // Holders are reused, so the values list is emptied and hidden; otherwise a reused
            // card could show another event's values.
            holder.card.dataElementList.removeAllViews()
            holder.card.dataElementList.visibility = View.GONE
            holder.card.showValuesButton.setOnClickListener { updateEventCarouselItem(holder.card, event) }
            holder.card.eventInfoCard.setOnClickListener { (activity as ProgramEventDetailActivity).openEvent(event.uid()) }
            holder.card.mapNavigateFab.setOnClickListener {
                // Nothing happens if the geometry maps to no feature or no navigation intent comes
                // back; otherwise the returned intent is started.
                MapGeometryToFeature().map(event.geometry())?.let { feature ->
                    mapNavigation.navigateToMapIntent(feature)?.let { startActivity(it) }
                }
            }
        }

        override fun getItemCount() = events.size
    }
}
