/*
 * Hosts the org unit tree, either as a dialog or as plain activity content, depending on an
 * argument. On attach, it asks the Application for an OUTreeComponent, passing the pre-selected
 * uids and the selection mode from its arguments, and has its presenter injected. Search text and
 * row taps flow to the presenter, which pushes new row lists back through setOrgUnits. Accept
 * hands the presenter's selected org units to selectionCallback before closing.
 */
package org.mirazo.commons.orgunitselector

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.commons.databinding.DialogCascadeOrgunitBinding

/**
 * The org unit tree: the user's org units, opened branch by branch or searched by name. Shown as a
 * dialog or inside an activity; the selection goes to [selectionCallback] on accept.
 */
class OUTreeFragment : DialogFragment(), OUTreeView {

    /**
     * Argument keys. newInstance writes them, and onAttach, onCreate and showAsDialog read them
     * back.
     */
    companion object {
        const val ARG_SHOW_AS_DIALOG = "OUTreeFragment.ARG_SHOW_AS_DIALOG"
        const val ARG_SINGLE_SELECTION = "OUTreeFragment.ARG_SINGLE_SELECTION"
        const val ARG_PRE_SELECTED_OU = "OUTreeFragment.ARG_PRE_SELECTED_OU"

        /**
         * The pre-selected uids are copied into an ArrayList for the Bundle, so later changes to
         * the passed list do not reach the fragment.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            showAsDialog: Boolean = `LiveLiterals$OUTreeFragmentKt`.`Boolean$param_showAsDialog$fun_newInstance$class_Companion$class_OUTreeFragment`(),
            preselectedOrgUnits: MutableList<String> = mutableListOf(),
            singleSelection: Boolean = false,
        ): OUTreeFragment = OUTreeFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_SHOW_AS_DIALOG, showAsDialog)
                putBoolean(ARG_SINGLE_SELECTION, singleSelection)
                putStringArrayList(ARG_PRE_SELECTED_OU, ArrayList(preselectedOrgUnits))
            }
        }
    }

    @Inject
    lateinit var presenter: OUTreePresenter

    var selectionCallback: ((List<OrganisationUnit>) -> Unit)? = null

    /**
     * Built on first use, after injection has set presenter. Touching it before onAttach would hit
     * the unset lateinit.
     */
    private val orgUnitSelectorAdapter by lazy { OrgUnitSelectorAdapter(presenter) }

    /**
     * The Application must implement OUTreeComponentProvider, or nothing is injected. Missing
     * arguments fall back to an empty selection and to multiple selection.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as? OUTreeComponentProvider)
            ?.provideOUTreeComponent(
                OUTreeModule(
                    this,
                    arguments?.getStringArrayList(ARG_PRE_SELECTED_OU)?.toMutableList() ?: mutableListOf(),
                    arguments?.getBoolean(ARG_SINGLE_SELECTION, false) ?: false,
                ),
            )
            ?.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before the dialog would be created, so an embedded fragment builds no dialog
        // window.
        showsDialog = showAsDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DialogCascadeOrgunitBinding.inflate(
        inflater,
        container,
        `LiveLiterals$OUTreeFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$$this$call_getRoot$fun_onCreateView$class_OUTreeFragment`(),
    ).apply {
        // Each keystroke emits the whole text. A null text becomes an empty string, the same value
        // the presenter starts its search with.
        orgUnitSearchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                presenter.onSearchListener.onNext(s?.toString() ?: "")
            }
        })
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = orgUnitSelectorAdapter
        // Accept delivers the selection and then closes. Cancel closes without calling
        // selectionCallback.
        acceptButton.setOnClickListener { exitOuSelection() }
        clearButton.setOnClickListener { presenter.clearAll() }
        cancelButton.setOnClickListener { close() }
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscriptions start only here, once the recycler has its adapter, so the first list has
        // somewhere to appear.
        presenter.init()
    }

    override fun onResume() {
        super.onResume()
        // Only in dialog mode is the window resized, by fixed factors of the screen width and
        // height. This happens in onResume because the dialog window exists by then.
        dialog?.takeIf { showAsDialog() }?.window?.let { window ->
            val metrics = resources.displayMetrics
            window.setLayout(
                (metrics.widthPixels * `LiveLiterals$OUTreeFragmentKt`.`Double$arg_0$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`()).toInt(),
                (metrics.heightPixels * `LiveLiterals$OUTreeFragmentKt`.`Double$arg_1$call_fixDialogSize$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_OUTreeFragment`()).toInt(),
            )
        }
    }

    override fun onDestroyView() {
        // Presenter subscriptions are cleared before the view goes away, so no list is pushed into
        // a destroyed view.
        presenter.onDestroy()
        super.onDestroyView()
    }

    override fun setOrgUnits(organisationUnits: List<TreeNode>) {
        orgUnitSelectorAdapter.submitList(organisationUnits)
    }

    override fun getCurrentList(): List<TreeNode> = orgUnitSelectorAdapter.currentList

    /**
     * A fragment with no arguments is treated as embedded.
     */
    private fun showAsDialog(): Boolean = when (val args = arguments) {
        null -> false
        else -> args.getBoolean(
            ARG_SHOW_AS_DIALOG,
            `LiveLiterals$OUTreeFragmentKt`.`Boolean$arg_1$call_getBoolean$else$when$fun_showAsDialog$class_OUTreeFragment`(),
        )
    }

    private fun exitOuSelection() {
        selectionCallback?.invoke(presenter.getOrgUnits())
        close()
    }

    /**
     * Compares the dialog flag with a fixed value to choose between dismissing the dialog and
     * finishing the host activity. With no activity attached, nothing is finished.
     */
    private fun close() {
        if (showAsDialog() == `LiveLiterals$OUTreeFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_exitOuSelection$class_OUTreeFragment`()) {
            dismiss()
        } else {
            activity?.finish()
        }
    }
}
