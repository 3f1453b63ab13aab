package org.mirazo.usescases.programEventDetail.eventMap

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import org.hisp.dhis.android.core.event.Event
import org.mirazo.animations.CarouselViewAnimations
import org.mirazo.databinding.FragmentProgramEventDetailMapBinding
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.programEventDetail.eventList.EventItemAdapter

/** The map page: the map and a carousel of the events with coordinates; a card opens its event. */
class EventMapFragment : FragmentGlobalAbstract(), EventMapView {

    @Inject
    lateinit var animations: CarouselViewAnimations

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: EventMapPresenter

    private lateinit var binding: FragmentProgramEventDetailMapBinding
    private val adapter by lazy { EventItemAdapter { (activity as ProgramEventDetailActivity).openEvent(it) } }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as ProgramEventDetailActivity).component.plus(EventMapModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProgramEventDetailMapBinding.inflate(inflater, container, false)
        binding.mapCarousel.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.mapCarousel.adapter = adapter
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        animations.initMapLoading(binding.mapCarousel)
        presenter.init()
    }

    override fun onPause() {
        presenter.onDetach()
        super.onPause()
    }

    override fun setMap(events: List<Event>) {
        adapter.events = events
        animations.endMapLoading(binding.mapCarousel)
    }
}
