package org.mirazo.usescases.searchTrackEntity.mapView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.animations.CarouselViewAnimations
import org.mirazo.databinding.FragmentSearchMapBinding
import org.mirazo.maps.ExternalMapNavigation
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

/** The search's map page: the found TEIs that have a location, one carousel card each. */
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
    private val teis = mutableListOf<SearchTeiModel>()
    var trackerMapData: TrackerMapData? = null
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
        viewModel.results().observe(viewLifecycleOwner) { viewModel.fetchMapResults() }
        viewModel.mapResults().observe(viewLifecycleOwner) { data ->
            trackerMapData = data
            teis.clear()
            teis.addAll(data.teiModels.filter { it.tei.geometry() != null })
            binding.mapCarousel.adapter?.notifyDataSetChanged()
            animations.endMapLoading(binding.mapCarousel)
        }
        return binding.root
    }

    private class CardHolder(val card: ItemCarouselTeiBinding) : RecyclerView.ViewHolder(card.root)

    private inner class CarouselAdapter : RecyclerView.Adapter<CardHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CardHolder(ItemCarouselTeiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val tei = teis[position]
            holder.card.apply {
                setAttribute(tei.attributeValues)
                setOrgUnit(tei.tei.organisationUnit())
                setFollowUp(tei.selectedEnrollment?.followUp() == true)
                setSortingValue(tei.sortingValue)
                setTeiSyncState(tei.tei.aggregatedSyncState())
                executePendingBindings()
                teiInfoCard.setOnClickListener { viewModel.onTeiClick(tei.tei.uid()) }
                mapNavigateFab.setOnClickListener {
                    MapGeometryToFeature().map(tei.tei.geometry())?.let { feature ->
                        mapNavigation.navigateToMapIntent(feature)?.let { startActivity(it) }
                    }
                }
            }
        }

        override fun getItemCount() = teis.size
    }
}
