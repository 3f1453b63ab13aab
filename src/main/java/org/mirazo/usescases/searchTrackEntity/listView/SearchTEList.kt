/*
 * Shows the search results as a vertical list, with a button that creates a new TEI. In onAttach
 * the fragment gets its view model factory from the search activity's component. It then shares
 * one SearchTEIViewModel with that activity. The view model's results fill the adapter. The
 * adapter's callbacks and the create button send their actions back to the same view model.
 */
package org.mirazo.usescases.searchTrackEntity.listView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.mirazo.R
import org.mirazo.databinding.FragmentSearchListBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEIViewModel
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory
import javax.inject.Inject

/** The search's list page: the found TEIs; a TEI opens its dashboard. */
class SearchTEList : FragmentGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    lateinit var binding: FragmentSearchListBinding
    /**
     * Built with the fragment, but its lambdas reach viewModel only when a row is tapped, after
     * onAttach has injected the factory.
     */
    val adapter = SearchListResultAdapter({ viewModel.onTeiClick(it) }, { viewModel.onDownloadTei(it) })
    /**
     * Lazy because viewModelFactory is set only in onAttach. Scoping to requireActivity gives the
     * same instance that the map page gets in the same activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SearchTEIViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as SearchTEActivity).searchComponent.plus(SearchTEListModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchListBinding.inflate(inflater, container, false)
        binding.scrollView.layoutManager = LinearLayoutManager(requireContext())
        binding.scrollView.adapter = adapter
        // Tied to the view's lifecycle, so updates stop once the view is destroyed; each emission
        // replaces the whole list.
        viewModel.results().observe(viewLifecycleOwner) { adapter.submit(it) }
        configureCreateButton()
        return binding.root
    }

    /** Shown after a search in a program: registers the typed values as a new TEI and opens its enrollment. */
    private fun configureCreateButton() {
        binding.createButton.apply {
            val label = getString(R.string.search_create_new)
            setContent { BasicText(label, Modifier.padding(16.dp)) }
            setOnClickListener { viewModel.onEnrollClick() }
            // The button stays GONE, taking no space, whenever the view model emits false.
            viewModel.createButtonVisibility().observe(viewLifecycleOwner) {
                visibility = if (it) View.VISIBLE else View.GONE
            }
        }
    }
}
