/*
 * Shows the search results on a map page as a carousel of cards: first the TEIs that have a
 * geometry, then the events from the map data. It shares the activity's SearchTEIViewModel. Each
 * new result list asks that view model to fetch map results. Each map result replaces the local
 * teis and events lists and redraws the carousel. The carousel adapter reads those two lists
 * directly and works out every position from their sizes. A card tap opens the TEI through the
 * view model. A navigate button turns a geometry into a feature and starts an external map intent.
 */
package org.mirazo.usescases.searchTrackEntity.mapView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import org.hisp.dhis.android.core.event.Event
import org.mirazo.App
import org.mirazo.animations.CarouselViewAnimations
import org.mirazo.databinding.FragmentSearchMapBinding
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.maps.databinding.ItemCarouselEventBinding
import org.mirazo.maps.databinding.ItemCarouselTeiBinding
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule
import org.mirazo.usescases.searchTrackEntity.SearchTEIViewModel
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import org.mirazo.usescases.searchTrackEntity.TrackerMapData
import javax.inject.Inject

/** The search's map page: the found TEIs that have a location and their located events, one carousel card each. */
class SearchTEMap : FragmentGlobalAbstract() {

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var presenter: SearchTEContractsModule.Presenter

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    @Inject
    lateinit var animations: CarouselViewAnimations

    lateinit var binding: FragmentSearchMapBinding
    /**
     * The TEI cards, in result order, kept to TEIs that have a geometry; the carousel's first
     * teis.size positions read from here.
     */
    private val teis = mutableListOf<SearchTeiModel>()
    /**
     * The event cards, placed after all TEI cards: position p reads events[p - teis.size].
     */
    private val events = mutableListOf<Event>()
    /**
     * The latest map data as received, including TEIs without a geometry and the feature
     * collections.
     */
    var trackerMapData: TrackerMapData? = null
    /**
     * Lazy because viewModelFactory is set only in onAttach. The activity scope gives the same
     * instance the list page uses.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SearchTEIViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as SearchTEActivity).searchComponent.plus(SearchTEMapModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchMapBinding.inflate(inflater, container, false)
        binding.mapCarousel.adapter = CarouselAdapter()
        animations.initMapLoading(binding.mapCarousel)
        // A new result set only starts the fetch; the carousel changes when mapResults emits.
        viewModel.results().observe(viewLifecycleOwner) { viewModel.fetchMapResults() }
        viewModel.mapResults().observe(viewLifecycleOwner) { data ->
            trackerMapData = data
            teis.clear()
            // A TEI without coordinates gets no card. For example, 5 results with 3 located TEIs
            // and 2 events give 5 cards: positions 0 to 2 are TEIs, 3 and 4 are events.
            teis.addAll(data.teiModels.filter { it.tei.geometry() != null })
            events.clear()
            events.addAll(data.eventModels)
            // Runs after both lists are replaced, because the item count and view types depend on
            // both sizes.
            binding.mapCarousel.adapter?.notifyDataSetChanged()
            // Ends the loading state started by initMapLoading in onCreateView; each later
            // emission calls it again.
            animations.endMapLoading(binding.mapCarousel)
        }
        return binding.root
    }

    /**
     * One holder serves both card types; the binding is cast back to its own type when bound.
     */
    private class CardHolder(val card: ViewDataBinding) : RecyclerView.ViewHolder(card.root)

    /** The TEI cards, then the event cards; an event card opens its TEI, its navigate button the event's place. */
    private inner class CarouselAdapter : RecyclerView.Adapter<CardHolder>() {
        /**
         * Type 0 is a TEI card and type 1 an event card, split at teis.size; create and bind use
         * the same split. With 3 TEIs, position 3 is type 1 and binds events[0].
         */
        override fun getItemViewType(position: Int) = if (position < teis.size) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(
            if (viewType == 0) ItemCarouselTeiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            else ItemCarouselEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            // Positions past the TEIs hold events.
            if (position >= teis.size) {
                bindEvent(holder.card as ItemCarouselEventBinding, events[position - teis.size])
                return
            }
            val tei = teis[position]
            (holder.card as ItemCarouselTeiBinding).apply {
                setAttribute(tei.attributeValues)
                setOrgUnit(tei.tei.organisationUnit())
                setFollowUp(tei.selectedEnrollment?.followUp() == true)
                setSortingValue(tei.sortingValue)
                setTeiSyncState(tei.tei.aggregatedSyncState())
                executePendingBindings()
                teiInfoCard.setOnClickListener { viewModel.onTeiClick(tei.tei.uid()) }
                mapNavigateFab.setOnClickListener {
                    // If the geometry gives no feature, or no map intent is returned, the tap does
                    // nothing.
                    MapGeometryToFeature().map(tei.tei.geometry())?.let { feature ->
                        mapNavigation.navigateToMapIntent(feature)?.let { startActivity(it) }
                    }
                }
            }
        }

        private fun bindEvent(card: ItemCarouselEventBinding, event: Event) {
            // Reads the enrollment and program stage through the SDK on every bind, blocking until
            // each read returns.
            val d2 = App.getInstance(requireContext()).serverComponent()!!.d2
            val enrollment = d2.enrollmentModule().enrollments().uid(event.enrollment()).blockingGet()
            card.apply {
                setEvent(event)
                setEnrollment(enrollment)
                setProgramStage(d2.programModule().programStages().uid(event.programStage()).blockingGet())
                executePendingBindings()
                // Opens the TEI of the event's enrollment; if no enrollment is found, the tap does
                // nothing.
                eventInfoCard.setOnClickListener { enrollment?.let { viewModel.onTeiClick(it.trackedEntityInstance()!!) } }
                mapNavigateFab.setOnClickListener {
                    MapGeometryToFeature().map(event.geometry())?.let { feature ->
                        mapNavigation.navigateToMapIntent(feature)?.let { startActivity(it) }
                    }
                }
            }
        }

        /**
         * The TEI cards plus the event cards, matching the split in getItemViewType.
         */
        override fun getItemCount() = teis.size + events.size
    }
}
