/*
 * A dialog that lists a category's options, or a category combo's option combos, with a search
 * box. onAttach builds the presenter through a subcomponent that carries the dialog's arguments.
 * onCreateView wires the list, the search box and the buttons, then starts the presenter, which
 * sends back the title and items through the view interface. Typed text flows into a subject that
 * the presenter reads, and tapping a row reports its uid and closes the dialog. A companion flag
 * shared by all instances blocks showing a second dialog while one is open.
 */
package org.mirazo.utils.category

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.DialogOptionSetBinding
import java.util.Date
import javax.inject.Inject

/**
 * Picks one option of a category ([Type.CATEGORY_OPTIONS], [uid] a category) or one option combo
 * of a category combo ([Type.CATEGORY_OPTION_COMBO]); the pick's uid goes to [onItemSelected].
 */
class CategoryDialog(
    private val type: Type,
    private val uid: String,
    private val accessControl: Boolean,
    private val dateControl: Date?,
    private val onItemSelected: (String) -> Unit,
) : DialogFragment(), CategoryDialogView {

    enum class Type { CATEGORY_OPTIONS, CATEGORY_OPTION_COMBO }

    @Inject
    lateinit var presenter: CategoryDialogPresenter

    lateinit var binding: DialogOptionSetBinding

    /**
     * The subject starts at "", so the presenter's first search (empty, meaning all items) runs
     * without any typing; a new subscriber gets the latest text.
     */
    private val search = BehaviorSubject.createDefault("")

    /**
     * The callback runs before dismiss, so the caller gets the uid before the dialog closes.
     */
    private val adapter = CategoryDialogAdapter { item ->
        onItemSelected(item.uid)
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before onCreateView, which calls presenter.init(). The module
        // gives the presenter this view and the dialog's arguments.
        App.getInstance(context).createServerComponent()
            .plus(CategoryDialogModule(this, uid, type, accessControl, dateControl))
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_option_set, container, false)
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        binding.txtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Null text becomes "", which means no filter.
                search.onNext(s?.toString() ?: "")
            }
        })
        // Clearing the box fires afterTextChanged with "", which lists all items again.
        binding.clearButton.setOnClickListener { binding.txtSearch.setText("") }
        binding.cancelButton.setOnClickListener { dismiss() }
        // init runs only after the binding and adapter exist, because the presenter's results call
        // setTitle and setItems on them.
        presenter.init()
        return binding.root
    }

    override fun onDestroyView() {
        // The presenter's subscriptions are stopped first, so no late result reaches a binding
        // whose view is gone.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // While the flag is set, show does nothing, even when called on another instance.
        if (!isDialogShown) {
            isDialogShown = true
            super.show(manager, tag)
        }
    }

    override fun dismiss() {
        // dismiss acts only while the flag is set. onDismiss also clears the flag, covering closes
        // such as back or a tap outside that do not pass through dismiss.
        if (isDialogShown) {
            isDialogShown = false
            super.dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        isDialogShown = false
        super.onDismiss(dialog)
    }

    override fun setTitle(title: String) {
        binding.title.text = title
    }

    /**
     * Consecutive equal texts are dropped; for example, clearing a box that is already empty sends
     * nothing new.
     */
    override fun searchSource(): Observable<String> = search.distinctUntilChanged()

    override fun setItems(items: List<CategoryDialogItem>) {
        // ListAdapter diffs the new list against the shown one and updates only the rows that
        // changed.
        adapter.submitList(items)
    }

    companion object {
        /** One category dialog at a time. */
        var isDialogShown = false
    }
}
