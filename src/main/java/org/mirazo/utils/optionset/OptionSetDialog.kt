/*
 * Runs the option picker on top of OptionSetPresenter. create stores the option set uid and the
 * rule lists in the arguments, and keeps the callback on the instance. onAttach injects the
 * presenter, and onCreateView wires the list, search box and buttons, then starts the presenter.
 * Typed text goes through searchText to the presenter, which answers through setOptions. A tap or
 * the clear button calls the callback and dismisses, and onDestroyView stops the presenter.
 */
package org.mirazo.utils.optionset

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.option.Option
import org.mirazo.App
import org.mirazo.R
import org.mirazo.databinding.DialogOptionSetBinding
import javax.inject.Inject

/**
 * Picks one option of an option set, searching by name; options and groups hidden or shown by
 * program rules are left out. The clear button reports no option (null).
 */
class OptionSetDialog : DialogFragment(), OptionSetPresenter.View {

    @Inject
    lateinit var presenter: OptionSetPresenter

    lateinit var binding: DialogOptionSetBinding

    /**
     * Kept only on the instance, not in the arguments; when it is null, select just dismisses.
     */
    var onOptionSelected: ((Option?) -> Unit)? = null

    /**
     * As a PublishProcessor it keeps nothing, so texts sent before the presenter subscribes are
     * lost.
     */
    private val searchText = PublishProcessor.create<String>()

    /**
     * The !! throws a NullPointerException when the app has no user component.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!.plus(OptionSetModule()).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_option_set,
            container,
            `LiveLiterals$OptionSetDialogKt`.`Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-OptionSetDialog`()
        )
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = OptionSetAdapter { select(it) }
        // A null Editable is sent as an empty text, which getOptions treats as no name filter.
        binding.txtSearch.doAfterTextChanged { searchText.onNext(it?.toString().orEmpty()) }
        binding.clearButton.setOnClickListener { select(null) }
        binding.cancelButton.setOnClickListener { dismiss() }
        // Throws unless arguments were set, as create does. An absent uid becomes an empty uid,
        // and an absent list stays null, meaning no rule of that kind.
        val args = requireArguments()
        presenter.init(
            this,
            args.getString(OPTION_SET_UID).orEmpty(),
            args.getStringArrayList(OPTIONS_TO_HIDE),
            args.getStringArrayList(OPTION_GROUPS_TO_SHOW),
            args.getStringArrayList(OPTION_GROUPS_TO_HIDE)
        )
        return binding.root
    }

    private fun select(option: Option?) {
        onOptionSelected?.invoke(option)
        dismiss()
    }

    /**
     * startWith gives the stream a first text, so the list loads once after the presenter's
     * debounce without any typing.
     */
    override fun searchSource(): Flowable<String> = searchText.startWith(
        `LiveLiterals$OptionSetDialogKt`.`String$arg-0$call-startWith$fun-searchSource$class-OptionSetDialog`()
    )

    override fun setOptions(options: List<Option>) {
        (binding.recycler.adapter as OptionSetAdapter).submitList(options)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        isDialogShown = `LiveLiterals$OptionSetDialogKt`.`Boolean$arg-0$call-$set-isDialogShown$$fun-show$class-OptionSetDialog`()
        super.show(manager, tag)
    }

    override fun dismiss() {
        if (isDialogShown) {
            isDialogShown = `LiveLiterals$OptionSetDialogKt`.`Boolean$arg-0$call-$set-isDialogShown$$branch$if$fun-dismiss$class-OptionSetDialog`()
        }
        super.dismiss()
    }

    /**
     * Clears the presenter's subscription before the view is torn down, so no list arrives for a
     * destroyed binding.
     */
    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "OptionSetDialog"
        private const val OPTION_SET_UID = "OPTION_SET_UID"
        private const val OPTIONS_TO_HIDE = "OPTIONS_TO_HIDE"
        private const val OPTION_GROUPS_TO_SHOW = "OPTION_GROUPS_TO_SHOW"
        private const val OPTION_GROUPS_TO_HIDE = "OPTION_GROUPS_TO_HIDE"

        @JvmStatic
        var isDialogShown = false

        @JvmStatic
        fun create(
            optionSetUid: String,
            optionsToHide: List<String>?,
            optionGroupsToShow: List<String>?,
            optionGroupsToHide: List<String>?,
            onOptionSelected: (Option?) -> Unit
        ) = OptionSetDialog().apply {
            arguments = Bundle().apply {
                putString(OPTION_SET_UID, optionSetUid)
                // Absent lists are left out of the bundle, so they read back as null; present ones
                // are copied into ArrayList, the type putStringArrayList takes.
                optionsToHide?.let { putStringArrayList(OPTIONS_TO_HIDE, ArrayList(it)) }
                optionGroupsToShow?.let { putStringArrayList(OPTION_GROUPS_TO_SHOW, ArrayList(it)) }
                optionGroupsToHide?.let { putStringArrayList(OPTION_GROUPS_TO_HIDE, ArrayList(it)) }
            }
            this.onOptionSelected = onOptionSelected
        }
    }
}
