package org.mirazo.form.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.mirazo.form.databinding.FormSectionBinding
import org.mirazo.form.model.SectionUiModelImpl

/**
 * Keeps the header of the open section pinned above the list while its fields scroll under it,
 * with the section's counts as the list changes.
 */
class DataEntryHeaderHelper(
    private val headerContainer: ViewGroup,
    private val recyclerView: RecyclerView,
) {
    private val sectionHandler = SectionHandler()
    private var headerBinding: FormSectionBinding? = null

    fun checkSectionHeader() {
        val adapter = recyclerView.adapter as? DataEntryAdapter ?: return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || first >= adapter.itemCount) {
            headerContainer.visibility = View.GONE
            return
        }
        val position = sectionHandler.getSectionPositionFromVisiblePosition(
            first,
            adapter.isSection(first),
            adapter.sectionPositions,
        )
        val section = if (position >= 0) adapter.getSection(position) else null
        if (section == null || !section.isOpen || position == first) {
            headerContainer.visibility = View.GONE
            return
        }
        loadHeader(section)
    }

    /** The list changed (values, rule effects): the pinned header shows the section's new counts. */
    fun onItemsUpdatedCallback() {
        if (recyclerView.adapter?.itemCount ?: 0 > 0) {
            checkSectionHeader()
        } else {
            headerContainer.visibility = View.GONE
        }
    }

    /** Binds the section (its field, warning and error counts) to the pinned header. */
    private fun loadHeader(section: SectionUiModelImpl) {
        val binding = headerBinding ?: FormSectionBinding.inflate(
            LayoutInflater.from(headerContainer.context),
            headerContainer,
            true,
        ).also { headerBinding = it }
        binding.setItem(section)
        binding.executePendingBindings()
        headerContainer.visibility = View.VISIBLE
    }
}
