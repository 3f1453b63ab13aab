/*
 * Keeps a copy of the search results and binds each one to a TEI card. submit replaces all rows
 * and redraws every one, so callers pass the full current result set each time. Each bound card
 * sends its TEI uid to one of the two constructor callbacks: a tap on the card goes to onTeiClick,
 * and a tap on its download button goes to onDownloadTei.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.databinding.ItemSearchTrackedEntityBinding
import org.mirazo.usescases.searchTrackEntity.SearchTeiModel

/** The search results, one card per TEI; a card opens its TEI, an online one's download button downloads it. */
class SearchListResultAdapter(private val onTeiClick: (String) -> Unit, private val onDownloadTei: (String) -> Unit) :
    RecyclerView.Adapter<SearchListResultAdapter.SearchResultHolder>() {

    /**
     * submit copies the given list into this one, so later changes to the caller's list do not
     * show until the next submit.
     */
    private val items = mutableListOf<SearchTeiModel>()

    fun submit(results: List<SearchTeiModel>) {
        items.clear()
        items.addAll(results)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchResultHolder(
        ItemSearchTrackedEntityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            setAttribute(item.attributeValues)
            setOrgUnit(item.tei.organisationUnit())
            // A TEI with no selected enrollment shows as not followed up, because null == true is
            // false.
            setFollowUp(item.selectedEnrollment?.followUp() == true)
            setSortingValue(item.sortingValue)
            setTeiSyncState(item.tei.aggregatedSyncState())
            setIsOnline(item.isOnline)
            // Applies the values set above now, so a recycled card shows this row and not the last
            // one it held.
            executePendingBindings()
            root.setOnClickListener { onTeiClick(item.tei.uid()) }
            download.setOnClickListener { onDownloadTei(item.tei.uid()) }
        }
    }

    override fun getItemCount() = items.size

    class SearchResultHolder(val binding: ItemSearchTrackedEntityBinding) : RecyclerView.ViewHolder(binding.root)
}
