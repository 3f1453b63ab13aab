/*
 * Shows the issue-report screen. Once attached, it is injected from the main activity's component
 * and creates its view model through the injected factory. It then binds the layout to that model
 * and feeds the list adapter and toasts from the model's live data. Row clicks and the remember
 * checkbox write into the model.
 */
package org.mirazo.usescases.jira

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.mirazo.R
import org.mirazo.databinding.FragmentJiraBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.main.MainActivity
import javax.inject.Inject

/** Report an issue: sign in to the issue tracker, see own reports, send a new one. */
class JiraFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var jiraViewModelFactory: JiraViewModelFactory

    lateinit var jiraViewModel: JiraViewModel

    /**
     * The lambda reads the lateinit view model only when a row is clicked, which can only happen
     * after onCreateView has set it.
     */
    private val adapter = JiraIssueAdapter { jiraViewModel.onJiraIssueClick(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as MainActivity).mainComponent.plus(JiraModule()).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the fragment, so the same model survives re-creation of the view.
        jiraViewModel = ViewModelProvider(this, jiraViewModelFactory)[JiraViewModel::class.java]
        // Observed through the view's lifecycle, so these observers are removed when the view is
        // destroyed.
        jiraViewModel.issueListResponse.observe(viewLifecycleOwner) { adapter.submitList(it) }
        jiraViewModel.issueMessage.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        val binding = DataBindingUtil.inflate<FragmentJiraBinding>(
            inflater,
            R.layout.fragment_jira,
            container,
            `LiveLiterals$JiraFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_JiraFragment`()
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            setJiraViewModel(this@JiraFragment.jiraViewModel)
            issueRecycler.layoutManager = LinearLayoutManager(requireContext())
            issueRecycler.adapter = adapter
            rememberCheck.setOnCheckedChangeListener { _, checked ->
                this@JiraFragment.jiraViewModel.rememberCredentials = checked
            }
        }
        // Loads the reports at once only when a session was saved earlier.
        jiraViewModel.init()
        return binding.root
    }
}
